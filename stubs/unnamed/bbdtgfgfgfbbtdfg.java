// Stand-in for the game engine's bbdtgfgfgfbbtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class bbdtgfgfgfbbtdfg
{
    public float byte_;
    public float byte__3;
    public double case_;
    public boolean char_;
    public Object class__2;
    public Object class__3;
    public float const__2;
    public Object do__13;
    public Object do__3;
    public Object do__5;
    public Object do__6;
    public java.util.Random do__7;
    public double else_;
    public Object else__2;
    public boolean else__3;
    public float final__2;
    public float float_;
    public Object for_;
    public int for__2;
    public boolean for__3;
    public Object goto_;
    public Object if__4;
    public Object if__6;
    public Object int_;
    public Object int__4;
    public Object long_;
    public float new_;
    public Object new__3;
    public Object this_;
    public Object try_;
    public float try__3;
    public double void__4;

    public bbdtgfgfgfbbtdfg()
    {
    }

    public bbdtgfgfgfbbtdfg(fggffgfggfgfbbgf par1)
    {
    }

    public void case__3()
    {
    }

    protected boolean case__5()
    {
        return false;
    }

    public void do__19(bbfgfggfgftdbbtd par1)
    {
    }

    public boolean do__2()
    {
        return false;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public void do__75(double par1, double par2, double par3, float par4, float par5)
    {
    }

    public boolean for_()
    {
        return false;
    }

    protected void for__10()
    {
    }

    protected void goto__2()
    {
    }

    public boolean goto__3()
    {
        return false;
    }

    public void if__19(boolean par1, boolean par2, boolean par3)
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    public void int__11()
    {
    }

    public boolean short__2()
    {
        return false;
    }

    public boolean super__2()
    {
        return false;
    }
}

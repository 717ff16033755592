// Stand-in for the game engine's gffggfgfdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class gffggfgfdtgfbbbb
{
    public Object abstract_;
    public Object abstract__2;
    public Object byte_;
    public float byte__3;
    public int case_;
    public boolean char_;
    public Object do__3;
    public boolean do__4;
    public Object do__5;
    public Object do__6;
    public java.util.Random do__7;
    public Object do__9;
    public int else_;
    public Object float_;
    public Object for__2;
    public boolean for__3;
    public Object if_;
    public Object if__3;
    public Object if__5;
    public Object if__6;
    public Object int__2;
    public int int__4;
    public Object long__2;
    public Object new_;
    public Object private_;
    public Object strictfp_;
    public int super_;
    public Object this__4;
    public double try_;
    public float try__3;
    public Object void__2;

    public gffggfgfdtgfbbbb()
    {
    }

    public gffggfgfdtgfbbbb(fggffgfggfgfbbgf par1)
    {
    }

    public Object do__11()
    {
        return null;
    }

    public void do__12(Object par1, Object par2, Object par3)
    {
    }

    public void do__20(float par1, float par2, int par3)
    {
    }

    public void do__21(double par1, double par2, double par3, float par4, float par5, int par6)
    {
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public boolean do__51(double par1)
    {
        return false;
    }

    public void do__59(tdfgtdbbdttdfgfg par1)
    {
    }

    public void do__60(double par1, double par2, double par3, int par4)
    {
    }

    public void do__64()
    {
    }

    protected void for__10()
    {
    }

    public boolean goto__3()
    {
        return false;
    }

    public Object if__14()
    {
        return null;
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

    public boolean super__2()
    {
        return false;
    }
}

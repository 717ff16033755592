// Stand-in for the game engine's fgdtdttddtbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgdtdttddtbbbbtd
{
    public Object abstract_;
    public Object byte_;
    public float byte__3;
    public int case_;
    public double char_;
    public Object do__4;
    public fggffgfggfgfbbgf do__5;
    public Object do__6;
    public java.util.Random do__7;
    public Object do__9;
    public int else_;
    public Object else__2;
    public Object float_;
    public Object for__2;
    public boolean for__3;
    public Object if__5;
    public Object if__6;
    public Object int__2;
    public boolean int__3;
    public Object long__2;
    public Object new_;
    public Object private_;
    public Object strictfp_;
    public int strictfp__2;
    public Object super_;
    public boolean super__2;
    public Object this__4;
    public double try_;
    public Object void__2;

    public fgdtdttddtbbbbtd()
    {
    }

    public fgdtdttddtbbbbtd(fggffgfggfgfbbgf par1)
    {
    }

    public boolean a__2()
    {
        return false;
    }

    public Object c_()
    {
        return null;
    }

    protected float c__2()
    {
        return 0;
    }

    public void case__3()
    {
    }

    protected boolean case__5()
    {
        return false;
    }

    protected void class__2()
    {
    }

    public void const__3()
    {
    }

    public boolean default_()
    {
        return false;
    }

    public void do__12(Object par1, double par2, Object par3)
    {
    }

    protected void do__15(int par1, int par2, int par3, int par4)
    {
    }

    public boolean do__17(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public int do__31()
    {
        return 0;
    }

    public float do__5(dtbbgfbbtddtdtgf par1)
    {
        return 0;
    }

    public void do__57(float par1)
    {
    }

    public double do__6(Object par1)
    {
        return 0;
    }

    protected String do__62()
    {
        return null;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public boolean do__70(int par1)
    {
        return false;
    }

    public float do__76()
    {
        return 0;
    }

    protected fgfgtdgfdtgfgfdt do__78(fgfgtdgfdtgfgfdt par1)
    {
        return null;
    }

    protected void for__10()
    {
    }

    public boolean for__14(int par1)
    {
        return false;
    }

    protected String for__9()
    {
        return null;
    }

    public boolean goto__3()
    {
        return false;
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public float if__24()
    {
        return 0;
    }

    public void if__3(float par1, float par2)
    {
    }

    protected String if__8()
    {
        return null;
    }

    public void int__11()
    {
    }

    public void short_()
    {
    }

    public void this_()
    {
    }

    protected boolean throws_()
    {
        return false;
    }
}

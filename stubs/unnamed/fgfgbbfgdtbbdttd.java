// Stand-in for the game engine's fgfgbbfgdtbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class fgfgbbfgdtbbdttd
{
    public Object boolean_;
    public Object break__5;
    public int byte_;
    public float byte__3;
    public double case_;
    public Object catch__5;
    public double char_;
    public Object char__3;
    public Object class__4;
    public dtdtdtfggftdfggf dataWatcher;
    public float default_;
    public Object do__3;
    public Object do__5;
    public Object do__6;
    public java.util.Random do__7;
    public dtdtdtfggftdfggf do__9;
    public boolean dragging;
    public double else_;
    public int extends_;
    public double finally_;
    public boolean for__3;
    public Object goto__3;
    public int health;
    public Object idleTicks;
    public Object if_;
    public int if__4;
    public Object if__5;
    public Object if__6;
    public int int_;
    public Object motionX;
    public Object motionY;
    public Object motionZ;
    public int new_;
    public double posX;
    public double posY;
    public double posZ;
    public java.util.Random rand;
    public Object soundHandler;
    public int static__2;
    public Object strictfp_;
    public int strictfp__2;
    public Object super_;
    public int switch__2;
    public Object this__3;
    public Object throw_;
    public int try_;
    public Object try__4;
    public Object value;
    public Object width;

    public fgfgbbfgdtbbdttd()
    {
    }

    public fgfgbbfgdtbbdttd(fggffgfggfgfbbgf par1)
    {
    }

    protected float c__2()
    {
        return 0;
    }

    protected void const__3()
    {
    }

    public boolean default_()
    {
        return false;
    }

    public void do__12(Object par1, Object par2, Object par3)
    {
    }

    public void do__12(int par1, double par2, int par3)
    {
    }

    public void do__12(int par1, int par2, int par3)
    {
    }

    public void do__19(bbfgfggfgftdbbtd par1)
    {
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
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

    public int do__31()
    {
        return 0;
    }

    public bbgfbbfgdtfgfggf do__39(float par1)
    {
        return null;
    }

    public void do__49(float par1, float par2, float par3)
    {
    }

    public float do__5(bbfgfggfgftdbbtd par1)
    {
        return 0;
    }

    public boolean do__50(fgdtdttdtdbbbbbb par1, int par2)
    {
        return false;
    }

    public boolean do__51(double par1)
    {
        return false;
    }

    protected void do__57(float par1)
    {
    }

    public void do__58(byte par1)
    {
    }

    public void do__60(double par1, double par2, double par3, int par4)
    {
    }

    public void do__61(float par1, float par2)
    {
    }

    protected String do__62()
    {
        return null;
    }

    public void do__64()
    {
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public boolean do__70(int par1)
    {
        return false;
    }

    protected void do__74(fgdtdttdtdbbbbbb par1, int par2)
    {
    }

    public void do__75(double par1, double par2, double par3, Object par4, Object par5)
    {
    }

    public boolean else__5()
    {
        return false;
    }

    public void float__2()
    {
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

    public void if__19(double par1, double par2, double par3)
    {
    }

    public void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    public boolean if__4(tdfgtdbbdttdfgfg par1)
    {
        return false;
    }

    protected String if__8()
    {
        return null;
    }

    public void int__11()
    {
    }

    public boolean new__4()
    {
        return false;
    }

    public void setSize(float par1, float par2)
    {
    }

    public boolean throws_()
    {
        return false;
    }

    public boolean try__7()
    {
        return false;
    }

    public String try__8()
    {
        return null;
    }

    public void while__2()
    {
    }
}

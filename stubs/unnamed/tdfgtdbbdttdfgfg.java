// Stand-in for the game engine's tdfgtdbbdttdfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.Random;

public class tdfgtdbbdttdfgfg
{
    public Object boundingBox;
    public Object break__2;
    public double byte_;
    public float byte__3;
    public int byte__4;
    public float case_;
    public boolean case__2;
    public Object catch__3;
    public float char_;
    public Object dataWatcher;
    public fgtdgfgfdtfgfggf do__10;
    public java.util.List do__11;
    public Object do__3;
    public boolean do__4;
    public Object do__5;
    public double do__6;
    public java.util.Random do__7;
    public Object do__9;
    public float else_;
    public float else__2;
    public Object for_;
    public float for__2;
    public boolean for__3;
    public Object for__5;
    public int goto_;
    public int goto__4;
    public float if_;
    public Object if__2;
    public Object if__4;
    public double if__5;
    public Object if__6;
    public Object int_;
    public float int__2;
    public boolean int__3;
    public int int__4;
    public boolean isDead;
    public Object[] items;
    public int long_;
    public Object long__2;
    public int long__4;
    public Object motionX;
    public double motionY;
    public Object motionZ;
    public double new_;
    public double new__3;
    public double posX;
    public double posZ;
    public java.util.Random rand;
    public Object rotationPitch;
    public float rotationYaw;
    public int this_;
    public int this__2;
    public Object this__3;
    public Object this__4;
    public float ticksExisted;
    public int try_;
    public int try__3;
    public Object try__4;
    public Object void_;
    public Object void__2;
    public float void__4;
    public Object world;
    public float yaw;

    public tdfgtdbbdttdfgfg()
    {
    }

    public tdfgtdbbdttdfgfg(fggffgfggfgfbbgf par1)
    {
    }

    public void break__2()
    {
    }

    public String byte__2()
    {
        return null;
    }

    public void case__3()
    {
    }

    protected boolean case__5()
    {
        return false;
    }

    public boolean catch__2()
    {
        return false;
    }

    public void char__2()
    {
    }

    public boolean class_()
    {
        return false;
    }

    public boolean const__2()
    {
        return false;
    }

    public Object do__11()
    {
        return null;
    }

    public void do__12(double par1, double par2, double par3)
    {
    }

    public boolean do__14(float par1, double par2, float par3)
    {
        return false;
    }

    public boolean do__17(bbfgfggfgftdbbtd par1)
    {
        return false;
    }

    public void do__19(bbfgfggfgftdbbtd par1)
    {
    }

    public boolean do__2(tdbbdtgfgfdttdfg par1)
    {
        return false;
    }

    public void do__21(double par1, double par2, double par3, float par4, float par5, int par6)
    {
    }

    public Object do__22()
    {
        return null;
    }

    protected void do__23(fggftdfgfgbbgftd par1)
    {
    }

    public void do__26(String par1, float par2, float par3)
    {
    }

    public Object do__27()
    {
        return null;
    }

    public void do__28(List par1, boolean par2)
    {
    }

    public tdfgtdbbdttdfgfg[] do__48()
    {
        return null;
    }

    public void do__49(float par1, float par2, float par3)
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

    public int do__52(float par1)
    {
        return 0;
    }

    public void do__56(double par1, boolean par2)
    {
    }

    public void do__57(float par1)
    {
    }

    public void do__58(int par1)
    {
    }

    public boolean do__6(EntityLivingBase par1)
    {
        return false;
    }

    public boolean do__6(Ghast par1)
    {
        return false;
    }

    public void do__60(double par1, double par2, double par3, int par4)
    {
    }

    public void do__63(EntityLivingBase par1)
    {
    }

    public boolean do__66(Object par1)
    {
        return false;
    }

    public boolean do__7(dtbbfgfggfgfgfgf par1)
    {
        return false;
    }

    public void do__75(Object par1, int par2, Object par3, Object par4, Object par5)
    {
    }

    public void do__75(double par1, double par2, double par3, Object par4, Object par5)
    {
    }

    public Object do__75(double par1, double par2, double par3, float par4, float par5)
    {
        return null;
    }

    protected void else__2()
    {
    }

    public boolean else__5()
    {
        return false;
    }

    public boolean final_()
    {
        return false;
    }

    public boolean float_()
    {
        return false;
    }

    protected void for__10()
    {
    }

    public Object for__12()
    {
        return null;
    }

    public void for__2(Object par1, Object par2)
    {
    }

    public void for__4(float par1)
    {
    }

    public float getEntityId()
    {
        return 0;
    }

    public ItemStack getHeldItem()
    {
        return null;
    }

    public Object getName()
    {
        return null;
    }

    public boolean goto__3()
    {
        return false;
    }

    public void if_(Object par1, Object par2, Object par3, Object par4, int par5)
    {
    }

    public double if__14()
    {
        return 0;
    }

    public void if__16()
    {
    }

    public void if__19(Object par1, Object par2, Object par3)
    {
    }

    protected void if__22(fggftdfgfgbbgftd par1)
    {
    }

    public void if__3(float par1, float par2)
    {
    }

    public boolean if__5(int par1)
    {
        return false;
    }

    public void if__6(int par1)
    {
    }

    public boolean import_()
    {
        return false;
    }

    public void int__11()
    {
    }

    public float int__4()
    {
        return 0;
    }

    public void int__6(double par1, double par2, double par3)
    {
    }

    public void long__4()
    {
    }

    public int new__2()
    {
        return 0;
    }

    public boolean new__4()
    {
        return false;
    }

    public String new__5()
    {
        return null;
    }

    public boolean this__3()
    {
        return false;
    }

    public boolean try__7()
    {
        return false;
    }

    public void void__3()
    {
    }
}

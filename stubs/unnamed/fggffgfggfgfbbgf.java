// Stand-in for the game engine's fggffgfggfgfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.Calendar;
import java.util.List;
import java.util.Random;

public class fggffgfggfgfbbgf implements gfdttdgfgfbbgftd
{
    public int byte__2;
    public static Object case__2;
    public int do_;
    public tdbbbbbbbbbbdttd do__10;
    public Integer do__21;
    public Object do__8;
    public java.util.Random do__9 = new java.util.Random();
    public Object new__3;
    public boolean try__3;

    public fggffgfggfgfbbgf()
    {
    }

    public static void byte__2()
    {
    }

    public static void case_()
    {
    }

    public boolean case__2(int par1, int par2, int par3)
    {
        return false;
    }

    public tddtgftdfgbbtdgf do__10(int par1, int par2)
    {
        return null;
    }

    public gfgffggfdttdbbtd do__11(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public tdfgtdbbdttdfgfg do__13(Object par1)
    {
        return (tdfgtdbbdttdfgfg) entitiesById.get(par1);
    }

    public boolean do__15(int par1)
    {
        return false;
    }

    public boolean do__17(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public void do__19(int par1, int par2, int par3, int par4)
    {
    }

    public int do__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public void do__20(int par1, int par2, int par3, int par4)
    {
    }

    public void do__21(int par1, int par2, int par3)
    {
    }

    public void do__22(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void do__23()
    {
    }

    public void do__24(Object par1, Object par2, boolean par3)
    {
    }

    public void do__24(int par1, int par2, boolean par3)
    {
    }

    public gftdgfbbbbdtfggf do__28(bbgfbbfgdtfgfggf par1, bbgfbbfgdtfgfggf par2, boolean par3, boolean par4)
    {
        return null;
    }

    public void do__29(Entity par1, String par2, float par3, float par4)
    {
    }

    public fgdtgfgfbbfggfgf do__3(int par1, int par2, int par3)
    {
        return null;
    }

    public void do__30(double par1, double par2, double par3, String par4, float par5, float par6)
    {
    }

    public dtbbgfbbtddtdtgf do__32(String par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
        return null;
    }

    public void do__32(String par1, float par2, double par3, float par4, double par5, double par6, double par7)
    {
    }

    public void do__32(String par1, float par2, float par3, float par4, double par5, double par6, double par7)
    {
    }

    public void do__33(gffgbbbbtdgffgtd par1)
    {
    }

    public void do__35(Entity par1)
    {
    }

    public List do__37(Entity par1, Object par2)
    {
        return new java.util.ArrayList();
    }

    public void do__38(Object par1, gfbbdtbbtdgftdfg par2)
    {
    }

    public void do__38(Object par1, gfdtgftdfgdtgffg par2)
    {
    }

    public void do__38(int par1, bbbbtdgffgdtdtgf par2)
    {
        entitiesById.put(par1, par2);
    }

    public void do__38(int par1, tdfgtdbbdttdfgfg par2)
    {
        entitiesById.put(par1, par2);
    }

    public void do__38(int par1, tdtdgftdfgdtgfdt par2)
    {
        entitiesById.put(par1, par2);
    }

    public boolean do__39(Entity par1, tdbbtdfgdtdtgfgf par2)
    {
        return false;
    }

    public boolean do__46(tdbbtdfgdtdtgfgf par1)
    {
        return false;
    }

    public boolean do__49(Object par1, Object par2)
    {
        return false;
    }

    public int do__5(int par1, int par2, int par3, int par4)
    {
        return 0;
    }

    public void do__51(int par1, int par2, int par3, fgdtgfgfbbfggfgf par4)
    {
    }

    public void do__52(Object par1)
    {
        entitiesById.remove(par1);
    }

    public boolean do__56(int par1, int par2, int par3, int par4, int par5, bbfgfggfgftdbbtd par6)
    {
        return false;
    }

    public void do__59(boolean par1)
    {
    }

    public float do__6(int par1, int par2, int par3)
    {
        return 0;
    }

    public void do__60(Object par1)
    {
    }

    public WorldInfo worldInfoHolder = new WorldInfo();

    public WorldInfo do__64()
    {
        return worldInfoHolder;
    }

    public void do__65(float par1)
    {
    }

    public static Calendar do__68()
    {
        return null;
    }

    public dtdttdtdtdgfgfbb do__7(int par1, int par2, int par3)
    {
        return null;
    }

    public boolean do__47(tdbbtdfgdtdtgfgf par1, dtdttdtdtdgfgfbb par2, Entity par3)
    {
        return false;
    }

    public void do__70(double par1, double par2, double par3, String par4, float par5, float par6, boolean par7)
    {
    }

    public gftdtddttdgfdtfg do__71(dtgfdtdtdtbbfgdt par1)
    {
        return null;
    }

    public net.minecraft.src.DimensionType do__72()
    {
        return null;
    }

    public int do__9()
    {
        return 0;
    }

    public boolean for_(int par1, int par2, int par3)
    {
        return false;
    }

    public boolean for__12()
    {
        return false;
    }

    public void for__16(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public int for__2(int par1, int par2, int par3)
    {
        return 0;
    }

    public Object for__4(Object par1, Object par2)
    {
        return null;
    }

    public bbdttdfgbbgfbbtd for__4(int par1, int par2)
    {
        return null;
    }

    public void for__5(int par1, int par2, int par3, int par4)
    {
    }

    public boolean for__6(int par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public int if_(int par1, int par2, int par3)
    {
        return 0;
    }

    public boolean if__11(tdbbtdfgdtdtgfgf par1)
    {
        return false;
    }

    public void if__13(int par1, int par2, int par3)
    {
    }

    public int if__17()
    {
        return 0;
    }

    public static void if__18()
    {
    }

    public boolean if__2(int par1, int par2, int par3)
    {
        return false;
    }

    public void if__20(float par1)
    {
    }

    public boolean if__5(int par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean int_(int par1, int par2, int par3)
    {
        return false;
    }

    public void int__11(int par1, int par2, int par3, int par4)
    {
    }

    public boolean int__5(int par1, int par2, int par3, int par4, int par5)
    {
        return false;
    }

    public boolean new__2(int par1, int par2, int par3)
    {
        return false;
    }

    public int new__3(int par1, int par2, int par3)
    {
        return 0;
    }

    public boolean new__4(int par1, int par2, int par3, int par4)
    {
        return false;
    }

    public void playSound(double par1, double par2, double par3, String par4, float par5, float par6)
    {
    }

    public ParticleBase spawnParticle(String par1, double par2, double par3, double par4, double par5, double par6, double par7)
    {
        return null;
    }

    public int try__3(int par1, int par2, int par3)
    {
        return 0;
    }

    public fgdttdfgfgfgbbbb do__73(int par1, int par2, int par3)
    {
        return null;
    }

    public java.util.List if__8 = new java.util.ArrayList();

    public java.util.List do__5 = new java.util.ArrayList();

    public float int__8(float par1)
    {
        return 0.0F;
    }

    public float for__11(float par1)
    {
        return 0.0F;
    }

    /**
     * Gives the enum's default light value at every position, while Minecraft's World reads the
     * light stored at that block.
     */
    public int if__7(net.minecraft.src.EnumSkyBlock par1, int par2, int par3, int par4)
    {
        return par1.defaultLightValue;
    }

    public gftdgfbbbbdtfggf do__27(bbgfbbfgdtfgfggf par1, bbgfbbfgdtfgfggf par2)
    {
        return null;
    }

    public bbfgfggfgftdbbtd do__58(double par1, double par2, double par3, double par4)
    {
        return null;
    }

    public int try__2;

    public bbfgfggfgftdbbtd if__16(Entity par1, double par2)
    {
        return null;
    }

    public java.util.Map do__19 = new java.util.HashMap();

    public boolean do__45(int par1, int par2)
    {
        return false;
    }

    public bbfgfggfgftdbbtd do__57(Entity par1, double par2)
    {
        return null;
    }

    public java.util.List if__15(tdfgtdbbdttdfgfg par1, tdbbtdfgdtdtgfgf par2)
    {
        return new java.util.ArrayList();
    }

    public void for__13(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public boolean if__12(tdbbtdfgdtdtgfgf par1, dtdttdtdtdgfgfbb par2)
    {
        return false;
    }

    public void if__24(int par1, int par2, int par3, Object par4, Object par5, Object par6)
    {
    }

    public void int__10(Object par1, int par2, int par3, int par4, Object par5)
    {
    }

    public int do__61()
    {
        return 0;
    }

    /** The player in this world's player list whose id is the one given, or null. */
    public bbbbtdgffgdtdtgf do__74(java.util.UUID par1)
    {
        for (Object o : do__5)
            if (o instanceof bbfgfggfgftdbbtd && par1 != null && par1.equals(((bbfgfggfgftdbbtd) o).do__36))
                return (bbbbtdgffgdtdtgf) o;
        return null;
    }

    public void if__22(int par1, int par2, int par3, int par4)
    {
    }

    public void if__21(int par1, int par2, int par3, int par4, int par5)
    {
    }

    /** The entities added to this world by id (do__38), found by do__13 and removed by do__52. */
    public final java.util.Map<Integer, tdfgtdbbdttdfgfg> entitiesById = new java.util.HashMap<Integer, tdfgtdbbdttdfgfg>();
}

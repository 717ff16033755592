// Stand-in for the game engine's fggffggfgfdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fggffggfgfdtdtbb
{
    public static Object break_;
    public static fggffggfgfdtdtbb byte_;
    public static Object case_;
    public static Object char_;
    public static fggffggfgfdtdtbb class_;
    public static Object const_;
    public static fggffggfgfdtdtbb[] do_;
    public static Object do__2;
    public int do__3;
    public boolean do__4;
    public Object do__5;
    public Object do__6;
    public static Object else_;
    public static Object final_;
    public static Object for_;
    public static Object if_;
    public int if__2;
    public static Object int_;
    public static fggffggfgfdtdtbb long_;
    public static Object new_;
    public static fggffggfgfdtdtbb this_;
    public static fggffggfgfdtdtbb try_;
    public static fggffggfgfdtdtbb void_;

    public fggffggfgfdtdtbb()
    {
    }

    public fggffggfgfdtdtbb(int par1, int par2, EnumEnchantmentType par3)
    {
    }

    public static int do_()
    {
        return 0;
    }

    public int do__2(int par1)
    {
        return 0;
    }

    public boolean do__4(Object par1)
    {
        return false;
    }

    public String do__6()
    {
        return null;
    }

    public Object do__7(int par1)
    {
        return null;
    }

    public String do__7(short par1)
    {
        return null;
    }

    public boolean do__8(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public static fggffggfgfdtdtbb do__9(int par1)
    {
        return null;
    }

    public int if__2(int par1)
    {
        return 0;
    }

    public int if__3()
    {
        return 0;
    }
}

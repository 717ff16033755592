// Stand-in for the game engine's fggffggfgfdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumEnchantmentType;

public class fggffggfgfdtdtbb extends Enchantment
{
    public static fggffggfgfdtdtbb break_;
    public static fggffggfgfdtdtbb byte_;
    public static fggffggfgfdtdtbb case_;
    public static fggffggfgfdtdtbb char_;
    public static fggffggfgfdtdtbb class_;
    public static fggffggfgfdtdtbb const_;
    public static fggffggfgfdtdtbb[] do_;

    static
    {
        // Enchantment's static block builds subclasses before this class has run its own
        // initialiser, so the registry may already exist here.
        if (do_ == null)
        {
            do_ = new fggffggfgfdtdtbb[256];
        }
    }
    public static fggffggfgfdtdtbb do__2;
    public int do__3;
    public boolean do__4;
    public EnumEnchantmentType do__5;
    public String do__6;
    public static fggffggfgfdtdtbb else_;
    public static fggffggfgfdtdtbb final_;
    public static fggffggfgfdtdtbb for_;
    public static fggffggfgfdtdtbb if_;
    public int if__2;
    public static fggffggfgfdtdtbb int_;
    public static fggffggfgfdtdtbb long_;
    public static fggffggfgfdtdtbb new_;
    public static fggffggfgfdtdtbb this_;
    public static fggffggfgfdtdtbb try_;
    public static fggffggfgfdtdtbb void_;

    public fggffggfgfdtdtbb(int par1, int par2, EnumEnchantmentType par3)
    {
        super(par1, par2, par3);
        do__3 = par1;
        if__2 = par2;
        do__5 = par3;
        if (do_ == null)
        {
            do_ = new fggffggfgfdtdtbb[256];
        }
        do_[par1] = this;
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
        return do__6;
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
        return par1 >= 0 && par1 < do_.length ? do_[par1] : null;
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

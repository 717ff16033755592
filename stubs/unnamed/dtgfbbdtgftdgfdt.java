// Stand-in for the game engine's dtgfbbdtgftdgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.ItemFishingRod;

public class dtgfbbdtgftdgfdt
{
    public int do_;
    public fggftdfgfgbbgftd do__2;
    public int for_;
    public int if_;
    public int int_;
    public int shiftedIndex;

    public dtgfbbdtgftdgfdt()
    {
    }

    public dtgfbbdtgftdgfdt(Block par1)
    {
    }

    public dtgfbbdtgftdgfdt(fgdttdfgfgfgbbbb par1)
    {
    }

    public dtgfbbdtgftdgfdt(Object par1)
    {
    }

    public dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb par1)
    {
    }

    public dtgfbbdtgftdgfdt(bbgfgfbbfggffgbb par1)
    {
    }

    public dtgfbbdtgftdgfdt(bbfgfgtdgftdbbdt par1)
    {
    }

    public dtgfbbdtgftdgfdt(dtgfbbdtgftdgfdt par1)
    {
    }

    public dtgfbbdtgftdgfdt(Object par1, int par2)
    {
    }

    public dtgfbbdtgftdgfdt(int par1, int par2, int par3)
    {
        for_ = par1;
        do_ = par2;
        int_ = par3;
    }

    public dtgfbbdtgftdgfdt(int par1, int par2, short par3)
    {
    }

    public dtgfbbdtgftdgfdt(BlockCarpenterSlab par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(BlockExtraLeaves par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(Integer par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(Object par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(short par1, byte par2, short par3)
    {
    }

    public dtgfbbdtgftdgfdt(bbfgfgtdgftdbbdt par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(Integer par1, int par2, Integer par3)
    {
    }

    public dtgfbbdtgftdgfdt(boolean par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(Block par1, int par2, int par3)
    {
    }

    public dtgfbbdtgftdgfdt(int par1, int par2, Object par3)
    {
    }

    public boolean byte_()
    {
        return false;
    }

    public int byte__2()
    {
        return 0;
    }

    public boolean char_()
    {
        return false;
    }

    public static dtgfbbdtgftdgfdt do_(fggftdfgfgbbgftd par1)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt do__12()
    {
        return new dtgfbbdtgftdgfdt(for_, do_, int_);
    }

    public static boolean do__13(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public boolean do__14(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public void do__16(Object par1, bbfgfggfgftdbbtd par2)
    {
    }

    public EnumAction do__17()
    {
        return null;
    }

    public fgfgtdtdtddtbbdt do__18()
    {
        return null;
    }

    public void do__19(fggftdfgfgbbgftd par1)
    {
    }

    public dtgfbbdtgftdgfdt do__2(int par1)
    {
        return null;
    }

    public String do__20()
    {
        return null;
    }

    public void do__21(Object par1)
    {
    }

    public void do__21(String par1)
    {
    }

    public List do__22()
    {
        return null;
    }

    public List do__23(boolean par1, boolean par2)
    {
        return null;
    }

    public EnumRarity do__24()
    {
        return null;
    }

    public void do__25(String par1, fgfgtdtdtddtbbdt par2)
    {
    }

    public void do__25(String par1, tdfgfgbbdtfggfgf par2)
    {
    }

    public fggftdfgfgbbgftd do__26(String par1, boolean par2)
    {
        return null;
    }

    public fggftdfgfgbbgftd do__28(String par1)
    {
        return null;
    }

    public tdbbdtbbdtdttdbb do__3()
    {
        return tdbbdtbbdtdttdbb.itemsList[for_];
    }

    public int do__4()
    {
        return 0;
    }

    public fggftdfgfgbbgftd do__7(fggftdfgfgbbgftd par1)
    {
        return par1;
    }

    public boolean do__8()
    {
        return false;
    }

    public void do__9(int par1, Object par2)
    {
    }

    public void do__9(int par1, bbbbtdgffgdtdtgf par2)
    {
    }

    public void do__9(int par1, bbfgfggfgftdbbtd par2)
    {
    }

    public boolean else_()
    {
        return false;
    }

    public Object for_()
    {
        return null;
    }

    public static boolean for__3(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public boolean for__4(Object par1)
    {
        return false;
    }

    public boolean goto_()
    {
        return false;
    }

    public int if_()
    {
        return 0;
    }

    public boolean if__2()
    {
        return false;
    }

    public Object if__4()
    {
        return null;
    }

    public boolean int_()
    {
        return false;
    }

    public int int__2()
    {
        return 0;
    }

    public boolean long_()
    {
        return false;
    }

    public int new__2()
    {
        return 0;
    }

    public boolean try_()
    {
        return false;
    }

    public int try__2()
    {
        return 0;
    }
}

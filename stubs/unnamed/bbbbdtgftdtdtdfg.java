// Stand-in for the game engine's bbbbdtgftdtdtdfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import net.minecraft.src.EnumAction;
import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public class bbbbdtgftdtdtdfg
{
    public int do_;

    public bbbbdtgftdtdtdfg()
    {
    }

    public bbbbdtgftdtdtdfg(int par1, EnumToolMaterial par2)
    {
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public boolean do_(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public float do__2()
    {
        return 0;
    }

    public static void do__3(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public int getDamageVsEntity(tdfgtdbbdttdfgfg par1, dtgfbbdtgftdgfdt par2)
    {
        return 0;
    }

    public int getGlintColor(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public EnumAction getItemUseAction(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getMaxItemUseDuration(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public EnumRarity getRarity(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public float getSwingSpeed()
    {
        return 0;
    }

    public boolean isPalladiumSword(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean onBlockDestroyed(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4, int par5, bbbbtdgffgdtdtgf par6)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt onItemRightClick(dtgfbbdtgftdgfdt par1, fggffgfggfgfbbgf par2, bbfgfggfgftdbbtd par3)
    {
        return null;
    }

    public void setCategory(Object par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }

    public void setShowGlitter()
    {
    }
}

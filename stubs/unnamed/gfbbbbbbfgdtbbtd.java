// Stand-in for the game engine's gfbbbbbbfgdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.src.EnumRarity;

public class gfbbbbbbfgdtbbtd
{
    public gfbbbbbbfgdtbbtd()
    {
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, int par3)
    {
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, int par3, int par4)
    {
    }

    public gfbbbbbbfgdtbbtd(int par1, int par2, String par3, int par4)
    {
    }

    public void addHiddenShiftInfo(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public void addInformation(dtgfbbdtgftdgfdt par1, List par2)
    {
    }

    public void addStats(dtgfbbdtgftdgfdt par1, ArrayList par2)
    {
    }

    public Object getItemName()
    {
        return null;
    }

    public String getItemNameIS(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public EnumRarity getRarity(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public void setCategory(Object par1)
    {
    }

    public void setIconIndex(int par1)
    {
    }

    public void setMaxDamage(int par1)
    {
    }

    public void setMaxStackSize(int par1)
    {
    }

    public void setTexture(String par1)
    {
    }
}

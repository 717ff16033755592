// Stand-in for the game engine's dtfgbbbbgfgfbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumRarity;
import net.minecraft.src.EnumToolMaterial;

public class dtfgbbbbgfgfbbtd
{
    public Object do__3;

    public dtfgbbbbgfgfbbtd()
    {
    }

    public dtfgbbbbgfgfbbtd(int par1, EnumToolMaterial par2)
    {
    }

    public void addBlockDestroyAt(fggffgfggfgfbbgf par1, int par2, int par3, int par4, int par5, fgdttdfgfgfgbbbb par6, int par7)
    {
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public void drawBlockBreak(gfgffgdtdtfgtdfg par1, fgdttdfgfgfgbbbb par2, int par3, int par4, int par5, float par6)
    {
    }

    public EnumRarity getRarity(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public dtgfbbdtgftdgfdt getRepairItem(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public float getStrVsBlock(Object par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }
}

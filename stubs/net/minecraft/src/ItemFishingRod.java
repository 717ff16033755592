// Stand-in for the game engine's ItemFishingRod: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

import java.util.ArrayList;
import java.util.List;
import unnamed.ItemStack;
import unnamed.dtgfbbdtgftdgfdt;
import unnamed.fgdttdfgfgfgbbbb;

public class ItemFishingRod extends unnamed.tdbbdtbbdtdttdbb
{
    public ItemFishingRod()
    {
    }

    public boolean canHarvestBlock(fgdttdfgfgfgbbbb par1)
    {
        return false;
    }

    public boolean canItemBeRepairedWith(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2)
    {
        return false;
    }

    public static int do__6(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getColorFromDamage(dtgfbbdtgftdgfdt par1, int par2)
    {
        return 0;
    }

    public int getIconFromDamage(int par1)
    {
        return 0;
    }

    public int getIconFromDamageForRenderPass(int par1, int par2)
    {
        return 0;
    }

    public String getItemDisplayName(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getItemEnchantability()
    {
        return 0;
    }

    public String getLocalItemName(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public int getMaxDamage()
    {
        return 0;
    }

    public boolean hasGuiRenderer(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public boolean hasRenderer()
    {
        return false;
    }

    public boolean renderAcitveItemInModelPass()
    {
        return false;
    }

    public void renderItem(dtgfbbdtgftdgfdt par1, int par2, int par3, int par4, boolean par5, int par6, EnumItemRender par7)
    {
    }

    public boolean requiresMultipleRenderPasses()
    {
        return false;
    }
}

// Stand-in for the game engine's ToolItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ToolItem
{
    public Object blocksEffectiveAgainst;
    public float efficiencyOnProperMaterial;
    public int harvestLevel;
    public Object toolMaterial;

    public ToolItem()
    {
    }

    public ToolItem(int par1, int par2, EnumToolMaterial par3)
    {
    }

    public boolean canHarvestBlock(Block par1)
    {
        return false;
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        return 0;
    }

    public void initBlocksEffectiveAgainst()
    {
    }
}

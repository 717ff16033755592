// Stand-in for the game engine's ItemTool: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ItemTool
{
    public int[] effectiveBlocks;
    public float efficiency;
    public float harvestSpeed;
    public int[] harvestableBlockIds;

    public ItemTool()
    {
    }

    public ItemTool(int par1, EnumToolMaterial par2)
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

    public void initEffectiveBlocks()
    {
    }

    public void initHarvestBlocks()
    {
    }
}

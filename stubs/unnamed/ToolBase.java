// Stand-in for the game engine's ToolBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ToolBase
{
    public float efficiencyOnRock;
    public Object harvestBlocks;

    public ToolBase()
    {
    }

    public ToolBase(int par1, int par2, EnumToolMaterial par3)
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

    public void initHarvestBlocks()
    {
    }
}

// Stand-in for the game engine's ShovelBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ShovelBase
{
    public Object harvestLevel;

    public ShovelBase()
    {
    }

    public ShovelBase(int par1, EnumToolMaterial par2)
    {
    }

    public void addBlockDestroyAt(World par1, int par2, int par3, int par4, int par5, Block par6, int par7)
    {
    }

    public void drawBlockBreak(RenderGlobal par1, Block par2, int par3, int par4, int par5, float par6)
    {
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        return 0;
    }
}

// Stand-in for the game engine's ToolItem: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class ToolItem extends Item
{
    public Object blocksEffectiveAgainst;
    public float efficiencyOnProperMaterial;
    public EnumToolMaterial toolMaterial;

    public ToolItem()
    {
    }

    public ToolItem(int par1, EnumToolMaterial par2)
    {
        super(par1);
        toolMaterial = par2;
    }

    public ToolItem(int par1, int par2, EnumToolMaterial par3)
    {
        super(par1);
        toolMaterial = par3;
    }

    public void initBlocksEffectiveAgainst()
    {
    }
}

// Stand-in for the game engine's bbtdfgfgtdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class bbtdfgfgtdbbtdgf
{
    public Object do_;
    public Object effectiveBlocks;
    public float efficiency;
    public Object toolMaterial;

    public bbtdfgfgtdbbtdgf()
    {
    }

    public bbtdfgfgtdbbtdgf(int par1, EnumToolMaterial par2)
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

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }

    public void initEffectiveBlocks()
    {
    }

    public void setMaxDamage(int par1)
    {
    }
}

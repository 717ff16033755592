// Stand-in for the game engine's bbtdfgfgtdbbtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class bbtdfgfgtdbbtdgf
{
    public Object do_;

    public bbtdfgfgtdbbtdgf()
    {
    }

    public bbtdfgfgtdbbtdgf(int par1, EnumToolMaterial par2)
    {
    }

    public float getStrVsBlock(ItemStack par1, Block par2)
    {
        return 0;
    }

    public float getStrVsBlock(dtgfbbdtgftdgfdt par1, fgdttdfgfgfgbbbb par2)
    {
        return 0;
    }
}

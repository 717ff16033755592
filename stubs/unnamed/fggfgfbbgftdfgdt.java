// Stand-in for the game engine's fggfgfbbgftdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class fggfgfbbgftdfgdt
{
    public Object do__3;

    public fggfgfbbgftdfgdt()
    {
    }

    public fggfgfbbgftdfgdt(int par1, EnumToolMaterial par2)
    {
    }

    public boolean canHarvestBlock(fgdttdfgfgfgbbbb par1)
    {
        return false;
    }
}

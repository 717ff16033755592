// Stand-in for the game engine's AxeItemBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumToolMaterial;

public class AxeItemBase
{
    public AxeItemBase()
    {
    }

    public AxeItemBase(int par1, EnumToolMaterial par2)
    {
    }
}

// Stand-in for the game engine's dtdtfggfdttddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.ItemFishingRod;

public class dtdtfggfdttddttd
{
    public dtdtfggfdttddttd()
    {
    }

    public dtdtfggfdttddttd(Object par1, double par2, double par3, double par4, double par5, double par6, double par7, tdbbdtbbdtdttdbb par8)
    {
    }

    public void for_(int par1)
    {
    }
}

// Stand-in for the game engine's dtgffgdtdtbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class dtgffgdtdtbbbbfg
{
    public int width;
    public int xPosition;

    public dtgffgdtdtbbbbfg()
    {
    }

    public dtgffgdtdtbbbbfg(int par1, int par2, int par3, EnumOptions par4, Object par5, Object par6)
    {
    }

    public dtgffgdtdtbbbbfg(int par1, int par2, int par3, EnumOptions par4, Object par5, float par6)
    {
        this(par1, par2, par3, par4, par5, (Object) par6);
    }

    public int right()
    {
        return 0;
    }
}

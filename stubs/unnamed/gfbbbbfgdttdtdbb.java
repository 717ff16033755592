// Stand-in for the game engine's gfbbbbfgdttdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.src.EnumOptions;

public class gfbbbbfgdttdtdbb extends dtgftdbbgfgffgfg
{
    public EnumOptions do_;

    public gfbbbbfgdttdtdbb()
    {
    }

    public gfbbbbfgdttdtdbb(int par1, int par2, int par3, String par4)
    {
        super(par1, par2, par3, 150, 20, par4);
    }

    public gfbbbbfgdttdtdbb(int par1, int par2, int par3, EnumOptions par4, Object par5)
    {
        super(par1, par2, par3, 150, 20, par5);
        this.do_ = par4;
    }
}

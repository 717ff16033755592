// Stand-in for the game engine's bbdtbbbbdtdtdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbbbdtdtdtbb extends dtgftdbbgfgffgfg
{
    public bbdtbbbbdtdtdtbb()
    {
    }

    public bbdtbbbbdtdtdtbb(int par1, int par2, int par3, int par4, int par5, String par6, String par7)
    {
        super(par1, par2, par3, par4, par5, par6);
        this.toolTipText = par7;
    }
}

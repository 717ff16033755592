// Stand-in for the game engine's tddtgffgdttdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgffgdttdfgbb extends gffgfgbbdtbbdtgf
{
    public tddtgffgdttdfgbb()
    {
    }

    public void do_(String par1)
    {
    }

    public tddtgffgdttdfgbb(String par1, int par2, int par3, int par4, int par5)
    {
        super(par1, par2, par3, par4, par5);
    }
}

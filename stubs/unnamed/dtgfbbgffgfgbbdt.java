// Stand-in for the game engine's dtgfbbgffgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtgfbbgffgfgbbdt extends MessageBoxInput
{
    public dtgfbbgffgfgbbdt()
    {
    }

    public dtgfbbgffgfgbbdt(Object par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        super(par1, par2, par3, par4, par5, par6, par7);
    }

    public dtgfbbgffgfgbbdt(StudentScreen par1, Object par2, int par3, int par4, int par5, int par6, String par7)
    {
        super(par1, par2, par3, par4, par5, par6, par7);
    }

    public dtgfbbgffgfgbbdt(TpListScreen par1, Object par2, Object par3, int par4, int par5, int par6, String par7)
    {
    }
}

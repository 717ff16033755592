// Stand-in for the game engine's fgtddtgftddtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtddtgftddtbbbb extends fggfbbtdfgbbfgbb
{
    public fgtddtgftddtbbbb()
    {
    }

    public fgtddtgftddtbbbb(Object par1, bbfggfgffggffggf par2, int par3, int par4, int par5)
    {
    }

    public fgtddtgftddtbbbb(Object par1, gfgffgfgfgtdgfgf par2, int par3, int par4, int par5)
    {
    }

    public fgtddtgftddtbbbb(Object par1, bbfgtdfgdtdtdtfg par2, int par3, int par4, int par5)
    {
    }
}

// Stand-in for the game engine's tdgffgfgdtdtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfgdtdtdtgf extends tdgffgtdgffgtdfg
{
    public tdgffgfgdtdtdtgf()
    {
    }

    public tdgffgfgdtdtdtgf(double par1, Object par2, dtgfbbdtgftdgfdt par3)
    {
    }
}

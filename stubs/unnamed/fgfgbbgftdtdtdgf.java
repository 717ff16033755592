// Stand-in for the game engine's fgfgbbgftdtdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbgftdtdtdgf
{
    public fgfgbbgftdtdtdgf()
    {
    }

    public fgfgbbgftdtdtdgf(dtgfbbdtgftdgfdt par1, dtgfbbdtgftdgfdt par2, dtgfbbdtgftdgfdt par3)
    {
    }
}

// Stand-in for the game engine's fgtdfgtddtfgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgtddtfgbbgf
{
    public dtgfbbdtgftdgfdt do_;
    public int do__2;

    public fgtdfgtddtfgbbgf()
    {
    }

    public fgtdfgtddtfgbbgf(dtgfbbdtgftdgfdt par1, int par2)
    {
    }
}

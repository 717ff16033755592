// Stand-in for the game engine's dtfgbbbbdtdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbdtdtgffg
{
    public dtgfbbdtgftdgfdt[] do_;

    public dtfgbbbbdtdtgffg()
    {
    }

    public dtfgbbbbdtdtgffg(Object par1)
    {
    }
}

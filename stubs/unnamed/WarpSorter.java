// Stand-in for the game engine's WarpSorter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpSorter
{
    public WarpSorter()
    {
    }

    public WarpSorter(Object par1, Object par2)
    {
    }
}

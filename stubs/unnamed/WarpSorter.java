// Stand-in for the game engine's WarpSorter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpSorter implements java.util.Comparator
{
    public WarpSorter()
    {
    }

    public WarpSorter(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}

// Stand-in for the game engine's RowComparator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RowComparator
{
    public RowComparator()
    {
    }

    public RowComparator(Object par1, int par2, String par3, boolean par4)
    {
    }
}

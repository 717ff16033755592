// Stand-in for the game engine's GridUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GridUtil
{
    public GridUtil()
    {
    }

    public static int computePageSize(int par1)
    {
        return 0;
    }
}

// Stand-in for the game engine's GameListComparator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameListComparator implements java.util.Comparator<Object>
{
    public GameListComparator()
    {
    }

    public GameListComparator(Object par1, Object par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}

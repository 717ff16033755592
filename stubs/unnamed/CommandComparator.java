// Stand-in for the game engine's CommandComparator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CommandComparator implements java.util.Comparator<Object>
{
    public CommandComparator()
    {
    }

    public CommandComparator(int par1, boolean par2)
    {
    }

    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}

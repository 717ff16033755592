// Stand-in for the game engine's CommandComparator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CommandComparator
{
    public CommandComparator()
    {
    }

    public CommandComparator(int par1, boolean par2)
    {
    }
}

// Stand-in for the game engine's VoteServerEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class VoteServerEntry
{
    public String name;

    public VoteServerEntry()
    {
    }

    public VoteServerEntry(String par1, String par2, String par3)
    {
    }

    public String getName()
    {
        return null;
    }
}

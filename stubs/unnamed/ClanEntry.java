// Stand-in for the game engine's ClanEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClanEntry
{
    public ClanEntry()
    {
    }
}

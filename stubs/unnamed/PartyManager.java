// Stand-in for the game engine's PartyManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PartyManager
{
    public PartyManager()
    {
    }

    public TrackedPlayer getPlayer(Object par1)
    {
        return null;
    }
}

// Stand-in for the game engine's PlayerEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PlayerEntry
{
    public PlayerEntry()
    {
    }
}

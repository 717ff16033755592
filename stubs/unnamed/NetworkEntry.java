// Stand-in for the game engine's NetworkEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NetworkEntry
{
    public NetworkEntry()
    {
    }
}

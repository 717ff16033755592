// Stand-in for the game engine's Message74: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message74
{
    public Message74()
    {
    }
}

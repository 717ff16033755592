// Stand-in for the game engine's Message73: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message73
{
    public Message73()
    {
    }
}

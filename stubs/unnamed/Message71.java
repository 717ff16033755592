// Stand-in for the game engine's Message71: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message71
{
    public Message71()
    {
    }
}

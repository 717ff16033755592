// Stand-in for the game engine's Message55: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message55
{
    public Message55()
    {
    }
}

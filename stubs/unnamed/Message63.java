// Stand-in for the game engine's Message63: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message63
{
    public Message63()
    {
    }
}

// Stand-in for the game engine's Message46: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message46
{
    public Message46()
    {
    }
}

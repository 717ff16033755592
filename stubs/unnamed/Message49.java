// Stand-in for the game engine's Message49: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message49
{
    public Message49()
    {
    }
}

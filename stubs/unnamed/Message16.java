// Stand-in for the game engine's Message16: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message16
{
    public Message16()
    {
    }
}

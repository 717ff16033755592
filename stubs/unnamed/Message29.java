// Stand-in for the game engine's Message29: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message29
{
    public Message29()
    {
    }
}

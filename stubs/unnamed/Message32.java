// Stand-in for the game engine's Message32: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message32
{
    public Message32()
    {
    }
}

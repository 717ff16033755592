// Stand-in for the game engine's Message18: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message18
{
    public Message18()
    {
    }
}

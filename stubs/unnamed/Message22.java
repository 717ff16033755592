// Stand-in for the game engine's Message22: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message22
{
    public Message22()
    {
    }
}

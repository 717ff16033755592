// Stand-in for the game engine's Message70: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message70
{
    public Message70()
    {
    }
}

// Stand-in for the game engine's Message76: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message76
{
    public Message76()
    {
    }
}

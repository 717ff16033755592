// Stand-in for the game engine's Message35: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message35
{
    public Message35()
    {
    }
}

// Stand-in for the game engine's Message66: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message66
{
    public Message66()
    {
    }
}

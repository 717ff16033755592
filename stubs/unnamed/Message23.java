// Stand-in for the game engine's Message23: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message23
{
    public Message23()
    {
    }
}

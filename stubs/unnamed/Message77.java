// Stand-in for the game engine's Message77: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message77
{
    public Message77()
    {
    }
}

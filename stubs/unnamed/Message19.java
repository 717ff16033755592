// Stand-in for the game engine's Message19: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message19
{
    public Message19()
    {
    }
}

// Stand-in for the game engine's Message75: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message75
{
    public Message75()
    {
    }
}

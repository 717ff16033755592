// Stand-in for the game engine's Message39: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message39
{
    public Message39()
    {
    }
}

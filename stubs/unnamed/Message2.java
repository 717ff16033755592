// Stand-in for the game engine's Message2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message2
{
    public Message2()
    {
    }
}

// Stand-in for the game engine's Message11: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message11
{
    public Message11()
    {
    }
}

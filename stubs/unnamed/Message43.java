// Stand-in for the game engine's Message43: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message43
{
    public Message43()
    {
    }
}

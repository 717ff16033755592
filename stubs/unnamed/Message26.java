// Stand-in for the game engine's Message26: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message26
{
    public Message26()
    {
    }
}

// Stand-in for the game engine's Message38: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message38
{
    public Message38()
    {
    }
}

// Stand-in for the game engine's Message15: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message15
{
    public Message15()
    {
    }
}

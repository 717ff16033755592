// Stand-in for the game engine's Message7: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message7
{
    public Message7()
    {
    }
}

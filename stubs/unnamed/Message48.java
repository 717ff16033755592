// Stand-in for the game engine's Message48: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message48
{
    public Message48()
    {
    }
}

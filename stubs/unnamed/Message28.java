// Stand-in for the game engine's Message28: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message28
{
    public Message28()
    {
    }
}

// Stand-in for the game engine's Message64: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message64
{
    public Message64()
    {
    }
}

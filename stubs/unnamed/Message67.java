// Stand-in for the game engine's Message67: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message67
{
    public Message67()
    {
    }
}

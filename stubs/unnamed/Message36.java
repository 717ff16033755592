// Stand-in for the game engine's Message36: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message36
{
    public Message36()
    {
    }
}

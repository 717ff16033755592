// Stand-in for the game engine's Message60: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message60
{
    public Message60()
    {
    }
}

// Stand-in for the game engine's Message72: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message72
{
    public Message72()
    {
    }
}

// Stand-in for the game engine's Message8: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message8
{
    public Message8()
    {
    }
}

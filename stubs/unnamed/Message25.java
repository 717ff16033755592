// Stand-in for the game engine's Message25: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message25
{
    public Message25()
    {
    }
}

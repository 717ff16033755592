// Stand-in for the game engine's Message58: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message58
{
    public Message58()
    {
    }
}

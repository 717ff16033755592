// Stand-in for the game engine's Message42: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message42
{
    public Message42()
    {
    }
}

// Stand-in for the game engine's Message27: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message27
{
    public Message27()
    {
    }
}

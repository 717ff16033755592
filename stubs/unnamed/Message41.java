// Stand-in for the game engine's Message41: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message41
{
    public Message41()
    {
    }
}

// Stand-in for the game engine's Message57: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message57
{
    public Message57()
    {
    }
}

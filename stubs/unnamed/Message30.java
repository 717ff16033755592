// Stand-in for the game engine's Message30: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message30
{
    public Message30()
    {
    }
}

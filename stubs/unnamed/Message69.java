// Stand-in for the game engine's Message69: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message69
{
    public Message69()
    {
    }
}

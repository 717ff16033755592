// Stand-in for the game engine's Message47: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message47
{
    public Message47()
    {
    }
}

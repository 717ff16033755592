// Stand-in for the game engine's Message52: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message52
{
    public Message52()
    {
    }
}

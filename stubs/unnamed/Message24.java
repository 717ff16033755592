// Stand-in for the game engine's Message24: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message24
{
    public Message24()
    {
    }
}

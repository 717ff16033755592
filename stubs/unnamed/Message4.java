// Stand-in for the game engine's Message4: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message4
{
    public Message4()
    {
    }
}

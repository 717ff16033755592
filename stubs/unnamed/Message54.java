// Stand-in for the game engine's Message54: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message54
{
    public Message54()
    {
    }
}

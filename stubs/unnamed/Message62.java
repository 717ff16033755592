// Stand-in for the game engine's Message62: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message62
{
    public Message62()
    {
    }
}

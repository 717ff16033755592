// Stand-in for the game engine's Message50: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message50
{
    public Message50()
    {
    }
}

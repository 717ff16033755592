// Stand-in for the game engine's Message61: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message61
{
    public Message61()
    {
    }
}

// Stand-in for the game engine's Message13: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message13
{
    public Message13()
    {
    }
}

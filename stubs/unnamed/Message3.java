// Stand-in for the game engine's Message3: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message3
{
    public Message3()
    {
    }
}

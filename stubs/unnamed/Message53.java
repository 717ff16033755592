// Stand-in for the game engine's Message53: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message53
{
    public Message53()
    {
    }
}

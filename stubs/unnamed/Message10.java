// Stand-in for the game engine's Message10: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message10
{
    public Message10()
    {
    }
}

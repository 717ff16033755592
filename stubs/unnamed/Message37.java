// Stand-in for the game engine's Message37: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message37
{
    public Message37()
    {
    }
}

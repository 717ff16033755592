// Stand-in for the game engine's Message45: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message45
{
    public Message45()
    {
    }
}

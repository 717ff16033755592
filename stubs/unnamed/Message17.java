// Stand-in for the game engine's Message17: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message17
{
    public Message17()
    {
    }
}

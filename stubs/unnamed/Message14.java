// Stand-in for the game engine's Message14: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message14
{
    public Message14()
    {
    }
}

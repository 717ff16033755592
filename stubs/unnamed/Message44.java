// Stand-in for the game engine's Message44: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message44
{
    public Message44()
    {
    }
}

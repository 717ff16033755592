// Stand-in for the game engine's Message6: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message6
{
    public Message6()
    {
    }
}

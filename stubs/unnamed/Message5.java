// Stand-in for the game engine's Message5: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message5
{
    public Message5()
    {
    }
}

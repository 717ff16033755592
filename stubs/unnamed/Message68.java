// Stand-in for the game engine's Message68: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message68
{
    public Message68()
    {
    }
}

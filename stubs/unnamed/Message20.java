// Stand-in for the game engine's Message20: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message20
{
    public Message20()
    {
    }
}

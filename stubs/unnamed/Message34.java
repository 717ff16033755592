// Stand-in for the game engine's Message34: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message34
{
    public Message34()
    {
    }
}

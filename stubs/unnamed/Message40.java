// Stand-in for the game engine's Message40: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message40
{
    public Message40()
    {
    }
}

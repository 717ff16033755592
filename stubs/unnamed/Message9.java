// Stand-in for the game engine's Message9: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message9
{
    public Message9()
    {
    }
}

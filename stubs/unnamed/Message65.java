// Stand-in for the game engine's Message65: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message65
{
    public Message65()
    {
    }
}

// Stand-in for the game engine's Message33: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message33
{
    public Message33()
    {
    }
}

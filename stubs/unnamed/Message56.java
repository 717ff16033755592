// Stand-in for the game engine's Message56: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message56
{
    public Message56()
    {
    }
}

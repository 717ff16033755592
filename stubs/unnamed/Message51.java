// Stand-in for the game engine's Message51: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message51
{
    public Message51()
    {
    }
}

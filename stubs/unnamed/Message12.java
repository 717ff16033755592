// Stand-in for the game engine's Message12: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message12
{
    public Message12()
    {
    }
}

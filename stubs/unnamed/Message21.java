// Stand-in for the game engine's Message21: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message21
{
    public Message21()
    {
    }
}

// Stand-in for the game engine's Message59: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Message59
{
    public Message59()
    {
    }
}

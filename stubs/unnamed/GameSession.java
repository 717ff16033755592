// Stand-in for the game engine's GameSession: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class GameSession
{
    public String name;
    public int transientId;

    public GameSession()
    {
    }
}

// Stand-in for the game engine's session manager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SessionManager
{
    public SessionManager()
    {
    }

    public void reset()
    {
    }
}

// Stand-in for the game engine's SessionCleaner: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SessionCleaner
{
    public SessionCleaner()
    {
    }

    public static void clear()
    {
    }
}

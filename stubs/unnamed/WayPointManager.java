// Stand-in for the game engine's WayPointManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WayPointManager
{
    public WayPointManager()
    {
    }

    public static Object getInstance()
    {
        return null;
    }
}

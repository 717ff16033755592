// Stand-in for the game engine's WayPointRegistry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WayPointRegistry
{
    public WayPointRegistry()
    {
    }

    public static Object getInstance()
    {
        return null;
    }
}

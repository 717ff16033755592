// Stand-in for the game engine's WaypointInfo: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WaypointInfo
{
    public int color;
    public String name;

    public WaypointInfo()
    {
    }
}

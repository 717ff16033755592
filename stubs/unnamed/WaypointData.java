// Stand-in for the game engine's WaypointData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WaypointData
{
    public Object dimension;
    public String name;
    public int type;
    public int x;
    public int y;
    public int z;

    public WaypointData()
    {
    }
}

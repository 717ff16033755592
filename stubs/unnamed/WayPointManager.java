// Stand-in for the game engine's WayPointManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WayPointManager
{
    public WayPointManager()
    {
    }

    private static final WayPointManager INSTANCE = new WayPointManager();
    public java.util.List wayPoints = new java.util.ArrayList();

    public static WayPointManager getInstance()
    {
        return INSTANCE;
    }

    public void setWayPoints(java.util.List par1)
    {
        wayPoints = par1;
    }
}

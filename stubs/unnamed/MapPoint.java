// Stand-in for the game engine's MapPoint: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapPoint
{
    public int id;
    public float rotation;
    public int entityId;
    public Object x;
    public Object y;
    public Object z;

    public MapPoint()
    {
    }

    public String getName()
    {
        return null;
    }

    public Object getSubtitle()
    {
        return null;
    }
}

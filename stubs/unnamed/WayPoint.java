// Stand-in for the game engine's WayPoint: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WayPoint extends MapPoint
{
    public float blue;
    public float green;
    public String name;
    public float red;
    public int time;
    public int type;
    public float x;
    public double y;
    public float z;

    public WayPoint()
    {
    }
}

// Stand-in for the game engine's Point: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Point
{
    public float x;
    public Object y;
    public float z;

    public Point()
    {
    }
}

// Stand-in for the game engine's Rotation: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Rotation
{
    public Object x;
    public Object y;
    public Object z;

    public Rotation()
    {
    }
}

// Stand-in for the game engine's Warp: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Warp extends ListEntry
{
    public Object creator;
    public int dimension;
    public Object id;
    public int type;
    public float x;
    public Object y;
    public float z;

    public Warp()
    {
    }
}

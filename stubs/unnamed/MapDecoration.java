// Stand-in for the game engine's MapDecoration: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapDecoration
{
    public float rotation;
    public int type;
    public float x;
    public float z;

    public MapDecoration()
    {
    }
}

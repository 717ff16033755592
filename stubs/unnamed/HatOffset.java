// Stand-in for the game engine's HatOffset: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HatOffset
{
    public int direction;
    public float x;
    public float y;
    public float z;

    public HatOffset()
    {
    }
}

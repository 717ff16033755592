// Stand-in for the game engine's WarpPoint: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WarpPoint
{
    public Object id;

    public WarpPoint()
    {
    }
}

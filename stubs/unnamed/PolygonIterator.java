// Stand-in for the game engine's PolygonIterator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PolygonIterator
{
    public PolygonIterator()
    {
    }

    public PolygonIterator(PolygonRegion par1)
    {
    }
}

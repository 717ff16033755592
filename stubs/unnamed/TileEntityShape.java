// Stand-in for the game engine's TileEntityShape: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileEntityShape
{
    public TileEntityShape()
    {
    }

    public TileEntityShape(byte par1)
    {
    }
}

// Stand-in for the game engine's TileRule: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TileRule
{
    public TileRule()
    {
    }

    public boolean convertToNetherSlab(BlockData par1)
    {
        return false;
    }

    public boolean revertToSlab(BlockData par1)
    {
        return false;
    }
}

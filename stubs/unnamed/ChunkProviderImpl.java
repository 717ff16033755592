// Stand-in for the game engine's ChunkProviderImpl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkProviderImpl implements TileGrid
{
    public ChunkProviderImpl()
    {
    }

    public ChunkProviderImpl(World2 par1)
    {
    }

    public boolean isPassable(int par1, int par2)
    {
        return false;
    }

    public WorldChunk getTile(int par1, int par2)
    {
        return null;
    }

    public void linkTo(TileGrid par1, int par2, int par3)
    {
    }

    public String getName()
    {
        return null;
    }
}

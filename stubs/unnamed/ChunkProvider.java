// Stand-in for the game engine's ChunkProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkProvider
{
    public Object canSave;
    public ChunkArray chunks;
    public World world;

    public ChunkProvider()
    {
    }

    public ChunkProvider(Object par1)
    {
    }

    public WorldChunk getChunk(int par1, int par2)
    {
        return null;
    }

    public WorldChunk loadChunk(int par1, int par2)
    {
        return null;
    }

    public void provideChunk(int par1, int par2)
    {
    }
}

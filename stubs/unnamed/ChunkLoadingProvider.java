// Stand-in for the game engine's ChunkLoadingProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkLoadingProvider
{
    public ChunkLoadingProvider()
    {
    }

    public Object loadChunk(int par1, int par2)
    {
        return null;
    }
}

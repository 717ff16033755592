// Stand-in for the game engine's ChunkLoader: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkLoader
{
    public ChunkLoader()
    {
    }

    public ChunkLoader(SaveHandler par1)
    {
    }
}

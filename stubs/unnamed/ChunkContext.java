// Stand-in for the game engine's ChunkContext: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkContext
{
    public ChunkContext()
    {
    }
}

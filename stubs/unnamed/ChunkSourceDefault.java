// Stand-in for the game engine's ChunkSourceDefault: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkSourceDefault
{
    public ChunkSourceDefault()
    {
    }
}

// Stand-in for the game engine's ChunkCoords: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkCoords
{
    public ChunkCoords()
    {
    }
}

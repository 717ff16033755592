// Stand-in for the game engine's ChunkArray: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkArray
{
    public Object chunkCount;
    public Object[] chunks;
    public int maxX;
    public int maxZ;
    public int minX;
    public int minZ;
    public int offset;
    public int size;

    public ChunkArray()
    {
    }
}

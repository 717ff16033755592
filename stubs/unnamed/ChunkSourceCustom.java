// Stand-in for the game engine's ChunkSourceCustom: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkSourceCustom
{
    public ChunkSourceCustom()
    {
    }
}

// Stand-in for the game engine's ChunkSave: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkSave
{
    public Object version;

    public ChunkSave()
    {
    }
}

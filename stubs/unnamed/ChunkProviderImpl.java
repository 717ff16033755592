// Stand-in for the game engine's ChunkProviderImpl: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkProviderImpl
{
    public ChunkProviderImpl()
    {
    }

    public ChunkProviderImpl(World2 par1)
    {
    }
}

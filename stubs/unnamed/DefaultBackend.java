// Stand-in for the game engine's DefaultBackend: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DefaultBackend extends VoxelBackend
{
    Object load(WorldAccess par1, ChunkContext par2)
    {
        return null;
    }

    Object store(DataSource par1, StateKey par2, Object par3)
    {
        return null;
    }

    void flush()
    {
    }

    Object compute(Evaluator par1, Object par2, Object par3)
    {
        return null;
    }

    int sample(Evaluator par1, Object par2, Object par3, float[] par4)
    {
        return 0;
    }

    public DefaultBackend()
    {
    }
}

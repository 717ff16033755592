/*
 * Declares the abstract operations each voxel backend provides, and holds a shared static array
 * with a DefaultBackend at index 0 and an AltBackend at index 1.
 */
package unnamed;

abstract class VoxelBackend {

    public static VoxelBackend[] backends = {
            new DefaultBackend(),
            new AltBackend()
    };

    abstract Object load(WorldAccess worldIn, ChunkContext coord);

    abstract Object store(DataSource source, StateKey key, Object flag);

    abstract void flush();

    abstract Object compute(Evaluator evaluator, Object f, Object g);

    abstract int sample(Evaluator evaluator, Object ctx, Object ctxNew, float[] vxBuffer);

}

// Stand-in for the game engine's ObjectWriter: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ObjectWriter extends ObjectCodec
{
    Object parseValue(WorldAccess par1, ChunkContext par2)
    {
        return null;
    }

    Object encodeValue(DataSource par1, Object par2)
    {
        return null;
    }

    void reset()
    {
    }

    int parseBlock(Evaluator par1, Object par2, float[][] par3, int[] par4, int par5)
    {
        return 0;
    }

    public ObjectWriter()
    {
    }
}

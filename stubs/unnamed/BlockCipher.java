// Stand-in for the game engine's BlockCipher: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface BlockCipher
{
    public default String getAlgorithmName()
    {
        return null;
    }

    public default int getBlockSize()
    {
        return 0;
    }

    public default void init(boolean par1, ByteSource par2)
    {
    }

    public default int processBlock(byte[] par1, int par2, byte[] par3, int par4)
    {
        return 0;
    }

    public default void reset()
    {
    }
}

// Stand-in for the game engine's ChunkUtils: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ChunkUtils
{
    public ChunkUtils()
    {
    }

    public static short packPosition(int par1, int par2, int par3)
    {
        return 0;
    }
}

// Stand-in for the game engine's BlockHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BlockHelper
{
    public BlockHelper()
    {
    }

    public static int limitToValidMetadata(int par1)
    {
        return 0;
    }
}

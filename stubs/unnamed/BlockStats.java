// Stand-in for the game engine's BlockStats: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.HashMap;

public class BlockStats
{
    public BlockStats()
    {
    }

    public static void printStats(HashMap par1)
    {
    }
}

// Stand-in for the game engine's BlockPropertyUtil: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class BlockPropertyUtil
{
    public BlockPropertyUtil()
    {
    }

    public static void validateProperties(List par1)
    {
    }
}

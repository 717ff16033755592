// Stand-in for the game engine's tdbbdtdtgftddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;
import java.util.UUID;

public class tdbbdtdtgftddtfg
{
    public java.util.List do__3;

    public tdbbdtdtgftddtfg()
    {
    }

    public tdbbdtdtgftddtfg(UUID par1, Object par2)
    {
    }

    public static tdbbdtdtgftddtfg do_(Object par1)
    {
        return null;
    }
}

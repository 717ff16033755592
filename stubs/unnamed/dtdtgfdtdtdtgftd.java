// Stand-in for the game engine's dtdtgfdtdtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class dtdtgfdtdtdtgftd
{
    public static Collection do__5;

    public dtdtgfdtdtdtgftd()
    {
    }
}

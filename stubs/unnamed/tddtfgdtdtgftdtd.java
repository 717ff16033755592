// Stand-in for the game engine's tddtfgdtdtgftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Collection;

public class tddtfgdtdtgftdtd
{
    public static Collection do__3;

    public tddtfgdtdtgftdtd()
    {
    }
}

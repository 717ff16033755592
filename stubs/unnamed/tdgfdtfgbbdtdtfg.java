// Stand-in for the game engine's tdgfdtfgbbdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

/**
 * Methods return null or 0; do__11 returns its second argument; do__3 does nothing.
 */
public class tdgfdtfgbbdtdtfg
{
    public tdgfdtfgbbdtdtfg()
    {
    }

    public static dtgfbbdtgftdgfdt do__10(Object par1, bbbbtdgffgdtdtgf par2)
    {
        return null;
    }

    public static dtgfbbdtgftdgfdt do__11(Object par1, dtgfbbdtgftdgfdt par2, int par3)
    {
        return par2;
    }

    public static Map do__2(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public static void do__3(Map par1, dtgfbbdtgftdgfdt par2)
    {
    }

    public static int try_(bbbbtdgffgdtdtgf par1)
    {
        return 0;
    }

    public static int do_(int par1, dtgfbbdtgftdgfdt par2)
    {
        return 0;
    }

    public static int do__4(int par1, dtgfbbdtgftdgfdt[] par2)
    {
        return 0;
    }
}

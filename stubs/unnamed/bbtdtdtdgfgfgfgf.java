// Stand-in for the game engine's bbtdtdtdgfgfgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Map;

public class bbtdtdtdgfgfgfgf
{
    public bbtdtdtdgfgfgfgf()
    {
    }

    public static Class do_(int par1)
    {
        return null;
    }

    public static void do__2(Map par1)
    {
    }
}

// Stand-in for the game engine's dtfgdtdtgfgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.report.InfoList;

public class dtfgdtdtgfgffggf
{
    public dtfgdtdtgfgffggf()
    {
    }

    public static void do_()
    {
    }

    public static InfoList do__5(InfoList par1)
    {
        return par1;
    }

    public static void if_()
    {
    }
}

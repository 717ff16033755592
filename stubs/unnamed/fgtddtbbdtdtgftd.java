// Stand-in for the game engine's fgtddtbbdtdtgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.report.Report;

public class fgtddtbbdtdtgftd extends gffgdtgftddtgfgf
{
    public fgtddtbbdtdtgftd()
    {
    }

    public fgtddtbbdtdtgftd(int par1, int par2, Report par3)
    {
    }
}

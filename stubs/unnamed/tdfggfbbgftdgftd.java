// Stand-in for the game engine's tdfggfbbgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfggfbbgftdgftd
{
    public java.util.List do_;
    public java.util.List for_;
    public java.util.List if_;

    public tdfggfbbgftdgftd()
    {
    }

    public tdfggfbbgftdgftd(bbdttdgffgdtgfgf par1)
    {
    }
}

// Stand-in for the game engine's tdfggfbbgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class tdfggfbbgftdgftd extends fgdtfggfdtdttdbb
{
    public java.util.Map do_ = new java.util.HashMap();
    public java.util.Map for_ = new java.util.HashMap();
    public java.util.Map if_ = new java.util.HashMap();

    public tdfggfbbgftdgftd()
    {
    }

    public tdfggfbbgftdgftd(bbdttdgffgdtgfgf par1)
    {
    }
}

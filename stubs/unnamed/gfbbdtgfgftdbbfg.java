// Stand-in for the game engine's gfbbdtgfgftdbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtgfgftdbbfg extends tddtgffgdttdfgbb
{
    public fgdttdtdgfbbfgfg do__9;
    public fgfgfgtdtdfgtdfg int_;

    public gfbbdtgfgftdbbfg()
    {
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }
}

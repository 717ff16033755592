// Stand-in for the game engine's fgfgbbtdtdbbdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgbbtdtdbbdttd
{
    public dttdbbtdgftdfggf do_;

    public fgfgbbtdtdbbdttd()
    {
    }

    public fgfgbbtdtdbbdttd(dttdbbtdgftdfggf par1)
    {
        do_ = par1;
    }
}

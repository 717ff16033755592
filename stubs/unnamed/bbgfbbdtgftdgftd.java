// Stand-in for the game engine's bbgfbbdtgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbdtgftdgftd extends bbgffgtdgfgfgfdt
{
    public bbgfbbdtgftdgftd()
    {
    }

    public bbgfbbdtgftdgftd(tdbbtdtdbbgfgffg par1)
    {
    }
}

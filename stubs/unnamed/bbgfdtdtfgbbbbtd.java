// Stand-in for the game engine's bbgfdtdtfgbbbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtdtfgbbbbtd extends fgtdgfgfdtfgfggf
{
    public bbgfdtdtfgbbbbtd()
    {
    }

    public bbgfdtdtfgbbbbtd(dtfgbbbbfgtdgftd par1)
    {
    }
}

// Stand-in for the game engine's tdgftddtdttdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgftddtdttdgffg extends fgtdgfgfdtfgfggf
{
    public tdgftddtdttdgffg()
    {
    }

    public tdgftddtdttdgffg(dtfgbbbbtdfgdtbb par1)
    {
    }
}

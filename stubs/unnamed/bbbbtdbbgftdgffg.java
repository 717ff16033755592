// Stand-in for the game engine's bbbbtdbbgftdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtdbbgftdgffg extends fgtdgfgfdtfgfggf
{
    public bbbbtdbbgftdgffg()
    {
    }

    public bbbbtdbbgftdgffg(fgbbbbtdbbgfbbfg par1)
    {
    }
}

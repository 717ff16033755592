// Stand-in for the game engine's bbfgbbtdgftdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbtdgftdgftd extends fgtdgfgfdtfgfggf
{
    public bbfgbbtdgftdgftd()
    {
    }

    public bbfgbbtdgftdgftd(fgdtbbbbgffgtdgf par1)
    {
    }
}

// Stand-in for the game engine's bbgffgbbgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgffgbbgffgdtfg extends fgtdgfgfdtfgfggf
{
    public bbgffgbbgffgdtfg()
    {
    }
}

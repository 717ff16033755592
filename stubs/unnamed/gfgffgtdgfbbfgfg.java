// Stand-in for the game engine's gfgffgtdgfbbfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgtdgfbbfgfg extends fgtdgfgfdtfgfggf
{
    public gfgffgtdgfbbfgfg()
    {
    }
}

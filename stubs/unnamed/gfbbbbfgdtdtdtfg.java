// Stand-in for the game engine's gfbbbbfgdtdtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbfgdtdtdtfg extends fgtdgfgfdtfgfggf
{
    public gfbbbbfgdtdtdtfg()
    {
    }
}

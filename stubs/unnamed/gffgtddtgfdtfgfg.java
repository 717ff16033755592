// Stand-in for the game engine's gffgtddtgfdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtddtgfdtfgfg extends fgdttdfgfgfgbbbb
{
    public gffgtddtgfdtfgfg()
    {
    }
}

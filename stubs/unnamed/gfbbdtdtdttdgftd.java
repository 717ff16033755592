// Stand-in for the game engine's gfbbdtdtdttdgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtdtdttdgftd extends fgtdgfgfdtfgfggf
{
    public gfbbdtdtdttdgftd()
    {
    }
}

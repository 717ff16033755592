// Stand-in for the game engine's fgbbdtdtgfdtdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbdtdtgfdtdttd extends fgtdgfgfdtfgfggf
{
    public fgbbdtdtgfdtdttd()
    {
    }
}

// Stand-in for the game engine's fgfgdtgfbbbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtgfbbbbgftd extends fgtdgfgfdtfgfggf
{
    public fgfgdtgfbbbbgftd()
    {
    }
}

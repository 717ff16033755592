// Stand-in for the game engine's fgbbbbtdfgfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbtdfgfgdtfg extends fgtdgfgfdtfgfggf
{
    public fgbbbbtdfgfgdtfg()
    {
    }
}

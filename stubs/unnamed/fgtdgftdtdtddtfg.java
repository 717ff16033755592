// Stand-in for the game engine's fgtdgftdtdtddtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgftdtdtddtfg extends fgdtgfgfbbfggfgf
{
    public fgtdgftdtdtddtfg()
    {
    }
}

// Stand-in for the game engine's fgdtfgfgdtgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtfgfgdtgffgfg
{
    public fgdtfgfgdtgffgfg()
    {
    }
}

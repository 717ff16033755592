// Stand-in for the game engine's fgtdfggfgffgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfggfgffgdtfg
{
    public fgtdfggfgffgdtfg()
    {
    }
}

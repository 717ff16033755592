// Stand-in for the game engine's fggfbbfgdtfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfgdtfgdtfg extends fgtdgfgfdtfgfggf
{
    public fggfbbfgdtfgdtfg()
    {
    }
}

// Stand-in for the game engine's tdfggfbbbbfgdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggfbbbbfgdtfg extends fgtdgfgfdtfgfggf
{
    public tdfggfbbbbfgdtfg()
    {
    }
}

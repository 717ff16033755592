// Stand-in for the game engine's bbfggfbbfgdtbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfbbfgdtbbfg extends fgtdgfgfdtfgfggf
{
    public bbfggfbbfgdtbbfg()
    {
    }
}

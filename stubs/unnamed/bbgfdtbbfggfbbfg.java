// Stand-in for the game engine's bbgfdtbbfggfbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfdtbbfggfbbfg extends fgtdgfgfdtfgfggf
{
    public bbgfdtbbfggfbbfg()
    {
    }
}

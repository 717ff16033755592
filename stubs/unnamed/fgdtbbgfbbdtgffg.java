// Stand-in for the game engine's fgdtbbgfbbdtgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtbbgfbbdtgffg extends fgtdgfgfdtfgfggf
{
    public fgdtbbgfbbdtgffg()
    {
    }
}

// Stand-in for the game engine's fgbbbbgfdtbbgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbbbgfdtbbgffg extends fgtdgfgfdtfgfggf
{
    public fgbbbbgfdtbbgffg()
    {
    }

    public fgbbbbgfdtbbgffg(gftddtgfgftdfgtd par1)
    {
    }
}

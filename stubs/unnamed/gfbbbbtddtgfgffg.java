// Stand-in for the game engine's gfbbbbtddtgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbbbtddtgfgffg extends fgtdgfgfdtfgfggf
{
    public gfbbbbtddtgfgffg()
    {
    }

    public gfbbbbtddtgfgffg(gftddtgfgftdfgtd par1)
    {
    }
}

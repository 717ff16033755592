// Stand-in for the game engine's bbgftdfgfgtdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgftdfgfgtdgffg extends fgtdgfgfdtfgfggf
{
    public bbgftdfgfgtdgffg()
    {
    }

    public bbgftdfgfgtdgffg(bbfgtdfgtddtdtbb par1)
    {
    }
}

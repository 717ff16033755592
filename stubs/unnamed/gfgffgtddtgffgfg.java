// Stand-in for the game engine's gfgffgtddtgffgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgtddtgffgfg extends tdgffgtdgffgtdfg
{
    public gfgffgtddtgffgfg()
    {
    }

    public gfgffgtddtgffgfg(int par1)
    {
    }
}

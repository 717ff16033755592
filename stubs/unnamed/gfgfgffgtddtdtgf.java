// Stand-in for the game engine's gfgfgffgtddtdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgffgtddtdtgf implements tdtdbbtdtddtdtdt
{
    public gfgfgffgtddtdtgf()
    {
    }

    public gfgfgffgtddtdtgf(HomeScreen par1, String[] par2)
    {
    }
}

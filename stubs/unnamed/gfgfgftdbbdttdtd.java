// Stand-in for the game engine's gfgfgftdbbdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgftdbbdttdtd implements java.util.Comparator
{
    public gfgfgftdbbdttdtd()
    {
    }

    public gfgfgftdbbdttdtd(PacketStatsScreen par1)
    {
    }

    // Orders nothing: every pair compares equal, so a sort keeps the list as it is.
    public int compare(Object par1, Object par2)
    {
        return 0;
    }
}

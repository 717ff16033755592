// Stand-in for the game engine's gfgfgftdbbdttdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgfgftdbbdttdtd
{
    public gfgfgftdbbdttdtd()
    {
    }

    public gfgfgftdbbdttdtd(PacketStatsScreen par1)
    {
    }
}

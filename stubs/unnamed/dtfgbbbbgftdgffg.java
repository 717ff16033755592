// Stand-in for the game engine's dtfgbbbbgftdgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbbbgftdgffg
{
    public dtfgbbbbgftdgffg()
    {
    }

    public dtfgbbbbgftdgffg(bbgfdtdtbbbbfgfg par1, tdtdbbgfbbtdtdbb par2)
    {
    }
}

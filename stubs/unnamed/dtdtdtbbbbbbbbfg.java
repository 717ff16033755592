// Stand-in for the game engine's dtdtdtbbbbbbbbfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtbbbbbbbbfg extends tdgfbbbbtdtdfgdt
{
    public dtdtdtbbbbbbbbfg()
    {
    }

    public dtdtdtbbbbbbbbfg(fgbbfgdtbbgffgtd par1, gfbbtddtbbtdbbgf par2)
    {
    }

    public dtbbbbgftdgftdgf do__28()
    {
        return null;
    }
}

// Stand-in for the game engine's gfbbtdgfbbbbgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbtdgfbbbbgfgf extends tdgfbbbbtdtdfgdt
{
    public gfbbtdgfbbbbgfgf()
    {
    }

    public gfbbtdgfbbbbgfgf(fgbbfgdtbbgffgtd par1, bbgffgtddtfgtdbb par2)
    {
    }
}

// Stand-in for the game engine's fgtdgfgfgfbbtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdgfgfgfbbtdbb extends tdgfbbbbtdtdfgdt
{
    public fgtdgfgfgfbbtdbb()
    {
    }

    public fgtdgfgfgfbbtdbb(fgbbfgdtbbgffgtd par1, dtdtbbbbdtgfbbfg par2)
    {
    }
}

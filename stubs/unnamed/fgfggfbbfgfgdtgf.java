// Stand-in for the game engine's fgfggfbbfgfgdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggfbbfgfgdtgf extends tdgfbbbbtdtdfgdt
{
    public fgfggfbbfgfgdtgf()
    {
    }

    public fgfggfbbfgfgdtgf(fgbbfgdtbbgffgtd par1, gfgftdtdbbdtfgdt par2)
    {
    }
}

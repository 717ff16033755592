// Stand-in for the game engine's dtdtdtfgdtgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtdtfgdtgfbbbb
{
    public dtdtdtfgdtgfbbbb()
    {
    }

    public dtdtdtfgdtgfbbbb(dtdttdbbdtfgbbfg par1)
    {
    }
}

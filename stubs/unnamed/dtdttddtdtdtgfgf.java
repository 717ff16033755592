// Stand-in for the game engine's dtdttddtdtdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdttddtdtdtgfgf extends fgdtgfgfbbfggfgf
{
    public dtdttddtdtdtgfgf()
    {
    }
}

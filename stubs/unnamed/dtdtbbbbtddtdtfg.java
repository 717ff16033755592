// Stand-in for the game engine's dtdtbbbbtddtdtfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbbbtddtdtfg extends fgdtgfgfbbfggfgf
{
    public dtdtbbbbtddtdtfg()
    {
    }
}

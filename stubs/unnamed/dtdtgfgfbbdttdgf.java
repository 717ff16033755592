// Stand-in for the game engine's dtdtgfgfbbdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtgfgfbbdttdgf extends tddtfgtddtfgfgfg
{
    public dtdtgfgfbbdttdgf()
    {
    }
}

// Stand-in for the game engine's gffgtdfgfgfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdfgfgfggftd extends tddtfgtddtfgfgfg
{
    public gffgtdfgfgfggftd()
    {
    }
}

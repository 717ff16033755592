// Stand-in for the game engine's gffgdtgfgffgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtgfgffgdttd extends bbbbtdgffgdtdtgf
{
    public Object[] do__27;

    public gffgdtgfgffgdttd()
    {
    }
}

// Stand-in for the game engine's dtfgbbfgtdbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgbbfgtdbbdtgf extends fgtdgfgfdtfgfggf
{
    public dtfgbbfgtdbbdtgf()
    {
    }

    public dtfgbbfgtdbbdtgf(gffgfgdttdgffgfg par1)
    {
    }
}

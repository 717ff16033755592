// Stand-in for the game engine's bbdtgfgfdttdtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtgfgfdttdtdgf extends fgfgdtbbfgbbfgbb
{
    public bbdtgfgfdttdtdgf()
    {
    }

    public bbdtgfgfdttdtdgf(bbfggfgfdtgfbbdt par1)
    {
    }
}

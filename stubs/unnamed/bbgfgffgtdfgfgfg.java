// Stand-in for the game engine's bbgfgffgtdfgfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgffgtdfgfgfg extends fgfgdtbbfgbbfgbb
{
    public bbgfgffgtdfgfgfg()
    {
    }

    public bbgfgffgtdfgfgfg(BlastFurnaceScreen par1)
    {
    }
}

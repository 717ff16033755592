// Stand-in for the game engine's fgfgdttddtfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdttddtfggftd extends gffgfgbbdtbbdtgf
{
    public Object case__2;

    public fgfgdttddtfggftd()
    {
    }

    public static void access$900(fgfgdttddtfggftd par1)
    {
    }
}

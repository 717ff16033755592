// Stand-in for the game engine's bbgfbbgffgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfbbgffgfgfggf
{
    public bbgfbbgffgfgfggf()
    {
    }

    public fgfgdtgffgbbdtdt do_(int par1, int par2, int par3, int par4)
    {
        return null;
    }

    public static boolean if_(int par1, int par2)
    {
        return false;
    }

    public void do__3()
    {
    }
}

// Stand-in for the game engine's gffgtdgfbbgfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdgfbbgfdtgf
{
    public gffgtdgfbbgfdtgf()
    {
    }

    public static boolean do__3(int par1)
    {
        return false;
    }

    public static fgdttdfgfgfgbbbb do__5(int par1)
    {
        return null;
    }
}

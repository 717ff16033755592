// Stand-in for the game engine's fgfgtdfgtdtdbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgtdfgtdtdbbdt
{
    public static boolean do__2;

    public fgfgtdfgtdtdbbdt()
    {
    }

    public static fgtdbbfgfggfbbdt do_(gfdttdgfgfbbgftd par1, fgdttdfgfgfgbbbb par2, int par3, int par4, int par5, int par6, int par7, Object par8, int par9)
    {
        return null;
    }

    public static void do__8()
    {
    }
}

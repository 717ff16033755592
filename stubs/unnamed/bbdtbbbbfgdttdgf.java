// Stand-in for the game engine's bbdtbbbbfgdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbbbfgdttdgf
{
    public bbdtbbbbfgdttdgf()
    {
    }

    public static void do__11(fgbbtdtdgfbbgfbb par1)
    {
    }

    public static int do__8(fgdttdfgfgfgbbbb par1, gfdttdgfgfbbgftd par2, int par3, int par4, int par5)
    {
        return 0;
    }
}

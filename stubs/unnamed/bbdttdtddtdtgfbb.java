// Stand-in for the game engine's bbdttdtddtdtgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdttdtddtdtgfbb extends fgdttdfgfgfgbbbb
{
    public bbdttdtddtdtgfbb()
    {
    }

    public bbdttdtddtdtgfbb(int par1, int par2, boolean par3)
    {
    }

    public static boolean do_(Object par1, int par2, int par3, int par4)
    {
        return false;
    }

    public static boolean do__2(int par1)
    {
        return false;
    }

    public int do__4(Object par1, int par2, int par3, int par4)
    {
        return 0;
    }
}

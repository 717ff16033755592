// Stand-in for the game engine's dttdtdgftdbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtdgftdbbbbbb extends fgdttdfgfgfgbbbb
{
    public dttdtdgftdbbbbbb()
    {
    }

    public dttdtdgftdbbbbbb(int par1, Object par2)
    {
    }

    public static boolean do_(int par1, int par2)
    {
        return false;
    }

    public int getTextureAt(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, int par6)
    {
        return 0;
    }
}

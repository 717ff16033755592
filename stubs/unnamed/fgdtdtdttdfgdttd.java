// Stand-in for the game engine's fgdtdtdttdfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgdtdtdttdfgdttd
{
    public fgdtdtdttdfgdttd()
    {
    }

    public static Object do__2(Object par1, String par2, int par3, int par4)
    {
        return null;
    }
}

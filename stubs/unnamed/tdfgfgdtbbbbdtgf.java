// Stand-in for the game engine's tdfgfgdtbbbbdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgdtbbbbdtgf
{
    public tdfgfgdtbbbbdtgf()
    {
    }

    public static boolean do__4(tdbbtdfgdtdtgfgf par1)
    {
        return false;
    }

    public static boolean if_(tdbbtdfgdtdtgfgf par1)
    {
        return false;
    }
}

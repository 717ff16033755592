// Stand-in for the game engine's gfgffgfgfgtdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfgffgfgfgtdgfgf
{
    public int do__6;
    public int for__2;
    public int if__3;
    public int int__2;

    public gfgffgfgfgtdgfgf()
    {
    }

    public static int do_(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public static boolean do__16(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }

    public dtgfbbdtgftdgfdt do__4(int par1)
    {
        return null;
    }
}

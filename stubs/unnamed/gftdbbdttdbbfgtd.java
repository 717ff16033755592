// Stand-in for the game engine's gftdbbdttdbbfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbdttdbbfgtd
{
    public gftdbbdttdbbfgtd()
    {
    }

    public static boolean do_(Object par1)
    {
        return false;
    }

    public static void do__2()
    {
    }

    public static boolean do__4()
    {
        return false;
    }

    public static boolean for_(Object par1)
    {
        return false;
    }

    public static void for__2()
    {
    }

    public static boolean if_(Object par1)
    {
        return false;
    }

    public static void if__2()
    {
    }

    public static dtfgdtgfgftdfgfg screen;

    public static void do__5(dtfgdtgfgftdfgfg par1)
    {
        screen = par1;
    }
}

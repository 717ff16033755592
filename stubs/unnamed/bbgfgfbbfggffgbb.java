// Stand-in for the game engine's bbgfgfbbfggffgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbgfgfbbfggffgbb extends tdbbdtbbdtdttdbb
{

    public bbgfgfbbfggffgbb()
    {
    }

    public static fgfgtdtdtddtbbdt do_(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public static void do__2(dtgfbbdtgftdgfdt par1, bbbbbbgfgfbbgftd par2)
    {
    }

    public Object do__3(bbbbbbgfgfbbgftd par1)
    {
        return null;
    }

    public static String do__4(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }

    public static boolean do__5(dtgfbbdtgftdgfdt par1)
    {
        return false;
    }
}

// Stand-in for the game engine's dtdtfgfgfgtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgfgfgtdfgdt extends tdbbdtbbdtdttdbb
{
    public dtdtfgfgfgtdfgdt()
    {
    }

    public static dtgfbbdtgftdgfdt do__10(String par1)
    {
        return null;
    }

    public static Object do__11(int par1)
    {
        return null;
    }

    public static int do__9(dtgfbbdtgftdgfdt par1)
    {
        return 0;
    }

    public static String if__2(dtgfbbdtgftdgfdt par1)
    {
        return null;
    }
}

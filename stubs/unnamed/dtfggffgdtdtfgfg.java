// Stand-in for the game engine's dtfggffgdtdtfgfg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfggffgdtdtfgfg
{
    public dtfggffgdtdtfgfg()
    {
    }

    public static int do__12(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8)
    {
        return 0;
    }

    public static int do__13(gfdttdgfgfbbgftd par1, int par2, int par3, int par4, int par5, Object par6, Object par7)
    {
        return 0;
    }

    public static long do__14()
    {
        return 0;
    }

    public static Settings do__22()
    {
        return settings;
    }

    public static int do__3()
    {
        return 0;
    }

    public static void do__5(String par1)
    {
    }

    public static int do__6(int par1, int par2, int par3)
    {
        return par1 < par2 ? par2 : par1 > par3 ? par3 : par1;
    }

    public static boolean float_()
    {
        return false;
    }

    public static boolean for_()
    {
        return false;
    }

    public static float for__2()
    {
        return 0;
    }

    public static int for__3()
    {
        return 0;
    }

    public static boolean goto_()
    {
        return false;
    }

    public static int if__2()
    {
        return 0;
    }

    public static boolean long_()
    {
        return false;
    }

    public static boolean super_()
    {
        return false;
    }

    public static boolean this_()
    {
        return false;
    }

    public static boolean void_()
    {
        return false;
    }

    public static boolean while_()
    {
        return false;
    }

    private static final Settings settings = new Settings();

    public static class Settings
    {
        public int while__3;
    }
}

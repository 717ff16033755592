// Stand-in for the game engine's fgfgdtgfgfdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfgdtgfgfdtbbtd
{
    public fgfgdtgfgfdtbbtd()
    {
    }

    public static String do__11(fgtdtdfgdtgfgftd par1)
    {
        return null;
    }

    public static bbgfbbgffgfgfggf do__5(int par1)
    {
        return null;
    }

    public static void if__2(int par1, int par2, int par3)
    {
    }
}

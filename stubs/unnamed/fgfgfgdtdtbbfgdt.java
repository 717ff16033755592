// Stand-in for the game engine's fgfgfgdtdtbbfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class fgfgfgdtdtbbfgdt extends dtbbtddtdtfgbbgf
{
    public static Object do_;
    public static boolean do__4;
    public static Object do__5;

    public fgfgfgdtdtbbfgdt()
    {
    }

    public static gfgftdfggfdtgfbb do_()
    {
        return null;
    }

    public static Object do__10(int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, float par11)
    {
        return null;
    }

    public static Object do__11(float par1, float par2, int par3, int par4, int par5, int par6, int par7, int par8, Object par9)
    {
        return null;
    }

    public static void do__12()
    {
    }

    public void do__13(float par1)
    {
    }

    public static tddtgffgdttdfgbb do__14(ScreenType par1)
    {
        return null;
    }

    public static void do__2(Object par1)
    {
    }

    public static bbfggfdtdttdbbbb do__3()
    {
        return null;
    }

    private static final java.util.Map<Integer, bbfggfdtdttdbbbb> windows = new java.util.HashMap<Integer, bbfggfdtdttdbbbb>();

    /** The window with that id; a new one is made and kept when asked to create it. */
    public static bbfggfdtdttdbbbb do__4(int par1, boolean par2, boolean par3)
    {
        bbfggfdtdttdbbbb window = windows.get(par1);
        if (window == null && par2)
        {
            window = new bbfggfdtdttdbbbb();
            windows.put(par1, window);
        }
        return window;
    }

    public static bbtddtbbfgtdtdfg do__7(Class par1)
    {
        return null;
    }

    public static boolean do__8()
    {
        return false;
    }

    public static bbtddtbbfgtdtdfg do__9(bbtddtbbfgtdtdfg par1)
    {
        return null;
    }

    public static gfgftdfggfdtgfbb if__2(Class<fgtddtdttdtddtgf> par1)
    {
        return null;
    }

    public static boolean if__4()
    {
        return false;
    }

    public static void if__6()
    {
    }
}

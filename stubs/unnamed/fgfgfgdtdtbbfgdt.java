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

    /** The open windows, the last one on top. */
    static final java.util.List<gfgftdfggfdtgfbb> open = new java.util.ArrayList<gfgftdfggfdtgfbb>();

    /** The window on top, null when none is open. */
    public static gfgftdfggfdtgfbb do_()
    {
        return open.isEmpty() ? null : open.get(open.size() - 1);
    }

    /** A window leaves the open ones (and its id). */
    static void close(gfgftdfggfdtgfbb window)
    {
        open.remove(window);
        windows.values().remove(window);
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

    /** The screen of that type shown in an open window, null when none is. */
    public static dtgfgfbbgftddtbb do__14(ScreenType par1)
    {
        ListScreen screen = shown(par1);
        return screen instanceof dtgfgfbbgftddtbb ? (dtgfgfbbgftddtbb) screen : null;
    }

    /** The screen of that type shown in an open window, of either screen base; null when none is. */
    static ListScreen shown(ScreenType par1)
    {
        for (gfgftdfggfdtgfbb window : open)
            if (par1 != null && window.shown != null && window.shown.getClass() == par1.screen)
                return window.shown;
        return null;
    }

    public static void do__2(Object par1)
    {
    }

    /** A new window, opened (a ScreenContainer, the window under the name that the list screens hold it by). */
    public static bbfggfdtdttdbbbb do__3()
    {
        return do__9(new ScreenContainer());
    }

    private static final java.util.Map<Integer, bbfggfdtdttdbbbb> windows = new java.util.HashMap<Integer, bbfggfdtdttdbbbb>();

    /** The window with that id; a new one is made and kept when asked to create it. */
    public static bbfggfdtdttdbbbb do__4(int par1, boolean par2, boolean par3)
    {
        bbfggfdtdttdbbbb window = windows.get(par1);
        if (window == null && par2)
        {
            window = do__3();
            windows.put(par1, window);
        }
        return window;
    }

    /** The open window of that class, null when none is. */
    public static gfgftdfggfdtgfbb do__7(Class par1)
    {
        for (gfgftdfggfdtgfbb window : open)
            if (window.getClass() == par1)
                return window;
        return null;
    }

    /** Whether a window is open. */
    public static boolean do__8()
    {
        return !open.isEmpty();
    }

    /** Opens a window on top: it takes the game when it has none, and its own start-up runs. */
    public static <T extends gfgftdfggfdtgfbb> T do__9(T par1)
    {
        if (par1.do__4 == null)
            par1.do__4 = net.minecraft.client.Minecraft.do__2;
        open.add(par1);
        par1.byte_();
        return par1;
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

    public static void do__10(int par1, int par2, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, float par11)
    {
    }
}

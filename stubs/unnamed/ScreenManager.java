// Stand-in for the game engine's ScreenManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ScreenManager
{
    public ScreenManager()
    {
    }

    /** The window of that id (the window manager under its other name, as do__4 finds or makes it). */
    private gfgftdfggfdtgfbb window;

    public static ScreenManager create(int par1, boolean par2, boolean par3)
    {
        ScreenManager manager = new ScreenManager();
        manager.window = fgfgfgdtdtbbfgdt.do__4(par1, par2, par3);
        return manager;
    }

    public static ScreenManager get()
    {
        return null;
    }

    /** The screen of that type shown in an open window (the window manager under its other name). */
    public static Object getScreen(ScreenType par1)
    {
        return fgfgfgdtdtbbfgdt.shown(par1);
    }

    public static ScreenRequest open(int par1, boolean par2, boolean par3, boolean par4)
    {
        return null;
    }

    /** Shows the screen of that type in the window, as the window's do__2 does; nothing is drawn. */
    public Screen open(ScreenType par1, boolean par2)
    {
        return window == null ? null : window.do__2(par1, par2);
    }

    public void goBack()
    {
    }
}

// Stand-in for the game engine's ScreenManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ScreenManager
{
    public ScreenManager()
    {
    }

    public static ScreenManager create(int par1, boolean par2, boolean par3)
    {
        return new ScreenManager();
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

    // Opens no screen: nothing is drawn here.
    public Screen open(ScreenType par1, boolean par2)
    {
        return null;
    }

    public void goBack()
    {
    }
}

// Stand-in for the game engine's GuiManager: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class GuiManager
{
    public GuiManager()
    {
    }

    private static final java.util.Map<Integer, GuiWindow> windows = new java.util.HashMap<Integer, GuiWindow>();

    /** The window with that id; a new one is made, opened and kept when asked to create it. */
    public static GuiWindow createWindow(int par1, boolean par2, boolean par3)
    {
        GuiWindow window = windows.get(par1);
        if ((window == null || !fgfgfgdtdtbbfgdt.open.contains(window)) && par2)
            windows.put(par1, window = fgfgfgdtdtbbfgdt.do__9(new GuiWindow()));
        return window;
    }

    /** The screen maker of the window of that id (the window manager under its other name). */
    public static GuiFactory getFactory(int par1, boolean par2, boolean par3)
    {
        GuiFactory factory = new GuiFactory();
        factory.window = fgfgfgdtdtbbfgdt.do__4(par1, par2, par3);
        return factory;
    }

    /** The screen of that type shown in an open window (the window manager under its other name). */
    public static Object getScreen(ScreenType par1)
    {
        return fgfgfgdtdtbbfgdt.shown(par1);
    }

    /** The open window of that class (the window manager under its other name), null when none is. */
    public static GuiComponent getWidget(Class<?> par1)
    {
        return fgfgfgdtdtbbfgdt.do__7(par1);
    }
}

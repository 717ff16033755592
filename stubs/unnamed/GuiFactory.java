// Stand-in for the game engine's GuiFactory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class GuiFactory
{
    public GuiFactory()
    {
    }

    /** The window that the screens are shown in. */
    gfgftdfggfdtgfbb window;

    /** Shows the screen of that type in the window, as the window's do__2 does; nothing is drawn. */
    public Object createScreen(ScreenType par1, boolean par2)
    {
        return window == null ? null : window.do__2(par1, par2);
    }
}

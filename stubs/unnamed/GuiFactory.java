// Stand-in for the game engine's GuiFactory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class GuiFactory
{
    public GuiFactory()
    {
    }

    public Object createScreen(ScreenType par1, boolean par2)
    {
        return null;
    }
}

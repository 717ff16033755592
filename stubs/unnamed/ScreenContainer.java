// Stand-in for the game engine's ScreenContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import org.norredex.mod.gui.screen.ScreenType;

public class ScreenContainer
{
    public Object forceOpen;

    public ScreenContainer()
    {
    }

    public Object openScreen(ScreenType par1, boolean par2)
    {
        return null;
    }

    public FontRenderer fontRenderer;
}

// Stand-in for the game engine's ScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScreenBase extends BaseScreen
{
    public Object selectedButton;
    public int zLevel;

    public ScreenBase()
    {
    }

    private GuiWindow window;

    /** Keeps the window that shows this screen. */
    public void setWindow(GuiWindow par1)
    {
        this.window = par1;
    }

    /** The window given to setWindow. */
    public gfgftdfggfdtgfbb getParentWindow()
    {
        return window;
    }

    public void handleInput()
    {
    }

    public boolean renderAchievementOverlay()
    {
        return false;
    }
}

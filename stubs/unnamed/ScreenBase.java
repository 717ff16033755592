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

    public void setWindow(GuiWindow par1)
    {
    }

    public void handleInput()
    {
    }

    public boolean renderAchievementOverlay()
    {
        return false;
    }
}

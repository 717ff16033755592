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

    public void drawDefaultBackground()
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void handleMouseInput()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    public void onGuiClosed()
    {
    }

    public void setWindow(GuiWindow par1)
    {
    }

    public void updateScreen()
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

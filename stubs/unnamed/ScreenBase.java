// Stand-in for the game engine's ScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScreenBase extends BaseScreen
{
    public SkinType ARROW;
    public SkinType BOOTS;
    public SkinType BOW;
    public SkinType CHEST;
    public SkinType HELMET;
    public SkinType PANTS;
    public SkinType SWORD;
    public SkinType WINGS;
    public Object selectedButton;
    public int zLevel;

    public ScreenBase()
    {
    }

    public boolean canRender(PlayerEntity par1)
    {
        return false;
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

    public boolean hasOverlay()
    {
        return false;
    }

    public boolean isPauseScreen()
    {
        return false;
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

    public void setWorldAndResolution(Object par1, int par2, int par3)
    {
    }

    public void tick()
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

// Stand-in for the game engine's GuiPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class GuiPopup
{
    public int height;
    public int posX;
    public int posY;
    public int width;

    public GuiPopup()
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void layout(int par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void setWorldAndResolution(Minecraft par1, int par2, int par3)
    {
    }

    public void updateScreen()
    {
    }
}

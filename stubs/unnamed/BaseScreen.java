// Stand-in for the game engine's BaseScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class BaseScreen extends dtbbtddtdtfgbbgf
{
    public Object dontAnimate;

    public BaseScreen()
    {
    }

    protected void actionPerformed(Button par1)
    {
    }

    protected void actionPerformed(GuiButton par1)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void drawString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public int getListBottom()
    {
        return 0;
    }

    public int getListPosX()
    {
        return 0;
    }

    public int getListPosY()
    {
        return 0;
    }

    public int getListRight()
    {
        return 0;
    }

    public gfgftdfggfdtgfbb getParentWindow()
    {
        return null;
    }

    public void handleMouseInput()
    {
    }

    public boolean hasFocus()
    {
        return false;
    }

    public boolean hasPopup()
    {
        return false;
    }

    public void headerMouseClicked(int par1)
    {
    }

    public void initGui()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void onGuiClosed()
    {
    }

    public void updateScreen()
    {
    }

    public FontRenderer getFontRenderer()
    {
        return null;
    }
}

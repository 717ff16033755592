// Stand-in for the game engine's BaseGuiScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BaseGuiScreen extends ListScreen implements tdfgfgbbbbtddttd
{
    public Object bottomMargin;
    public FontRenderer fontRenderer;
    public ScrollList list;
    public Object topMargin;

    public BaseGuiScreen()
    {
    }

    public BaseGuiScreen(String par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawCenteredString(Object par1, String par2, int par3, int par4, int par5)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public int getListPosX()
    {
        return 0;
    }

    public int getWidth()
    {
        return this.width;
    }

    public int getHeight()
    {
        return this.height;
    }

    public void initLayout()
    {
    }

    protected void keyTyped(char par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public void onGuiClosed()
    {
    }

    public void setBottomMargin(int par1)
    {
    }

    public void setTopMargin(int par1)
    {
    }

    public void updateScreen()
    {
    }
}

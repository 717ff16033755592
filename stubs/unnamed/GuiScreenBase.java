// Stand-in for the game engine's GuiScreenBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GuiScreenBase
{
    public java.util.List controlList;
    public TextRenderer fontRenderer;
    public int height;
    public Object labelRight;
    public Object title;
    public int width;
    public Object windowHeight;
    public Object windowManager;
    public Object windowWidth;

    public GuiScreenBase()
    {
    }

    public void actionPerformed(dtgftdbbgfgffgfg par1)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void fillDefaults(TextureInfo par1)
    {
    }

    public TextRenderer getFontRenderer()
    {
        return null;
    }

    public List getList(ScrollingListWidget par1)
    {
        return null;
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

    public GuiScreenBase getPopup()
    {
        return null;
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

    public void initGui(int par1, int par2)
    {
    }

    public void keyTyped(char par1, int par2)
    {
    }

    public void layoutElements(int par1, int par2)
    {
    }

    public void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }

    public static void playPressSound(boolean par1)
    {
    }

    public void selectElement(ScrollingListWidget par1, int par2, boolean par3)
    {
    }

    public void setPopup(GuiScreenBase par1)
    {
    }
}

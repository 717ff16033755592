// Stand-in for the game engine's popup base bbtdfgbbtdfgdtfg (GuiPopup and Popup under its readable names): keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtdfgbbtdfgdtfg
{
    public net.minecraft.client.Minecraft mc;
    public java.util.List controlList = new java.util.ArrayList();
    public int new_;
    public int try_;
    public int height;
    public int posX;
    public int posY;
    public int width;
    public int x;
    public int y;

    public bbtdfgbbtdfgdtfg()
    {
    }

    public void if__2(int par1, int par2)
    {
    }

    public void int_()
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

    public void updateScreen()
    {
    }

    public void setPosition(int par1, int par2)
    {
        this.x = par1;
        this.y = par2;
    }

    /** One form for the game under either of its names, so that a popup's own setup runs whichever a holder hands. */
    public void setWorldAndResolution(Object par1, int par2, int par3)
    {
    }
}

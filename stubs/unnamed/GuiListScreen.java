// Stand-in for the game engine's GuiListScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Draws nothing and ignores input; controlList starts as an empty ArrayList, ready for adding
 * controls.
 */
public class GuiListScreen
{
    public java.util.List controlList = new java.util.ArrayList();
    public FontRenderer fontRenderer;
    public int height;
    public net.minecraft.client.Minecraft mc;
    public int width;

    public GuiListScreen()
    {
    }

    public void drawCenteredString(FontRenderer par1, String par2, int par3, int par4, int par5)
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

    protected void keyTyped(char par1, int par2)
    {
    }

    protected void mouseClicked(int par1, int par2, int par3)
    {
    }

    public void mouseMovedOrUp(int par1, int par2, int par3)
    {
    }
}

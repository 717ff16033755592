// Stand-in for the game engine's BaseContainerScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BaseContainerScreen
{
    public GuiButton closeButton;
    public FontRenderer fontRenderer;
    public Container inventorySlots;
    public Object itemRenderer;
    public int xPos;
    public int xSize;
    public int yPos;
    public Object zLevel;

    public BaseContainerScreen()
    {
    }

    public BaseContainerScreen(SmokerContainer par1)
    {
    }

    public static void drawGuiContainerBackgroundLayers(Object par1, float par2, int par3, int par4)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void updateScreen()
    {
    }
}

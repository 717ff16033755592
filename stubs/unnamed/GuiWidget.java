// Stand-in for the game engine's GuiWidget: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GuiWidget
{
    public java.util.List controlList;
    public TextRenderer fontRenderer;
    public Object hasSearch;
    public int height;
    public Object inventorySlots;
    public boolean isFrameBufferDraw;
    public static RenderItem itemRenderer;
    public net.minecraft.client.Minecraft mc;
    public Slot slotSelected;
    public int width;
    public int xPos;
    public int xSize;
    public int yPos;
    public int ySize;
    public Object zLevel;

    public GuiWidget()
    {
    }

    protected void actionPerformed(GuiButton par1)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    }

    public void drawGuiContainerBackgroundLayers(GuiWidget par1, float par2, int par3, int par4)
    {
    }

    public void drawGuiContainerForegroundAt(int par1, int par2, int par3, int par4, int par5, int par6, Object par7, Object par8)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
    {
    }

    public void drawScreen(int par1, int par2, float par3)
    {
    }

    public void drawSlotInventory(Slot par1)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public boolean getIsMouseOverSlot(Slot par1, int par2, int par3)
    {
        return false;
    }

    protected String getSlotDescription(int par1)
    {
        return null;
    }

    public int getxSize()
    {
        return 0;
    }

    public Object getySize()
    {
        return null;
    }

    public void initGui()
    {
    }
}

// Stand-in for the game engine's GuiContainerBase: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class GuiContainerBase
{
    public java.util.List controlList;
    public java.util.List dragOverSlots;
    public Object field_94068_E;
    public Object fontRenderer;
    public Object hasSearch;
    public int height;
    public ContainerCreative inventorySlots;
    public Object isDragging;
    public boolean isFrameBufferDraw;
    public ItemRenderer itemRenderer;
    public net.minecraft.client.Minecraft mc;
    public int width;
    public int xPos;
    public int xSize;
    public int yPos;
    public int ySize;
    public Object zLevel;

    public GuiContainerBase()
    {
    }

    protected void actionPerformed(GuiButton par1)
    {
    }

    public void drawCreativeTabHoveringText(Object par1, int par2, int par3)
    {
    }

    public void drawForgroundName(Object par1, Object par2, int par3, int par4, int par5)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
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

    public void drawTexturedModalRect(int par1, Object par2, int par3, int par4, Object par5, int par6)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public boolean func_82319_a(int par1)
    {
        return false;
    }

    public int getLeft()
    {
        return 0;
    }

    public int getRight()
    {
        return 0;
    }

    public int getTop()
    {
        return 0;
    }

    protected void handleMouseClick(Slot par1, int par2, int par3, int par4)
    {
    }

    public void handleMouseInput()
    {
    }

    public void initGui()
    {
    }

    protected boolean isInside(int par1, int par2)
    {
        return false;
    }

    public boolean isMouseInside(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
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
}

// Stand-in for the game engine's BaseContainerGui: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

public class BaseContainerGui
{
    public Object clickedSlot;
    public java.util.List controlList;
    public java.util.List dragOverSlots;
    public Object draggedStack;
    public Object field_94071_C;
    public FontRenderer fontRenderer;
    public Container inventorySlots;
    public boolean isDragging;
    public boolean isRightMouseClick;
    public ItemRenderer itemRenderer;
    public Minecraft mc;
    public Slot slotSelected;
    public int width;
    public int xPos;
    public int xSize;
    public int yPos;
    public int ySize;
    public float zLevel;

    public BaseContainerGui()
    {
    }

    public BaseContainerGui(FreezerContainer par1)
    {
    }

    public void drawCarried(int par1, int par2, int par3)
    {
    }

    public void drawCloseButton(int par1, int par2)
    {
    }

    public void drawDefaultBackground()
    {
    }

    public void drawGradientRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public static void drawGuiContainerBackgroundLayers(Object par1, float par2, int par3, int par4)
    {
    }

    public void drawRect(int par1, int par2, int par3, int par4, int par5)
    {
    }

    public void drawSlotBackground(int par1, int par2, Slot par3, ItemStack par4)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void func_94066_g()
    {
    }

    /**
     * Never reports the mouse over a slot; the engine's check compares the mouse with the slot's
     * 16-pixel square, offset by the screen's left and top edges.
     */
    public boolean getIsMouseOverSlot(Slot par1, int par2, int par3)
    {
        return false;
    }

    public void getRight()
    {
    }

    public void getTop()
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

    public void renderInvSlots()
    {
    }

    public void updateScreen()
    {
    }
}

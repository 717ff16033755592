// Stand-in for the game engine's GuiContainer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

import java.util.List;

/**
 * Holds the fields callers set and draws nothing: getxSize and getySize return the stored xSize
 * and ySize, while every other query gives 0, false or null, and createContainer never builds a
 * container.
 */
public class GuiContainer extends GuiScreen
{
    public Slot clickedSlot;
    public GuiButton closeButton;
    public java.util.Set dragOverSlots;
    public ItemStack draggedStack;
    public int field_94071_C;
    public FontRenderer fontRenderer;
    public Object hasEditName;
    public Object hasSearch;
    public Container inventorySlots;
    public boolean isDragging;
    public boolean isRightMouseClick;
    public ItemRenderer itemRenderer;
    public Minecraft mc;
    public Slot slotSelected;
    public int xSize;
    public int ySize;

    public GuiContainer()
    {
    }

    public GuiContainer(Object par1)
    {
    }

    public GuiContainer(GuiParent par1)
    {
    }

    public GuiContainer(PlayerInventory par1, World par2, int par3, int par4, int par5)
    {
    }

    protected void actionPerformed(Button par1)
    {
    }

    public Container createContainer(PlayerInventory par1, World par2, int par3, int par4, int par5)
    {
        return null;
    }

    public void drawCarried(int par1, int par2, int par3)
    {
    }

    protected void drawCloseButton(int par1, int par2)
    {
    }

    protected void drawGuiContainerBackgroundLayer(float par1, int par2, int par3)
    {
    }

    public static void drawGuiContainerBackgroundLayers(GuiContainer par1, float par2, int par3, int par4)
    {
    }

    protected void drawGuiForegroundLayer(int par1, int par2)
    {
    }

    public void drawScaledCustomSizeModalRect(int par1, int par2, float par3, float par4, int par5, int par6, int par7, int par8, float par9, float par10)
    {
    }

    public void drawSlotBackground(int par1, int par2, Slot par3, ItemStack par4)
    {
    }

    protected void drawSlotInventory(Slot par1)
    {
    }

    public void drawTexturedModalRect(int par1, int par2, int par3, int par4, int par5, int par6)
    {
    }

    public void drawTexturedModalRect2(int par1, int par2, int par3, int par4, int par5, int par6, float par7, float par8, int par9, int par10)
    {
    }

    public void func_94066_g()
    {
    }

    public boolean getIsMouseOverSlot(Slot par1, int par2, int par3)
    {
        return false;
    }

    public int getLeft()
    {
        return 0;
    }

    public List getRecipes()
    {
        return null;
    }

    public ResourceLocation getRecipesTexture()
    {
        return null;
    }

    public int getRight()
    {
        return 0;
    }

    public int getRowSize()
    {
        return 0;
    }

    public ResourceLocation getTexture()
    {
        return null;
    }

    public int getTop()
    {
        return 0;
    }

    public int getxSize()
    {
        return xSize;
    }

    public int getySize()
    {
        return ySize;
    }

    public boolean isMouseInside(int par1, int par2, int par3, int par4, int par5, int par6)
    {
        return false;
    }

    public void renderItemStackLabel(ItemStack par1, int par2, int par3)
    {
    }

    public void renderItemStackLabel(Object par1, int par2, int par3)
    {
    }

    public void drawGuiContainerForegroundAt(int par1, int par2, int par3, int par4, int par5, int par6, String par7, String par8)
    {
    }
}

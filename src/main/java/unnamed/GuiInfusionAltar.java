/*
 * A container screen for the infusion altar tile. The background is drawn in strips sized to the
 * player's inventory rows, with a progress bar, an essence bar and up to four slot icons drawn
 * over it. An "R" button is kept in the control list only while slot 6 holds the infusement book,
 * and pressing it opens the book screen for the tile's coordinates. initGui sizes the panel from
 * the inventory length and clamps its position to the scaled screen.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class GuiInfusionAltar extends GuiContainer
{
	private TileInfusionAltar tile;
    private ResourceLocation background;
    private int ticks;
    
    public GuiInfusionAltar(InventoryPlayer inventoryPlayer, TileInfusionAltar tileinfusionaltar)
    {
		super(new ContainerInfusionAltar(inventoryPlayer, tileinfusionaltar));
        background = ResourceLocation.create("norredex:textures/gui/infusementaltar.png");
		ticks = 0;
        tile = tileinfusionaltar;
        // Provisional height; initGui recomputes ySize from the inventory size.
        ySize = 206;
    }

    @Override
    protected void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        fontRenderer.drawString("Infusement Altar", 45.0F, 4.0F, 0x757575);
        fontRenderer.drawString("Inventory", 8.0F, 135.0F, 0x404040);
    }
    
	@Override
	public void updateScreen() {
		super.updateScreen();
		++ticks;
	}
    
    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
    	// A new button is built on every draw, but it is added only when the control list is
    	// empty.
    	GuiButton buttonInfoButton = new GuiButton(0, xPos + 158, yPos + 5, 10, 10, "R");
        background.bind();
        GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
        int k = xPos;
        int l = yPos;
        // Inventory rows beyond the hotbar. 36 slots give 3, so the loop below draws one 18px
        // middle strip between the 160px top and the 50px bottom.
        int slots = (mc.thePlayer.inventory.mainInventory.length - 9) / 9;
        drawTexturedModalRect(k, l, 0, 0, xSize, 160);
        l += 142;
        l += 18;
        for (int i = 1; i < slots - 1; i++)
        {
            drawTexturedModalRect(k, l, 0, 160, xSize, 18);
            l += 18;
        }
        drawTexturedModalRect(k, l, 0, 178, xSize, 50);
        int progressWidth;
        // The zero check avoids dividing by zero. The bar is 30px wide, so progress 5 of 20 gives
        // 150/20 = 7px after integer division.
        if (tile.maxProgress == 0)
        	progressWidth = 0;
        else
        	progressWidth = tile.progress * 30 / tile.maxProgress;
        drawTexturedModalRect(k + 73, yPos + 57, 176, 32, progressWidth, 30);
        // 1000 essence fills 20px, and the result is rounded: 500 gives 10px.
        int essenceWidth = Math.round(tile.essence / 1000.0f * 20.0f);
        drawTexturedModalRect(k + 79, yPos + 63, 177, 85, essenceWidth, 20);
        // The four icons sit in a 2x2 grid 12px apart. The icon index times 8 picks the texture
        // column on row 228, and -1 draws nothing.
        for (int i = 0; i < 4; i++)
        {
            int icon;
            if ((icon = tile.slotIcons[i]) != -1)
                drawTexturedModalRect(k + 144 + (i % 2) * 12, yPos + 117 + (i < 2 ? 0 : 12), icon << 3, 228, 8, 8);
        }
        // The button is added when the book is present and the list is empty, and the whole list
        // is cleared once slot 6 no longer holds the book.
        if (controlList.isEmpty() && tile.getStackInSlot(6) != null && tile.getStackInSlot(6).itemID == ModItems.infusementBook.shiftedIndex)
        	controlList.add(0, buttonInfoButton);
        else
        {
        	if ((tile.getStackInSlot(6) == null || (tile.getStackInSlot(6) != null && tile.getStackInSlot(6).itemID != ModItems.infusementBook.shiftedIndex)))
        	{
        		if (!controlList.isEmpty() && controlList.get(0) != null)
            		controlList.clear();        			
        	}
        }
    }

    @Override
    public void initGui()
    {
        super.initGui();
        this.mc.thePlayer.openContainer = this.inventorySlots;
        xPos = (width - xSize) / 2;
		yPos = (height - ySize) / 2;
		
		yPos -= 8 * (mc.thePlayer.inventory.mainInventory.length / 9 - 5);
		// 214px for four rows plus 18px per extra row. yPos is then centred on that height and
		// moved up so the bottom stays on screen, never below 0.
		ySize = 214 + (mc.thePlayer.inventory.mainInventory.length / 9 - 4) * 18;
		yPos = (height - ySize) / 2;
		if (yPos + ySize > mc.scaledResolution.scaledHeight)
    	{
    		yPos = mc.scaledResolution.scaledHeight - ySize;
    		if (yPos < 0) yPos = 0;
    	}
		if (xPos + xSize + 10 > mc.scaledResolution.scaledWidth)
    	{
    		xPos = (int) (mc.scaledResolution.scaledWidth - xSize - 10.0);
    		if (xPos < 0) xPos = 0;
    	}
		// X is re-centred, then clamped so twice xSize plus a 10px margin fits the scaled width,
		// never below 0.
		xPos = (width - xSize) / 2;

    	if (yPos + ySize > mc.scaledResolution.scaledHeight)
    	{
    		yPos = mc.scaledResolution.scaledHeight - ySize;
    		if (yPos < 0) yPos = 0;
    	}
    	if (xPos + (xSize << 1) + 10 > mc.scaledResolution.scaledWidth)
    	{
    		xPos = (int) (mc.scaledResolution.scaledWidth - (xSize << 1) - 10.0);
    		if (xPos < 0) xPos = 0;
    	}
    }
	
    @Override
    protected void actionPerformed(GuiButton guibutton)
    {
    	// Acts only while the cursor holds no stack and slot 6 still holds the book.
    	if (guibutton.id == 0 && mc.thePlayer.inventory.itemStack == null && tile.getStackInSlot(6) != null && tile.getStackInSlot(6).itemID == ModItems.infusementBook.shiftedIndex) 
    		Minecraft.getMinecraft().displayGuiScreen(new GuiInfusionBook(tile.xCoord, tile.yCoord, tile.zCoord), true);
    }
}

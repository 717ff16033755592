package unnamed;

public final class HopperGui extends dtdttdbbdtfgbbfg
{
    /** The player inventory being displayed in the gui */
    private tdbbtdtdbbgfgffg playerInventory;

    /** The hopper inventory being displayed in the gui */
    private tdbbtdtdbbgfgffg hopperInventory;

    public HopperGui(fgbbfgdtbbgffgtd playerInventory, bbbbtdgffgdtdtgf hopper)
    {
        super(new dttdgftdbbbbtdtd(playerInventory, hopper));
        this.playerInventory = playerInventory;
        this.hopperInventory = ((dttdgftdbbbbtdtd)this.inventorySlots).do__7;
        // Height of the hopper screen, matching the 50-pixel top part drawn in the background.
        this.ySize = 133;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        this.fontRenderer.do__7(this.hopperInventory.do__7(), 8.0F, 6.0F, 4210752);
        this.fontRenderer.do__7(this.playerInventory.do__7(), 8.0F, 41.0F, 4210752);
    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        int textureId = this.mc.do__13.do__5("textures/gui/container/hopper.png");
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.do__13.if__2(textureId);
        // Top 50 pixels of the texture hold the hopper slots.
        this.drawTexturedModalRect(this.xPos, this.yPos, 0, 0, this.xSize, 50);
        
        // Rows of the player inventory beyond the hotbar
        int rows = (this.mc.do__27.do__27.do_.length - 9) / 9;
        
        int y = this.yPos + 50;
        
        // Draws the 30-pixel band from texture row 50 holding the first inventory row.
        this.drawTexturedModalRect(this.xPos, y, 0, 50, this.xSize, 30);
        
        // Moves only 12 pixels, so the following strips overlap the lower part of that band.
        y += 12;
        
        // One 18-pixel strip per row after the first, so three rows draw two strips.
        for(int row = 0; row < rows-1; row++)
        {
        	this.drawTexturedModalRect(this.xPos, y, 0, 80, this.xSize, 18);
        	y += 18;
        }

        // The closing 50-pixel piece from texture row 98 finishes the panel below the last row.
        this.drawTexturedModalRect(this.xPos, y, 0, 98, this.xSize, 50);
    }
}

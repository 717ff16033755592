/*
 * Draws the container screen for a seed mutator tile entity. The title reads as boosted when the
 * block below the tile entity is oreStorageBlock. Two hover regions show tooltips from if__5 and
 * do__16. The background stretches its inventory section to the player inventory's length, and
 * initGui centres, resizes and clamps the window onto the display.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class GuiSeedMutator extends dtdttdbbdtfgbbfg
{
    private bbtdbbbbtdtdtddt tileEntity;
    private tdfgdtbbdttdfggf texture;
    
    public GuiSeedMutator(fgbbfgdtbbgffgtd playerInv, bbtdbbbbtdtdtddt tileEntity)
    {
        super(new SeedMutatorContainer(playerInv, tileEntity));
        
        Minecraft.do__7();
        texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/seedmutator.png");
        this.tileEntity = tileEntity;
    }
    
    @Override
    protected void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        // A null tile entity gives id 0, which falls through to the plain title.
        int id = tileEntity == null ? 0 : Minecraft.do__2.do__26.do__2(tileEntity.char_, tileEntity.else_ - 1, tileEntity.goto_);
        
        if(id == fgdttdfgfgfgbbbb.oreStorageBlock.blockID)
        {
            fontRenderer.do__7("\u00A7dBoosted Crop Mutator", 66, 6, 4210752);
        }
        else
        {
            fontRenderer.do__7("Crop Mutator", 66, 6, 4210752);
        }
        this.fontRenderer.do__7("Inventory", 8, 102, 4210752);
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        super.drawScreen(mouseX, mouseY, partialTicks);
        
        if(isOver(mouseX, mouseY, 91, 59))
            this.drawToolTip(mouseX, mouseY, new String[] {"Ambrosium: " + tileEntity.if__5(1000)});
        if(isOver(mouseX, mouseY, 91, 42))
            this.drawToolTip(mouseX, mouseY, new String[] {"Progress: " + tileEntity.do__16(100) + "%"});
    }
    
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        texture.do_();
        fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
        
        //Background
        int l = yPos;
        // For a 36-slot inventory, rows is 3, so the loop below draws one 18-pixel strip before
        // the 50-pixel bottom.
        int rows = (mc.do__27.do__27.do_.length - 9) / 9;
        drawTexturedModalRect(xPos, yPos, 0, 0, xSize, 142);
        l += 124;
        
        //Inventory
        l += 18;
        for(int j = 1; j < rows - 1; j++)
        {
            drawTexturedModalRect(xPos, l, 0, 142, this.xSize, 18);
            l += 18;
        }
        drawTexturedModalRect(xPos, l, 0, 160, xSize, 50);
        
        boolean flag = tileEntity.if__3 > 0;
        
        if(flag)
        {
            // With i at 12, the gauge is drawn 14 pixels high, starting 59 pixels down, and it
            // grows upward as i rises.
            int i = tileEntity.if__5(12);
            drawTexturedModalRect(xPos + 91, yPos + 31 + 40 - i, 176, 31 - i, 14, i + 2);
        }
        int progressWidth = tileEntity.do__16(16);
        drawTexturedModalRect(xPos + 90, yPos + 31 + 12, 176, 0, progressWidth, 18);
    }
    
    @Override
    public void initGui() 
    {
        super.initGui();

        mc.do__27.if__10 = inventorySlots;

        xPos = (width - xSize) / 2;
        yPos = (height - ySize) / 2;

        // For 36 slots, yPos moves down 8 and ySize stays 166. Each extra row of 9 lifts the
        // window 8 pixels and adds 18 to its height.
        yPos -= 8 * (mc.do__27.do__27.do_.length / 9 - 5);
        ySize = 166 + (mc.do__27.do__27.do_.length / 9 - 4) * 18;

        // A window running past the display edge is pulled back, but never past 0. The horizontal
        // check keeps a 10-pixel margin.
        if (yPos + ySize > mc.do__33.if__2) {
            yPos = (int) (mc.do__33.if__2 - ySize);
            if (yPos < 0) {
                yPos = 0;
            }
        }
        if (xPos + xSize + 10 > mc.do__33.do__2) {
            xPos = (int) (mc.do__33.do__2 - xSize - 10.0);
            if (xPos < 0) {
                xPos = 0;
            }
        }

    }
}

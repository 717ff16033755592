/*
 * Shows a lockbox container screen whose background grows with the player's inventory rows, and
 * draws five entries from the lockbox with index labels. initGui sets the size and position from
 * the inventory length and keeps the window within the screen bounds.
 */
package unnamed;

import java.util.Random;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class LockboxGui extends dtdttdbbdtfgbbfg {

	private gfgfbbtdbbbbdtbb lockbox;

	public LockboxGui(fgbbfgdtbbgffgtd playerInventory, gfgfbbtdbbbbdtbb lockbox) {
		
		super(new bbbbfgdttdfgdtdt(playerInventory, lockbox));
		new Random();
		this.lockbox = lockbox;
	}
	
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        int background = mc.do__13.do__5("norredex:textures/gui/lockbox_rare.png");
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        mc.do__13.if__2(background);
        int xPos = this.xPos;
        int yPos = this.yPos;
        drawTexturedModalRect(xPos, yPos, 0, 0, xSize, ySize);

        // Counts inventory rows beyond the first nine slots; a 45-slot array gives 4 extra rows,
        // each drawn from the strip at v=126.
        int rows = (mc.do__27.do__27.do_.length - 9) / 9;

        drawTexturedModalRect(xPos, yPos, 0, 0, xSize, 126);

        for (int extraRow = 0; extraRow < rows; extraRow++) {
            drawTexturedModalRect(xPos, yPos + 108 + 18 + extraRow * 18, 0, 126, xSize, 18);
        }

        drawTexturedModalRect(xPos, yPos + 108 + 18 + rows * 18, 0, 162, xSize, ySize - 162);
        
        GL11.glPushMatrix();
        dtdtfgtddtdttdbb.for_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        // A z of 100 draws the items above the background; it returns to 0 after the loop.
        itemRenderer.do__3 = 100.0F;
        
        // Reads indexes 0 to 4 of lockbox.do_ and lockbox.do__2, so both arrays need at least five
        // elements; do__2 gives each item's vertical offset.
        for (int entryIndex = 0; entryIndex < 5; entryIndex++) {
        	itemRenderer.do__8(mc.do__13, lockbox.do_[entryIndex], xPos + 79, yPos+10 + lockbox.do__2[entryIndex]);
        	fontRenderer.do__7(String.valueOf(entryIndex), xPos+96, yPos + 15 + lockbox.do__2[entryIndex], 0);
        	drawString(fontRenderer, String.valueOf(entryIndex+ ""), xPos + 25, yPos+27 + entryIndex*18, 16777215);
        }
        
        dtdtfgtddtdttdbb.do_();
        itemRenderer.do__3 = 0.0F;
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glPopMatrix();
    }
	
    protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
        fontRenderer.do__7("Lockbox", 3.0F, 4.0F, 0x404040);
    }
    
    public final void initGui() {
        super.initGui();

        mc.do__27.if__10 = inventorySlots;
        xPos = (width - xSize) / 2;
        yPos = (height - ySize) / 2;

        // With 36 slots, 36/9 - 5 = -1 moves the window down 8 and ySize becomes 124; with 45
        // slots there is no shift and ySize becomes 142.
        yPos -= 8 * (mc.do__27.do__27.do_.length / 9 - 5);
        ySize = 124 + (mc.do__27.do__27.do_.length / 9 - 4) * 18;

        // Pulls the window up so its bottom stays on screen, but never above the top edge.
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
        xPos = (width - xSize) / 2;

        if (yPos + ySize > mc.do__33.if__2) {
            yPos = (int) (mc.do__33.if__2 - ySize);
            if (yPos < 0) {
                yPos = 0;
            }
        }

        // This check uses twice the window width plus a 10-pixel margin against the limit from
        // mc.do__33.do__2.
        if (xPos + (xSize << 1) + 10 > mc.do__33.do__2) {
            xPos = (int) (mc.do__33.do__2 - (xSize << 1) - 10.0);
            if (xPos < 0) {
                xPos = 0;
            }
        }
    }
}

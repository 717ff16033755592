/*
 * Container screen that shows a pickup filter list as a grid of 12-column filter slots above the
 * player inventory. Filter entries come from tdbbtdtdgfgftdfg.do__9.do_. updateSlots runs at
 * construction and on every screen update: it builds the filter slots, copies each entry's item
 * and mode into them and moves the inventory slots below the grid. Filter slots are kept apart
 * from the container's slot list, so this class draws and hit-tests them itself and tints each one
 * by mode. A Help button toggles on-screen instructions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class PickupFilterGui extends dtdttdbbdtfgbbfg
{
    private tdfgdtbbdttdfggf backgroundTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/container/container_diamond.png");
    /**
     * Count of 12-slot filter rows, set only in the constructor.
     */
    int rows;
    /**
     * Filter slots built by updateSlots and walked separately from inventorySlots.if_.
     */
    private List filterSlots;
    private bbdtbbbbdtdtdtbb helpButton;
    private boolean helpShown;

    public PickupFilterGui(bbfgfggfgftdbbtd playerInventory)
    {
        super(new tdtdbbbbbbbbdttd(playerInventory.do__27));
        xSize = 256;
        ySize = 200;
        // One row per 12 entries plus one, capped at 10; for example, 30 entries give 1 + 2 = 3
        // rows.
        rows = 1 + tdbbtdtdgfgftdfg.do__9.do_.size() / 12;
        if (rows > 10)
        {
            rows = 10;
        }

        updateSlots();
    }

    public final void initGui()
    {
        super.initGui();

        // Width is reset to 238 here, replacing the 256 set in the constructor.
        xSize = 238;
        xPos = (width - xSize) / 2;

        // If the panel plus a 10-pixel margin would pass do__33.do__2, the panel is pulled left,
        // but never past 0.
        if (xPos + xSize + 10 > mc.do__33.do__2)
        {
            xPos = (int)(mc.do__33.do__2 - xSize - 10D);

            if (xPos < 0)
            {
                xPos = 0;
            }
        }

        // Height is 116 plus 18 per filter row, plus 18 for each inventory row beyond 4; 3 filter
        // rows and a 36-slot inventory give 116 + 54 + 0 = 170.
        ySize = 116 + rows * 18;
        ySize += ((mc.do__27.do__27.do_.length / 9) - 4) * 18;
        yPos = (height - ySize) / 2;

        // The bottom is clamped first and the top clamp runs last, so the top clamp wins when the
        // panel is taller than the limit.
        if (yPos + ySize > mc.do__33.if__2)
        {
            yPos = (int)(mc.do__33.if__2 - ySize);
        }

        if (yPos < 0)
        {
            yPos = 0;
        }

        // Id 107 is what actionPerformed matches; the button sits 29 pixels in from the right
        // edge.
        helpButton = new bbdtbbbbdtdtdtbb(107, (xPos + xSize) - 29, yPos + 4, 24, 10, "Help", "Show help");
        controlList.add(helpButton);
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg guibutton)
    {
        if (guibutton.id == 107)
        {
            helpShown = !helpShown;
        }
    }

    protected final void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        fontRenderer.do__7("Pickup Filter (Blacklist)", 11F, 6F, 0x404040);

        if (helpShown)
        {
            // Negative offsets put the help text above and left of the panel origin.
            fontRenderer.do__7("Put an item in a slot to set it as allowed.", -50F, -31F, -1);
            fontRenderer.do__7("Left click items to remove them.", -50F, -22F, -1);
            fontRenderer.do__7("Right click items to change filter mode.", -50F, -13F, -1);
            //arrow pointing down to the filter slots
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glLineWidth(4F);
            GL11.glBegin(GL11.GL_LINES);
            GL11.glVertex3f(14F, -3F, zLevel);
            GL11.glVertex3f(14F, 11F, zLevel);
            GL11.glVertex3f(14F, 11F, zLevel);
            GL11.glVertex3f(18F, 7F, zLevel);
            GL11.glVertex3f(14F, 11F, zLevel);
            GL11.glVertex3f(10F, 7F, zLevel);
            GL11.glEnd();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
        }

        // The legend sits 20 pixels below the filter grid, and its colours match the per-mode
        // tints in drawSlotBackground.
        int filterY = rows * 18 + 20;
        drawRect(12, filterY, 20, filterY + 8, 0x44ff0000);
        drawString(fontRenderer, "Strict", 22, filterY, -1);
        drawRect(52, filterY, 60, filterY + 8, 0x44ffff00);
        drawString(fontRenderer, "ID+Data", 62, filterY, -1);
        drawRect(102, filterY, 110, filterY + 8, 0x4400ff00);
        drawString(fontRenderer, "ID", 112, filterY, -1);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    }

    public final void onGuiClosed()
    {
        super.onGuiClosed();
    }

    public final void updateScreen()
    {
        super.updateScreen();
        updateSlots();
    }

    public final int drawSlots(int mouseX, int mouseY)
    {
        // Starts from the parent's hovered index, then lets a hovered filter slot replace it with
        // its filterSlots index and set slotSelected.
        int mouseoverindex = super.drawSlots(mouseX, mouseY);
        List currentslots = filterSlots;

        for (int j = 0; currentslots != null && j < currentslots.size(); j++)
        {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)currentslots.get(j);
            drawSlotInventory(slot);

            if (getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                mouseoverindex = j;
                slotSelected = slot;
            }
        }

        return mouseoverindex;
    }

    public final fggfbbtdfgbbfgbb getSlotAtPosition(int mouseX, int mouseY)
    {
        // Container slots are checked first, so they win over any filter slot they overlap.
        for (int k = 0; k < inventorySlots.if_.size(); k++)
        {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)inventorySlots.if_.get(k);

            if (getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                return slot;
            }
        }

        List currentslots = filterSlots;

        for (int l = 0; currentslots != null && l < currentslots.size(); l++)
        {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)currentslots.get(l);

            if (getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                return slot;
            }
        }

        return null;
    }

    final void updateSlots()
    {
        // Rebuilds only when the list is missing or its size differs from rows * 12.
        if (filterSlots == null || filterSlots.size() != rows * 12)
        {
            filterSlots = new ArrayList();
            int k = inventorySlots.if_.size();

            for (int l = 0; l < rows; l++)
            {
                for (int column = 0; column < 12; column++)
                {
                    // Each cell passes k plus its index, then 12 + 18 per column, 17 + 18 per row
                    // and its index column + row * 12; row 1, column 2 gives k + 14, 48, 35 and
                    // 14.
                    dtfgfggfbbbbdttd slot1 = new dtfgfggfbbbbdttd(null, k + column + l * 12, 12 + column * 18, 17 + l * 18, column + l * 12, 0, "PickupFilter");
                    filterSlots.add(slot1);
                }
            }
        }

        // Slots past the end of the filter list get a null item and mode 0, so removed entries are
        // cleared.
        for (int i = 0; i < filterSlots.size(); i++)
        {
            dtgfbbdtgftdgfdt itemstack = null;
            int filterMode = 0;

            if (tdbbtdtdgfgftdfg.do__9.do_.size() > i)
            {
            	itemstack = ((fgtdfgtddtfgbbgf)tdbbtdtdgfgftdfg.do__9.do_.get(i)).do_;
            	filterMode = ((fgtdfgtddtfgbbgf)tdbbtdtdgfgftdfg.do__9.do_.get(i)).do__2;
            }

            ((dtfgfggfbbbbdttd)filterSlots.get(i)).do__3 = itemstack;
            ((dtfgfggfbbbbdttd)filterSlots.get(i)).new_ = filterMode;
        }

        fgbbfgdtbbgffgtd inventoryplayer = Minecraft.do__2.do__27.do__27;
        List slots = inventorySlots.if_;

        int j = 34 + rows * 18;
        int k;

        // Moves the main-inventory rows (slots 9 and up) to start 34 + 18 per filter row down;
        // after the loop, k holds the number of those rows.
        for (k = 0; k < Math.ceil((inventoryplayer.do_.length - 9) / 9); k++)
        {
            for (int l = 0; l < 9; l++)
            {
                ((fggfbbtdfgbbfgbb)slots.get(l + (k + 1) * 9)).int_ = j + k * 18;
            }
        }

        // The hotbar, slots 0 to 8, goes 4 pixels below the main rows; 3 filter rows and 3 main
        // rows put it at 88 + 4 + 54 = 146.
        for (int hotbarSlot = 0; hotbarSlot < 9; hotbarSlot++)
        {
            ((fggfbbtdfgbbfgbb)slots.get(hotbarSlot)).int_ = (j + 4 + k * 18);
        }
    }

    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        // Counts inventory rows above the hotbar; 36 slots give 3.
        int rows2 = (mc.do__27.do__27.do_.length - 9) / 9;
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        backgroundTexture.do_();
        // The background is stitched from strips of one texture: a 16-pixel top, an 18-pixel band
        // per filter row, the strip at texture y 56 drawn 17 pixels high, a band per inventory
        // row, that strip again 4 pixels high, and a 33-pixel bottom.
        drawTexturedModalRect(xPos, yPos, 0, 0, xSize, 16);

        for (int l = 0; l < rows; l++)
        {
            drawTexturedModalRect(xPos, yPos + 16 + l * 18, 0, 23, xSize, 18);
        }

        drawTexturedModalRect(xPos, yPos + 16 + rows * 18, 0, 56, xSize, 17);

        for (int l = 0; l < rows2; l++)
        {
            drawTexturedModalRect(xPos, yPos + 16 + rows * 18 + 17 + l * 18, 0, 87, xSize, 18);
        }

        drawTexturedModalRect(xPos, yPos + 16 + rows * 18 + 17 + rows2 * 18, 0, 56, xSize, 4);
        drawTexturedModalRect(xPos, yPos + 16 + rows * 18 + 17 + rows2 * 18 + 4, 0, 116, xSize, 33);
    }

    protected final boolean drawSlotBackground(int slotX, int slotY, fggfbbtdfgbbfgbb slot, dtgfbbdtgftdgfdt itemstack)
    {
        // Filter slots whose do__5 holds get a translucent tint by mode modulo 3 instead of the
        // parent background; mode 4 gives 1, the ID+Data yellow, and a negative mode matches no
        // case and leaves colour 0.
        if (slot instanceof dtfgfggfbbbbdttd && slot.do__5())
        {
            dtfgfggfbbbbdttd slotfilter = (dtfgfggfbbbbdttd)slot;
            int color = 0;

            switch (slotfilter.new_ % 3)
            {
                case 0: //strict
                    color = 0x44ff0000;
                    break;

                case 1: //ID+Data
                    color = 0x44ffff00;
                    break;

                case 2: //ID
                    color = 0x4400ff00;
                    break;
            }

            drawRect(slotX, slotY, slotX + 16, slotY + 16, color);
            return false;
        }
        else
        {
            return super.drawSlotBackground(slotX, slotY, slot, itemstack);
        }
    }

    public final boolean handleCyleLor()
    {
        return false;
    }
}

/*
 * Draws a panel of nine-slot rows backed by its own Inventory, outlines the slot under the mouse,
 * shows a tooltip for it, and sends a window click packet when the mouse is released over a filled
 * slot. drawScreen rebuilds hoveredSlot on every frame, and mouseMovedOrUp reads it, so a click
 * acts on the slot found at the last draw. guiLeft and guiTop, set in initGui, are the panel
 * origin for the background and for the matrix translation under which slot coordinates are
 * panel-relative. A close button just outside the top-right corner is created in drawScreen and
 * handled through selectedButton across mouseClicked and mouseMovedOrUp.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class ContainerGui extends GuiContainer {
    /** The ItemRenderer instance used to render items inside of this Gui */
    private static ItemRenderer itemRenderer = new ItemRenderer();
    /**
     * Screen position of the panel's top-left corner, computed in initGui from the screen size.
     */
    private int guiLeft;
    private int guiTop;
    /** Slot where the mouse hovers */
    private Slot hoveredSlot;
    private int xSize;
    private int ySize;
    /** Title of the Gui. */
    private final String title;
    /**
     * Holds rows * 9 stacks; each Slot built in the constructor points at one index of it.
     */
    Inventory inventory;
    private int rows;
    private int windowId;

    /**
     * Creates a container GUI with rows of nine slots.
     * @param size number of slots, rounded down to whole rows
     * @param containerTitle title drawn above the slots
     * @param windowId id sent with window click packets
     */
    public ContainerGui(int size, String containerTitle, int windowId) {
        this.xSize = 176;
        this.ySize = 166;
        this.ySize = 133;
        this.windowId = windowId;
        title = containerTitle;
        // Integer division drops a partial row, e.g. size 27 gives 3 rows, and size 30 also gives
        // 3, so the inventory holds 27.
        rows = size / 9;
        inventory = new Inventory(this.rows * 9);
        // The slots field initializer runs before this constructor body, so the list already
        // exists here.
        for(int i = 0; i < rows; i++)
            for(int j = 0; j < 9; j++)
                slots.add(new Slot(inventory, i * 9 + j, 8 + j * 18, 7 + i * 18));

    }

    @Override
    public final void initGui()
    {
        super.initGui();
        // Centres the panel, e.g. a 320 by 240 screen gives guiLeft (320 - 176) / 2 = 72 and
        // guiTop (240 - 133) / 2 = 53.
        this.guiLeft = (this.width - this.xSize) / 2;
        this.guiTop = (this.height - this.ySize) / 2;
    }

    /**
     * Renders the graphical user interface (GUI).
     *
     * Args: mouseX, mouseY, renderPartialTicks
     */
    @Override
    public final void drawScreen(int par1, int par2, float par3)
    {
        drawDefaultBackground();
        // The button sits just past the right edge and 11 pixels above the top, e.g. guiLeft 72
        // and guiTop 53 put it at (248, 42).
        int closeX = this.guiLeft + this.xSize;
        int closeY = this.guiTop - 9 - 2;

        // Created once, but its position is set again every frame so it follows a change of
        // guiLeft or guiTop.
        if (this.closeButton == null)
        {
            this.closeButton = new GuiButton(100, closeX, closeY, 10, 10, "x", "");
        }

        this.closeButton.xPosition = closeX;
        this.closeButton.yPosition = closeY;
        this.closeButton.drawButton(this.mc, par1, par2);
        int texture = this.mc.textureManager.getTexture("textures/gui/container/crafting_table.png");
        GlHelper.color(1.0F, 1.0F, 1.0F, 1.0F);
        TextureManager.bindTexture(texture);
        // Top 7-pixel strip of the frame, before the row strips.
        this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, 7);

        // Background is stitched from the top, row and bottom parts of the texture
        if (this.rows == 1)
        {
            this.drawTexturedModalRect(this.guiLeft, this.guiTop + 7, 0, 84, this.xSize, 16);
            this.drawTexturedModalRect(this.guiLeft, this.guiTop + 23, 0, 158, this.xSize, 12);
        }
        else
        {
            // With 3 rows the strips go down 7, 23, 41 and 59 from guiTop: one 16-pixel strip, one
            // repeated 18-pixel strip, the last row strip, then the 12-pixel bottom.
            int offsetY = 7;
            this.drawTexturedModalRect(this.guiLeft, this.guiTop + offsetY, 0, 83, this.xSize, 16);
            offsetY += 16;

            for (int row = 0; row < this.rows - 2; ++row)
            {
                this.drawTexturedModalRect(this.guiLeft, this.guiTop + offsetY, 0, 100, this.xSize, 18);
                offsetY += 18;
            }

            this.drawTexturedModalRect(this.guiLeft, this.guiTop + offsetY, 0, 118, this.xSize, 18);
            offsetY += 18;
            this.drawTexturedModalRect(this.guiLeft, this.guiTop + offsetY, 0, 158, this.xSize, 12);
        }

        // Lighting, depth and blending are off while the superclass draws, then lighting and depth
        // come back on for the items.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.disableLighting();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        super.drawScreen(par1, par2, par3);
        GL11.glPushMatrix();
        // From here slot coordinates are relative to the panel; the matrix is popped before the
        // tooltip, which uses screen coordinates.
        GL11.glTranslatef((float)this.guiLeft, (float)this.guiTop, 0.0F);
        RenderHelper.enableLighting();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Cleared each frame so the loop below only keeps a slot that is under the mouse now.
        this.hoveredSlot = null;
        GlHelper.setLightmap(GlHelper.lightmapTexUnit, 240.0F, 240.0F);
        GlHelper.color(1.0F, 1.0F, 1.0F, 1.0F);
        // Index in slots of the hovered slot, later passed to getSlotDescription.
        int z = 0;

        for (int k1 = 0; k1 < this.slots.size(); ++k1)
        {
        	Slot slot = (Slot)slots.get(k1);
             int k2 = slot.xPos;
             int i3 = slot.yPos;
             int x = par1 - this.guiLeft;
             int y = par2 - this.guiTop;
             // The 16-pixel slot box is widened by one pixel on each side, e.g. a slot at xPos 8
             // is hit for relative x from 7 to 24; with 18-pixel spacing neighbouring boxes do not
             // overlap.
             boolean flag = (x >= k2 - 1 && x < k2 + 16 + 1 && y >= i3 - 1 && y < i3 + 16 + 1);
            if (flag)
            {
            	GL11.glPushMatrix();
                this.drawSlot(slot);
                GL11.glPopMatrix();
                z = k1;
                this.hoveredSlot = slot;
                
            }
            else
            {
            	this.drawSlot(slot);
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);      
        GL11.glDisable(GL11.GL_LIGHTING);
        RenderHelper.disableLighting();
        
        if (this.hoveredSlot != null)
        {
        	int sx = this.hoveredSlot.xPos;
            int sy = this.hoveredSlot.yPos;
            boolean slotHasItem = (this.hoveredSlot != null) && (this.hoveredSlot.isItemSlot());

            if (slotHasItem)
            {
                // The highlight over a filled slot is drawn with GL_GREATER, and GL_LEQUAL is
                // restored at once for later drawing.
                GL11.glDepthFunc(GL11.GL_GREATER);
                this.drawGradientRect(sx, sy, sx + 16, sy + 16, -1862270977, -1862270977);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
            else
            {
                // Over a slot without an item the highlight is lifted 10 units in zLevel, then
                // zLevel is restored.
                this.zLevel += 10.0F;
                drawGradientRect(sx, sy, sx + 16, sy + 16, -2130706433, -2130706433);
                this.zLevel -= 10.0F;
            }
        }

        GL11.glDisable(GL11.GL_DEPTH_TEST);
        // Draws the title one font line above the panel's top edge.
        fontRenderer.drawString(this.title, 8, -this.fontRenderer.lineHeight, 16777215);
        GL11.glPopMatrix();
        if ((hoveredSlot != null))
        {
            int i = z;
            ItemStack itemstack = null;
            List list = null;
            String info;

            // Slots that are not item slots get the F3 slot description as their only line; item
            // slots get the stack's tooltip lines.
            if (!this.hoveredSlot.isItemSlot())
            {
            	if ((info = getSlotDescription(i)) != null)
                {
                    list = new ArrayList<>();
                    list.add(info);
                }
            }
            else if (hoveredSlot.isItemSlot())
            {
                itemstack = hoveredSlot.getStack();
                list = this.getLabelText(itemstack);
            }

            if ((list != null) && (list.size() > 0))
            {
                int var16 = 0;

                // Finds the widest line in pixels; the box is sized to fit it.
                for (int var17 = 0; var17 < list.size(); ++var17)
                {
                    int w = this.fontRenderer.getStringWidth((String)list.get(var17));

                    if (w > var16)
                    {
                        var16 = w;
                    }
                }

                // The box starts 12 pixels right of and 12 above the mouse; its inner height is 8
                // for one line, and e.g. 3 lines give 8 + 2 + 2 * 10 = 30.
                int i2 = par1 + 12;
                int l = par2 - 12;
                int i1 = var16;
                int var21 = 8;

                if (list.size() > 1)
                {
                    var21 += 2 + (list.size() - 1) * 10;
                }

                // Raised so the tooltip is drawn in front of the items, which use 100.
                this.zLevel = 300.0F;
                this.itemRenderer.zLevel = 300.0F;
                int var19 = -267386864;
                // A body rectangle plus a one-pixel strip on each side, which leaves the four
                // corner pixels undrawn.
                this.drawGradientRect(i2 - 3, l - 4, i2 + i1 + 3, l - 3, var19, var19);
                this.drawGradientRect(i2 - 3, l + var21 + 3, i2 + i1 + 3, l + var21 + 4, var19, var19);
                this.drawGradientRect(i2 - 3, l - 3, i2 + i1 + 3, l + var21 + 3, var19, var19);
                this.drawGradientRect(i2 - 4, l - 3, i2 - 3, l + var21 + 3, var19, var19);
                this.drawGradientRect(i2 + i1 + 3, l - 3, i2 + i1 + 4, l + var21 + 3, var19, var19);
                int var20 = 1347420415;
                // The low three bytes of var20 are halved, each with its low bit cleared first so
                // no bit moves into the next byte, and the top byte is kept.
                int var21_ = (var20 & 16711422) >> 1 | var20 & -16777216;
                // Border inside the body edge: the left and right sides fade from var20 to var21_,
                // the top line uses var20 and the bottom line var21_.
                this.drawGradientRect(i2 - 3, l - 3 + 1, i2 - 3 + 1, l + var21 + 3 - 1, var20, var21_);
                this.drawGradientRect(i2 + i1 + 2, l - 3 + 1, i2 + i1 + 3, l + var21 + 3 - 1, var20, var21_);
                this.drawGradientRect(i2 - 3, l - 3, i2 + i1 + 3, l - 3 + 1, var20, var20);
                this.drawGradientRect(i2 - 3, l + var21 + 2, i2 + i1 + 3, l + var21 + 3, var21_, var21_);

                for (int var22 = 0; var22 < list.size(); ++var22)
                {
                    String var23 = (String)list.get(var22);

                    if (var22 == 0)
                    {
                        // The first line is prefixed with a section-sign code built from the
                        // stack's rarity value in hex, or with the bare sign when there is no
                        // stack; later lines get a fixed code.
                        var23 = "\u00a7"+(itemstack != null ? Integer.toHexString(itemstack.getRarity().field_40535_e) : "")+var23;
                    }
                    else
                    {
                        var23 = "\u00a77" + var23;
                    }

                    this.fontRenderer.drawString(var23, i2, l, -1);

                    if (var22 == 0)
                    {
                        l += 2;
                    }

                    l += 10;
                }

                // Both z levels go back to 0 so later drawing is not lifted.
                this.zLevel = 0.0F;
                this.itemRenderer.zLevel = 0.0F;
            }

        }
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }

    /**
     * Returns the tooltip lines of the given ItemStack.
     */
    @SuppressWarnings("rawtypes")
    @Override
    protected final List getLabelText(ItemStack stack)
    {
        return ((ItemStack)stack).getTooltip(false, false);
    }

    /**
     * Returns the slot description while F3 is held, otherwise null.
     */
    @Override
    protected final String getSlotDescription(int slot)
    {
        // For example the fifth of 27 slots gives " Slot 4/27".
        return Keyboard.isKeyDown(Keyboard.KEY_F3) ? " Slot "+slot+"/"+slots.size() : null;
    }
    /**
     * Null until the first drawScreen, which is why the mouse handlers check for null.
     */
    private GuiButton closeButton = null;
    private ArrayList slots = new ArrayList();

    @Override
    protected final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        ContainerGui gui = this;

        // The close button only takes the press when no other button is already selected; the
        // superclass still handles the click afterwards.
        if((gui.selectedButton == null) && (gui.closeButton != null)){
            if(gui.closeButton.mousePressed(mc, mouseX, mouseY))
                gui.selectedButton = gui.closeButton;
        }

        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public final void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton)
    {
        if (selectedButton != null)
        {
        	ContainerGui gui = this;
            // Only button 0 can close the screen.
            if((gui.closeButton != null) && (gui.selectedButton == gui.closeButton) && (mouseButton == 0)){
                // The press is checked again at release, so releasing away from the button does
                // not close the screen.
                if(gui.selectedButton.mousePressed(mc, mouseX, mouseY))
                {
                    gui.selectedButton.pressedTime = System.currentTimeMillis();
                    SoundHelper.playClick();
                    // Closes this screen by showing no screen.
                    gui.mc.displayGuiScreen((GuiScreen)null, true);
                }
                gui.selectedButton.mouseReleased(mouseX, mouseY);
                // Cleared whether or not the close happened, so the next press starts fresh.
                gui.selectedButton = null;
            }
            // After a button release the event goes to the superclass and no slot click is sent.
            super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
            return;
        }

        // Slot clicks are sent on release, only for a slot that had a stack at the last draw; a
        // negative button value sends nothing.
        if((mouseButton >= 0) && (hoveredSlot != null) && (hoveredSlot.getStack() != null)){
            SoundHelper.playClick();
            int button = mouseButton;

            // Sends this GUI's window id, the slot's own slotNumber and the raw mouse button, with
            // 0 and null for the other fields.
            ModClient.sendPacket(new PacketWindowClick(windowId, hoveredSlot.slotNumber, button, 0, null, (short) 0));
        }
    }

    /**
     * Draws the item of a slot and its overlay.
     *
     * @param slot The slot to draw
     */
    private void drawSlot(Slot slot)
    {
        int k = slot.xPos;
        int l = slot.yPos;
        ItemStack itemstack = slot.getStack();
        // Items are drawn at zLevel 100, above the background; a slot with no stack draws nothing
        // but still resets zLevel.
        zLevel = 100F;

        if(itemstack != null)
        {
            itemRenderer.zLevel = 100F;
            // Depth testing is turned on for the item, since drawScreen has it off before the slot
            // pass.
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            itemRenderer.renderItemIntoGUI(this.mc.textureManager, itemstack, k, l);
            itemRenderer.renderItemOverlays(this.fontRenderer, itemstack, k, l, null);
            itemRenderer.zLevel = 0.0F;
           
        }

        zLevel = 0.0F;
    }
}

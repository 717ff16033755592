/*
 * Shows a scrollable grid of candy counts and lets the player take candy from it or stash
 * inventory candy into it, talking to the server only through Packet225CandyBag. The constructor
 * asks the server for the contents with RECIEVE_INV. Between frames, the screen shares the candies
 * map, scrollOffset, maxScroll and hoveredCandy: drawScreen lays out the grid from candies and
 * scrollOffset and records the cell under the cursor, and the next mouseClicked turns that hover
 * into a request for 1 or 64 of that id. The wheel, dragging the scroll thumb and clicking all
 * move or read the same scrollOffset, which is clamped to 0..maxScroll; this class only reads
 * candies and maxScroll.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.src.GuiInventoryTabs;
import net.minecraft.src.GuiInventoryTabs$InventoryTab;
import net.minecraft.src.Packet225CandyBag;
import net.minecraft.src.Packet225CandyBag$Type;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class GuiCandyBag extends dtdttdbbdtfgbbfg {
    private tdfgdtbbdttdfggf texture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/candyBag.png");
    private dtgftdbbgfgffgfg stashButton;
    /**
     * Keys are Byte candy ids and values are Integer counts. A candy's grid position is its index
     * in keySet iteration order. Both drawing passes in drawScreen walk the same keySet, so their
     * indices only line up while the map is unchanged between them.
     */
    HashMap candies = new HashMap();
    /**
     * Pixels the grid is shifted up. The scroll thumb moves by half this value, which is why a
     * drag moves it by twice the mouse movement.
     */
    short scrollOffset = 0;
    short maxScroll = 0;
    private boolean dragging = false;
    private int lastMouseY = 0;
    /**
     * Id of the candy cell under the cursor in the last drawn frame, or -1 for none; mouseClicked
     * and the tooltip rely on it.
     */
    private byte hoveredCandy = -1;
    /**
     * Counts down once per updateScreen call, so take requests are spaced at least 4 updates
     * apart.
     */
    private byte clickCooldown = 0;

    public GuiCandyBag(fgbbfgdtbbgffgtd player) {
        super(new gfgffgfgdtdtgfdt(player));
        gfgftdfgdtbbfgfg shared = gfgftdfgdtbbfgfg.do__2;
        // Records CANDYBAG1 in GuiInventoryTabs.do_ as soon as the screen is built.
        GuiInventoryTabs.do_ = GuiInventoryTabs$InventoryTab.CANDYBAG1;
        ModClient.sendPacket(new Packet225CandyBag(Packet225CandyBag$Type.RECIEVE_INV));
    }

    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        texture.do_();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int x = this.xPos;
        int y = this.yPos;
        // Number of nine-wide rows beyond the first nine entries; for a length of 36 this is 3.
        // The layout is a 116-pixel top, rows-2 strips of 18 pixels and a 50-pixel bottom, here
        // 116+18+50 = 184, which matches the ySize set in initGui.
        int rows = (mc.do__27.do__27.do_.length - 9) / 9;
        this.drawTexturedModalRect(x, y, 0, 0, this.xSize, 116);
        y += 116;

        for(int row = 1; row < rows - 1; ++row) {
            this.drawTexturedModalRect(x, y, 0, 116, this.xSize, 18);
            y += 18;
        }

        this.drawTexturedModalRect(x, y, 0, 134, this.xSize, 50);
    }

    public final void handleMouseInput() {
        super.handleMouseInput();
        // While the thumb is being dragged, the wheel is ignored so the two inputs don't fight
        // over scrollOffset.
        if (!this.dragging) {
            int wheel;
            if ((wheel = Mouse.getEventDWheel()) != 0 && this.maxScroll > 0) {
                // A positive wheel delta scrolls toward the top. For example, a delta of -120 from
                // offset 10 gives 10+30 = 40, then it is clamped to maxScroll. The cast truncates
                // toward zero.
                this.scrollOffset = (short)((int)((double)this.scrollOffset - (double)wheel / 4.0D));
                if (this.scrollOffset < 0) {
                    this.scrollOffset = 0;
                }

                if (this.scrollOffset > this.maxScroll) {
                    this.scrollOffset = this.maxScroll;
                }
            }

        }
    }

    protected final void mouseMove(int mouseX, int mouseY, boolean buttonDown) {
        super.mouseMove(mouseX, mouseY, buttonDown);
        if (this.maxScroll > 0) {
            // Releasing the button ends a drag. Without an active drag the method returns, so
            // lastMouseY only changes while dragging.
            if (this.dragging && !buttonDown) {
                this.dragging = false;
            }

            if (!this.dragging) {
                return;
            }

            // Shift binds looser than subtraction, so this is (dy)*2. A 5-pixel mouse move shifts
            // the grid by 10 and the half-speed thumb by 5, keeping the thumb under the cursor.
            this.scrollOffset += mouseY - this.lastMouseY << 1;
            if (this.scrollOffset < 0) {
                this.scrollOffset = 0;
            }

            if (this.scrollOffset > this.maxScroll) {
                this.scrollOffset = this.maxScroll;
            }

            this.lastMouseY = mouseY;
        }

    }

    public final void updateScreen() {
        super.updateScreen();
        if (this.clickCooldown > 0) {
            --this.clickCooldown;
        }

    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        int left = this.xPos;
        int top = this.yPos;
        this.drawDefaultBackground();
        this.drawCloseButton(mouseX, mouseY);
        dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.slotSelected = null;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glColor3d(255.0D, 255.0D, 255.0D);
        this.texture.do_();
        int index = 0;
        this.hoveredCandy = -1;

        Byte candyId;
        int cellY;
        int cellX;
        for(Iterator it = this.candies.keySet().iterator(); it.hasNext(); ++index) {
            candyId = (Byte)it.next();
            // Row is index/7 and column is index%7, with cells 21 wide and 22 tall. For index 9
            // (row 1, column 2), cellY is yPos+42-scrollOffset and cellX is xPos+50. Only cells
            // whose top lies 0..84 below yPos are drawn.
            if ((cellY = this.yPos + 20 - this.scrollOffset + index / 7 * 22) - this.yPos >= 0 && cellY - this.yPos <= 84) {
                cellX = this.xPos + 8 + index % 7 * 21;
                // The extra mouseY band (yPos+19 to yPos+86) stops cells that are scrolled partly
                // under the header or footer from registering a hover.
                if (isMouseInside(cellX + 1, cellY + 1, 19, 20, this.xPos + mouseX, this.yPos + mouseY) && mouseY < this.yPos + 86 && mouseY > this.yPos + 19) {
                    this.drawTexturedModalRect(cellX, cellY, 176, 36, 21, 22);
                    this.hoveredCandy = candyId;
                } else {
                    this.drawTexturedModalRect(cellX, cellY, 176, 0, 21, 22);
                }

                // amounts are drawn at half size
                GL11.glScaled(0.5D, 0.5D, 0.5D);
                int amount = (Integer)this.candies.get(candyId);
                String label = "x" + amount;
                // Counts above 99999 are shown in thousands, truncated; 123456 becomes "x123K".
                if (amount > 99999) {
                    label = "x" + amount / 1000 + "K";
                }

                // Under the 0.5 scale, screen coordinates are doubled: the label is centred on
                // cellX+11 by subtracting half its width, and sits at cellY+17. The glScaled(2)
                // after it restores the scale for the next cell.
                this.fontRenderer.do__5(label, (cellX + 11 << 1) - this.fontRenderer.do__11(label) / 2, cellY + 17 << 1, 16777215);
                GL11.glScaled(2.0D, 2.0D, 2.0D);
                this.texture.do_();
            }
        }

        dtgfbbdtgftdgfdt stack;
        this.itemRenderer.for_ = false;
        index = 0;

        for(Iterator it = this.candies.keySet().iterator(); it.hasNext(); ++index) {
            candyId = (Byte)it.next();
            if ((cellY = this.yPos + 20 - this.scrollOffset + index / 7 * 22) - this.yPos >= 0 && cellY - this.yPos <= 84) {
                cellX = this.xPos + 8 + index % 7 * 21;
                // ids above 15 are lollipops
                boolean lollypop = candyId > 15;
                // The visibility test and position are repeated so each item lands on the cell
                // drawn in the first pass. A lollipop id is passed with 16 subtracted, so id 18
                // gives lollypop with third argument 2.
                stack = new dtgfbbdtgftdgfdt(lollypop ? tdbbdtbbdtdttdbb.lollypop : tdbbdtbbdtdttdbb.candy, 1, lollypop ? candyId - 16 : candyId);
                this.itemRenderer.do__8(this.mc.do__13, stack, lollypop ? cellX + 2 : cellX + 3, cellY + 1);
            }
        }

        dtdtfgtddtdttdbb.do_();
        GL11.glColor3d(255.0D, 255.0D, 255.0D);
        this.texture.do_();
        // The header strip (0..20) and footer strip (86..110) are redrawn over the grid. Visible
        // cells can start as low as 84 and extend to 106, so the footer hides their overflow.
        this.drawTexturedModalRect(this.xPos, this.yPos, 0, 0, this.xSize, 20);
        this.drawTexturedModalRect(this.xPos, this.yPos + 86, 0, 86, this.xSize, 24);
        stack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.candyBag);
        this.itemRenderer.do__8(this.mc.do__13, stack, this.xPos + 7, this.yPos + 3);
        dtdtfgtddtdttdbb.do_();
        this.fontRenderer.do__7("Bag o' Treats", this.xPos + 24, this.yPos + 7, 21251140);
        this.fontRenderer.do__7("Inventory", this.xPos + 8, this.yPos + 90, 21251140);
        fgtdtdtdtdbbgftd.new_(0);
        // Thumb length is 66 - maxScroll/2 and its top moves by scrollOffset/2. With maxScroll 40
        // and offset 20, it spans yPos+30 to yPos+76.
        this.drawScrollBar(this.xPos + 155, this.yPos + 20 + this.scrollOffset / 2, this.xPos + 168, this.yPos + 86 - this.maxScroll / 2 + this.scrollOffset / 2);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glShadeModel(GL11.GL_FLAT);
        dtgftdbbgfgffgfg button;
        for(int i = 0; i < this.controlList.size(); ++i) {
            (button = (dtgftdbbgfgffgfg)this.controlList.get(i)).drawButton(this.mc, mouseX, mouseY);
            if (button.mouseOver()) {
                button.drawToolTip(this.mc, mouseX, mouseY);
            }
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        this.itemRenderer.for_ = true;
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.for_();
        int drawnSlots = this.drawSlots(mouseX, mouseY);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        // slotSelected is nulled earlier in this method, so a highlight is drawn only when it is
        // set again during this frame.
        if (this.slotSelected != null) {
            int slotX = this.slotSelected.for_;
            int slotY = this.slotSelected.int_;
            if (this.slotSelected.do__5()) {
                GL11.glDepthFunc(GL11.GL_GREATER);
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -1862270977, -1862270977);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            } else {
                this.zLevel += 10.0F;
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                this.zLevel -= 10.0F;
            }
        }

        GL11.glDisable(GL11.GL_DEPTH_TEST);
        if (this.mc.do__27 != null) {
            this.drawCarried(mouseX - left, mouseY - top, drawnSlots);
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GuiInventoryTabs.do_(mouseX, mouseY, this, this.xPos, this.yPos);
        // The tooltip stack is built with the same lollipop rule as the grid items.
        if (this.hoveredCandy >= 0) {
            stack = new dtgfbbdtgftdgfdt(this.hoveredCandy > 15 ? tdbbdtbbdtdttdbb.lollypop : tdbbdtbbdtdttdbb.candy, 1, this.hoveredCandy > 15 ? this.hoveredCandy - 16 : this.hoveredCandy);
            this.drawItemTooltip(mouseX, mouseY, stack, drawnSlots, this.slotSelected);
        }

    }

    // Draws the scroll bar thumb as a shaded quad with a bevelled outline.
    private void drawScrollBar(int left, int top, int right, int bottom) {
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glShadeModel(GL11.GL_SMOOTH);
        tessellator.if__3(7);
        tessellator.do__14(9013641, 255);
        tessellator.do__10(left, bottom, 0.0, 0.0, 1.0);
        tessellator.do__10(right, bottom, 0.0, 1.0, 1.0);
        tessellator.do__10(right, top, 0.0, 1.0, 0.0);
        tessellator.do__10(left, top, 0.0, 0.0, 0.0);
        tessellator.for__2();
        tessellator.if__3(7);
        tessellator.do__14(12632256, 255);
        tessellator.do__10(left, bottom, 0.0, 0.0, 1.0);
        tessellator.do__10(right, bottom, 0.0, 1.0, 1.0);
        tessellator.do__10(right, top, 0.0, 1.0, 0.0);
        tessellator.do__10(left, top, 0.0, 0.0, 0.0);
        tessellator.for__2();
        fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
        GL11.glLineWidth(1.0F);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        GL11.glVertex2f(right - 2, top + 1);
        GL11.glVertex2f(left + 1, top + 1);
        GL11.glVertex2f(left + 1, bottom);
        GL11.glEnd();
        fgtdtdtdtdbbgftd.do__7(0.2F, 0.2F, 0.2F);
        GL11.glLineWidth(2.0F);
        GL11.glBegin(GL11.GL_LINE_STRIP);
        GL11.glVertex2f(right, top);
        GL11.glVertex2f(right, bottom);
        GL11.glVertex2f(left, bottom);
        GL11.glEnd();
        GL11.glDisable(GL11.GL_BLEND);
    }

    public final void initGui() {
        super.initGui();
        this.mc.do__27.if__10 = this.inventorySlots;
        // Height grows by 18 for each nine entries past 36, matching the strips drawn by
        // drawGuiContainerBackgroundLayer.
        this.ySize = 184 + (this.mc.do__27.do__27.do_.length / 9 - 4) * 18;
        this.xPos = (this.width - this.xSize) / 2;
        this.yPos = (this.height - this.ySize) / 2;
        // Id 0 is the id that actionPerformed checks to send DEPOSIT_INV.
        this.stashButton = new dtgftdbbgfgffgfg(0, this.xPos + 113, this.yPos + 4, 56, 14, "Stash INV");
        this.stashButton.setTooltip("Stash all candy from your inventory");
        this.controlList.add(this.stashButton);
    }

    protected final void actionPerformed(dtgftdbbgfgffgfg button) {
        // The stash request is sent only while ModClient.isCarryingItem reports the candy bag
        // item's shiftedIndex.
        if (ModClient.isCarryingItem(tdbbdtbbdtdttdbb.candyBag.shiftedIndex)) {
            if (button.id == 0) {
                ModClient.sendPacket(new Packet225CandyBag(Packet225CandyBag$Type.DEPOSIT_INV));
            }

        }
    }

    protected final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        GuiInventoryTabs.do__2(this, mouseX, mouseY);
        // A press inside the thumb column (x 156..168 from xPos), between its current top and
        // bottom, starts a drag and records the start Y for mouseMove. Any other press is treated
        // as a possible take.
        if (this.maxScroll > 0 && mouseX >= this.xPos + 156 && mouseX <= this.xPos + 168 && mouseY >= this.yPos + 16 + this.scrollOffset / 2 && mouseY <= this.yPos + 83 - this.maxScroll / 2 + this.scrollOffset / 2) {
            this.dragging = true;
            this.lastMouseY = mouseY;
        } else {
            if (mouseButton == 0 && this.clickCooldown <= 0 && this.hoveredCandy >= 0) {
                // holding the key takes a whole stack instead of a single one
                boolean takeStack = Minecraft.if__2(42);
                // The id comes from hoveredCandy as set by the last drawScreen.
                ModClient.sendPacket(new Packet225CandyBag(this.hoveredCandy, (byte)(takeStack ? 64 : 1)));
                tdfgdtdtfgdtdtbb.case_();
                this.clickCooldown = 4;
            }

        }
    }
}

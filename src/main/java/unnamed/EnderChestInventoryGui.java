/*
 * Shows a container screen with three panels side by side: the viewer's inventory labelled "You",
 * a target inventory wrapped around enderChest.if__2, and a chest panel labelled from
 * enderChest.do__7. initGui sizes and places the window from the target inventory's slot count and
 * rebuilds Cancel and Save buttons. drawScreen draws the background, then slots, buttons, any
 * carried item and a tooltip, with most drawing translated to the window origin xPos/yPos. Cancel
 * calls mc.do__13(null, true), and Save sends a chat command through ChatTabManager.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumItemRender;

import org.norredex.mod.ChatTabManager;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class EnderChestInventoryGui extends dtdttdbbdtfgbbfg {
    /**
     * Same object as super.inventorySlots, cast to its concrete type in the constructor.
     */
    private bbtdgffggfdttdfg container;
    /**
     * Taken from container.do__10. The length of its do_ array sets the target panel's row count
     * in initGui and in the background.
     */
    private dtfgbbbbdtdtgffg inventory;
    /**
     * Supplies the inventory data (if__2) for the container and the label text (do__7) for two
     * panels.
     */
    private dttdtdtdbbdttdfg enderChest;
    private bbdtbbbbdtdtdtbb cancelButton;
    private bbdtbbbbdtdtdtbb saveButton;
    /**
     * Used for both the target panel and the viewer's own panel. chestTexture is used only for the
     * middle panel.
     */
    private tdfgdtbbdttdfggf inventoryTexture;
    private tdfgdtbbdttdfggf chestTexture;

    public EnderChestInventoryGui(bbfgfggfgftdbbtd minecraft, dttdtdtdbbdttdfg enderChest) {
        // The container gets minecraft.do__27, the client, a new dtfgbbbbdtdtgffg over
        // enderChest.if__2 and a new tdfgfgfggftdbbgf. This happens before any field here is set.
        super(new bbtdgffggfdttdfg(minecraft.do__27, minecraft, new dtfgbbbbdtdtgffg(enderChest.if__2), new tdfgfgfggftdbbgf()));

        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.expBottle);
        new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.essenceOfUndeath);

        this.inventoryTexture = tdfgdtbbdttdfggf.do__4("aether:gui/inventory.png");
        tdfgdtbbdttdfggf.do__4("textures/gui/achievement/achievement_background.png");
        this.chestTexture = tdfgdtbbdttdfggf.do__4("textures/gui/container/generic_54.png");
        this.enderChest = enderChest;
        // The cast relies on super having stored the container passed above.
        this.container = (bbtdgffggfdttdfg)super.inventorySlots;
        this.inventory = this.container.do__10;
        // A width of 500 spans all three panels. initGui saves these first values and restores
        // them on later calls.
        this.xSize = 500;
        this.ySize = 166;
        this.hasSearch = false;
    }

    @Override
    public final void initGui() {
        // Clearing first stops a second initGui call from adding duplicate buttons.
        this.controlList.clear();
        // The first call records the constructor sizes, and later calls restore them. This matters
        // because yPos below is centred with ySize before ySize is recomputed from the slot count.
        if (this.firstInit) {
            this.initXSize = this.xSize;
            this.initYSize = this.ySize;
            this.firstInit = false;
        }
        else {
            this.xSize = this.initXSize;
            this.ySize = this.initYSize;
        }
        this.mc.do__27.if__10 = this.inventorySlots;
        this.xPos = (this.width - this.xSize) / 2;
        this.yPos = (this.height - this.ySize) / 2;
        // Moves the window up 8 pixels for each row above five. With 54 slots, 54/9-5 = 1, so it
        // moves up 8. With 36 slots it moves down 8.
        this.yPos -= 8 * (this.inventory.do_.length / 9 - 5);
        // Height grows 18 per row above four: 54 slots give 166 + 2*18 = 202, and 36 slots give
        // 166.
        this.ySize = 166 + (this.inventory.do_.length / 9 - 4) * 18;
        // Pulls the window up so its bottom stays within mc.do__33.if__2, but never above 0.
        if (this.yPos + this.ySize > this.mc.do__33.if__2) {
            this.yPos = (int)(this.mc.do__33.if__2 - this.ySize);
            if (this.yPos < 0) {
                this.yPos = 0;
            }
        }
        // Keeps a 10-pixel margin on the right, but never moves left of 0.
        if (this.xPos + this.xSize + 10 > this.mc.do__33.do__2) {
            this.xPos = (int)(this.mc.do__33.do__2 - this.xSize - 10.0);
            if (this.xPos < 0) {
                this.xPos = 0;
            }
        }
        // Counts rows with one row of 9 left out, so 54 slots give 5. Both buttons then sit at
        // yPos + 90 + 120, with Save at xPos+180 and Cancel at xPos+260.
        final int rows = (this.inventory.do_.length - 9) / 9;
        this.cancelButton = new bbdtbbbbdtdtdtbb(4, this.xPos + 160 + 100, this.yPos + rows * 18 + 120, 64, 18, "Cancel", "Cancel");
        this.saveButton = new bbdtbbbbdtdtdtbb(5, this.xPos + 160 + 20, this.yPos + rows * 18 + 120, 64, 18, "Save", "Save");
        this.controlList.add(this.cancelButton);
        this.controlList.add(this.saveButton);
    }

    @Override
    protected final void actionPerformed(final dtgftdbbgfgffgfg button) {
        if (button.id == 4) { // cancel
            this.mc.do__13(null, true);
        }
        if (button.id == 5) { // save
            // Only sends the command; the screen stays open.
            ChatTabManager.getInstance().sendCommand("/loadplayer -save");
        }
    }

    @Override
    protected final void keyTyped(final char typedChar, final int keyCode) {
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    protected final void mouseClicked(final int mouseX, final int mouseY, final int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    @Override
    public final void drawScreen(final int mouseX, final int mouseY, final float partialTicks) {
        this.drawDefaultBackground();
        // These locals hold the window origin (xPos/yPos), not sizes.
        final int xSize = this.xPos;
        final int ySize = this.yPos;
        // Drawn before the translation, because the background code adds xPos/yPos itself.
        dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glPushMatrix();
        // From here on, slots and their highlight use window-relative coordinates.
        GL11.glTranslatef(xSize, ySize, 0.0f);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Cleared every frame so that only a slot under the mouse in this frame is highlighted. If
        // several slots match, the last index wins.
        this.slotSelected = null;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0f, 240.0f);
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        // Stays 0 when no slot is hovered.
        int hoveredSlot = 0;
        int i = 0;
        while (i < this.inventorySlots.if_.size()) {
            final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(i);
            this.drawSlotInventory(slot);
            if (this.getIsMouseOverSlot(slot, mouseX, mouseY)) {
                hoveredSlot = i;
                this.slotSelected = slot;
            }
            ++i;
        }
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        dtdtfgtddtdttdbb.do_();
        if (this.slotSelected != null) {
            final int sX = this.slotSelected.for_;
            final int sY = this.slotSelected.int_;
            // Fills the slot's 16x16 area at its for_/int_ position. Both gradient ends use the
            // same colour, so the fill is even.
            this.drawGradientRect(sX, sY, sX + 16, sY + 16, -2130706433, -2130706433);
        }
        // Undoes the translation because initGui placed the buttons in screen coordinates.
        GL11.glTranslatef(-xSize, -ySize, 0.0f);
        final Iterator iterator = this.controlList.iterator();
        while (iterator.hasNext()) {
            final dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg)iterator.next();
            button.zLevel = 230.0f;
            button.drawButton(this.mc, mouseX, mouseY);
        }
        final fgbbfgdtbbgffgtd do27 = this.mc.do__27.do__27;
        GL11.glTranslatef(xSize, ySize, 0.0f);
        // The carried item is drawn only when do27.do__4 is set. The tooltip below is shown only
        // when it is null.
        if (do27.do__4 != null) {
            this.drawCarried(mouseX - xSize, mouseY - ySize, hoveredSlot);
        }
        this.drawGuiForegroundLayer(mouseX, mouseY);
        if (do27.do__4 == null && this.slotSelected != null) {
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL11.GL_LIGHTING);
            dtgfbbdtgftdgfdt saveExtra = null;
            List<String> s = null;
            Label_1229: {
                // Picks the tooltip lines. A slot with do__5() true gives the stack's do__22
                // lines. A slot without it gives its slot description only when
                // inventorySlots.do__2 is 0. Otherwise s stays null.
                if (this.slotSelected.do__5() || this.inventorySlots.do__2 != 0) {
                    if (this.slotSelected.do__5()) {
                        saveExtra = this.slotSelected.do__4();
                        s = saveExtra.do__22();
                    }
                }
                else {
                    final String slotDescription = this.getSlotDescription(hoveredSlot);
                    if (slotDescription != null) {
                        (s = new ArrayList<>()).add(" " + slotDescription);
                    }
                }
                // Holding F3 adds the slot id. When it is the only line, it gets a formatting
                // prefix.
                if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
                    if (s == null) {
                        s = new ArrayList<>();
                    }
                    s.add((s.isEmpty() ? " §f" : "") + "Slot id: " + this.slotSelected.if_);
                }
                // With no lines, the labeled block is left before any z-level is changed.
                if (s == null || s.size() <= 0) {
                    break Label_1229;
                }
                // A blank first line is replaced by the stack's numeric for_ value.
                if (s.get(0).trim().length() == 0 && saveExtra != null) {
                    s.set(0, "ID: " + String.valueOf(saveExtra.for_));
                }
                int stringWidth = 0;
                for (final String text : s) {
                    final int n2 = this.fontRenderer.do__11(text);
                    if (n2 > stringWidth) {
                        stringWidth = n2;
                    }
                }
                // The box starts 12 pixels right of and 12 pixels above the mouse, in window
                // coordinates.
                int x2 = mouseX - xSize + 12;
                int y2 = mouseY - ySize - 12;
                // Pads the width by 2.5%, so text 100 pixels wide gives a box 102 wide.
                int n3 = (int)(stringWidth * 1.025);
                // Height is 8 for one line, plus 2 and then 10 for each further line. Three lines
                // give 8 + 2 + 20 = 30, which matches the y steps in the text loop below.
                int n4 = 8;
                if (s.size() > 1) {
                    n4 += 2 + (s.size() - 1) * 10;
                }
                // Reserves 34 pixels below the text for the painting image drawn further down.
                if (saveExtra != null && saveExtra.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex && saveExtra.try_()) {
                    n4 += 34;
                }
                // When a model exists, the box is made at least the model width + 2 wide, and 6 +
                // the model height is added to its height.
                final tdbbdtdttddttddt itemModel = bbfgfgtdgftdbbdt.if_(saveExtra);
                if (itemModel != null) {
                    final float n5 = itemModel.do__9();
                    final float n6 = itemModel.if__2();
                    if (n3 < n5 + 2.0f) {
                        n3 = 2 + (int)n5;
                    }
                    n4 += 6 + (int)n6;
                }
                // Limits are the screen size minus the window origin minus a 4-pixel margin. For
                // example, a limit of 300 with x2 = 280 and n3 = 50 moves x2 to 250.
                final int n7 = (int)(Minecraft.do__2.do__33.do__2 - this.xPos - 4.0);
                final int n8 = (int)(Minecraft.do__2.do__33.if__2 - this.yPos - 4.0);
                if (x2 + n3 > n7) {
                    x2 = n7 - n3;
                }
                if (y2 + n4 > n8) {
                    y2 = n8 - n4;
                }
                // Raises both this screen and the item renderer to z 300 while the tooltip draws.
                // Both are set back to 0 at the end.
                final float zLevel = 300.0f;
                this.zLevel = zLevel;
                this.itemRenderer.do__3 = zLevel;
                // The first five rects fill the body and widen it by one pixel on each side. The
                // next four draw a one-pixel frame just inside, with the vertical sides shading
                // between two colours.
                this.drawGradientRect(x2 - 3, y2 - 4, x2 + n3 + 3, y2 - 3, -368050160, -368050160);
                this.drawGradientRect(x2 - 3, y2 + n4 + 3, x2 + n3 + 3, y2 + n4 + 4, -368050160, -368050160);
                this.drawGradientRect(x2 - 3, y2 - 3, x2 + n3 + 3, y2 + n4 + 3, -368050160, -368050160);
                this.drawGradientRect(x2 - 4, y2 - 3, x2 - 3, y2 + n4 + 3, -368050160, -368050160);
                this.drawGradientRect(x2 + n3 + 3, y2 - 3, x2 + n3 + 4, y2 + n4 + 3, -368050160, -368050160);
                this.drawGradientRect(x2 - 3, y2 - 3 + 1, x2 - 3 + 1, y2 + n4 + 3 - 1, 1347420415, 1344798847);
                this.drawGradientRect(x2 + n3 + 2, y2 - 3 + 1, x2 + n3 + 3, y2 + n4 + 3 - 1, 1347420415, 1344798847);
                this.drawGradientRect(x2 - 3, y2 - 3, x2 + n3 + 3, y2 - 3 + 1, 1347420415, 1347420415);
                this.drawGradientRect(x2 - 3, y2 + n4 + 2, x2 + n3 + 3, y2 + n4 + 3, 1344798847, 1344798847);
                for (int j = 0; j < s.size(); ++j) {
                    final String line = s.get(j);
                    String colourString;
                    // For the first line, the formatting code is saveExtra.do__24().field_40535_e
                    // in hex. Without a stack only the "§" is added. Other lines get the fixed
                    // "§7" prefix.
                    if (j == 0) {
                        colourString = "§" + ((saveExtra != null) ? Integer.toHexString(saveExtra.do__24().field_40535_e) : "") + line;
                    }
                    else {
                        colourString = "§7" + line;
                    }
                    // The font depth is set to 301, just above the box, for this draw only.
                    this.fontRenderer.byte_ = 301.0f;
                    this.fontRenderer.do__5(colourString, x2, y2, -1);
                    this.fontRenderer.byte_ = 0.0f;
                    // The extra 2 pixels after the first line match the 2 added to n4.
                    if (j == 0) {
                        y2 += 2;
                    }
                    y2 += 10;
                }
                // Reads a "URL" string from the stack's do__2 and loads it through
                // gftdbbfgfgdtbbdt.do__4. If Minecraft.do__2.do__13, the URL or the image is
                // missing, nothing is drawn, and control still reaches the pop below.
                if (saveExtra != null && saveExtra.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex && saveExtra.try_()) {
                    GL11.glPushMatrix();
                    final dtgfbbdtgftdgfdt dt2 = saveExtra;
                    final EnderChestInventoryGui gui = this;
                    final int n10 = y2;
                    final int n11 = x2;
                    Label_1093: {
                        if (Minecraft.do__2.do__13 != null) {
                            final String url;
                            if ((url = dt2.do__2.do__31("URL")) != null) {
                                final gffgtdtdtdbbgfdt image;
                                if ((image = gftdbbfgfgdtbbdt.do__4(url, true)) != null) {
                                    fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
                                    gffgfggftdfggftd.if__2(image.new_);
                                    GL11.glPushMatrix();
                                    GL11.glScalef(0.125f, 0.125f, 1.0f);
                                    final int n12 = n11 + 3;
                                    final int n13 = n10 - 1;
                                    // Draws the 256x256 image at 1/8 scale, which is 32x32 and
                                    // fits the 34 pixels reserved. The position is divided by
                                    // 0.125 so it lands back on (x2+3, y2-1): 100 becomes 800,
                                    // which scales back to 100.
                                    gui.drawTexturedModalRect((int)(n12 / 0.125f), (int)(n13 / 0.125f), 0, 0, 256, 256);
                                    GL11.glPopMatrix();
                                    break Label_1093;
                                }
                            }
                        }
                    }
                    GL11.glPopMatrix();
                }
                if (itemModel != null) {
                    GL11.glPushMatrix();
                    // The model box goes below the text, at the y2 reached after the last line.
                    drawItemTooltipBox(saveExtra, x2, y2, n3, this.zLevel);
                    GL11.glPopMatrix();
                }
                this.zLevel = 0.0f;
                this.itemRenderer.do__3 = 0.0f;
            }
        }
        // Pops the matrix pushed before the slots. The close button is then drawn in screen
        // coordinates.
        GL11.glPopMatrix();
        this.drawCloseButton(mouseX, mouseY);
    }

    /**
     * Draws a backdrop n3 wide and the model height + 2 tall at (n, n2) and depth n4. Inside it
     * goes either a "Loading." text or the item's 3D model. The three rects are a full-width body
     * plus top and bottom strips inset by one pixel.
     */
    private static void drawItemTooltipBox(final dtgfbbdtgftdgfdt stack, final int n, final int n2, final int n3, final float n4) {
        final tdbbdtdttddttddt renderer;
        if ((renderer = bbfgfgtdgftdbbdt.if_(stack)) != null) {
            final tdbbtdfgdtdtgfgf bounds = renderer.do__5.getScaledBounds();
            final int n5 = (int)renderer.if__2() + 2;
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            drawGradientRectAtZ(n + 1, n2 - 1, n + n3 - 1, n2, 1347420415, 1344798847, n4);
            drawGradientRectAtZ(n, n2, n + n3, n2 + n5 - 1, 1347420415, 1344798847, n4);
            drawGradientRectAtZ(n + 1, n2 + n5 - 1, n + n3 - 1, n2 + n5, 1347420415, 1344798847, n4);
            // While renderer.do__8() is false, only the text is drawn. The dot count cycles with
            // period 4 as the time value advances, stepping once per 8 units.
            if (!renderer.do__8()) {
                final String s = "Loading.";
                String dots = "";
                final int n6 = tdgfdtbbgffgbbdt.do__3((Minecraft.do__2.int__3 + EntityRenderDispatcher.renderScale) / 8.0f) % 4;
                for (int n7 = 0; n7 < n6; ++n7) {
                    dots += ".";
                }
                Minecraft.do__2.do__25.do__7(s + dots, 0.0f, 0.0f, 8947848);
                return;
            }
            dtdtfgtddtdttdbb.for_();
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            // Places the model at the box origin, 10 units in front of the backdrop.
            GL11.glTranslatef(n, n2, n4 + 10.0f);
            final float scale = 64.0f * renderer.do__5.do__2(1.0f, 1.0f, 1.0f);
            // Shifts by the bounds' do__2 and if_ so the model's corner sits at the origin, one
            // pixel lower.
            GL11.glTranslatef(-(float)bounds.do__2, -(float)bounds.if_ + 1.0f, 0.0f);
            // Centres the model horizontally only when it is narrower than the box. For example, a
            // box 100 wide with bounds 60 wide shifts it by 20.
            final float n8 = (float)((n3 - (bounds.int_ - bounds.do__2)) / 2.0);
            if (n8 > 0.0f) {
                GL11.glTranslatef(n8, 0.0f, 0.0f);
            }
            // Flips Z, tilts 20 degrees about X and turns 45 degrees about Y, then scales by 64
            // times do__5.do__2(1, 1, 1).
            GL11.glScalef(1.0f, 1.0f, -1.0f);
            GL11.glRotatef(20.0f, 1.0f, 0.0f, 0.0f);
            GL11.glRotatef(45.0f, 0.0f, 1.0f, 0.0f);
            GL11.glScalef(scale, scale, scale);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            renderer.do__6(EnumItemRender.GUI);
            renderer.do__5(null, stack, 0.0f);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL11.GL_LIGHTING);
        }
    }

    @Override
    protected final void drawGuiForegroundLayer(final int mouseX, final int mouseY) {
        this.drawGuiContainerForegroundAt(mouseX, mouseY, 11, 6, 11, 55, null, null);
    }

    @Override
    protected final void drawGuiContainerBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY) {
        // Draws nothing until both the render engine and the view entity of
        // EntityRenderDispatcher.INSTANCE are set.
        if (EntityRenderDispatcher.INSTANCE.renderEngine != null && EntityRenderDispatcher.INSTANCE.viewEntity != null) {
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

            // target inventory
            int xSize = this.xPos;
            int ySize = this.yPos;
            // The target panel sits 160 pixels right of the window origin.
            xSize += 160;
            this.inventoryTexture.do_();
            final int rows = (this.inventory.do_.length - 9) / 9;
            // The panel is built from a 100-pixel top piece, rows-2 repeated 18-pixel strips from
            // v=100, and a 50-pixel bottom piece from v=118. With 54 slots, rows is 5, so there
            // are 3 middle strips.
            this.drawTexturedModalRect(xSize, ySize, 0, 0, 176, 100);
            ySize += 82 + 18;
            for (int targetRow = 1; targetRow < rows - 1; ++targetRow) {
                this.drawTexturedModalRect(xSize, ySize, 0, 100, 176, 18);
                ySize += 18;
            }
            this.drawTexturedModalRect(xSize, ySize, 0, 118, 176, 50);
            // The label is placed 10 pixels above the window top.
            this.drawString(this.fontRenderer, new StringBuilder().append(this.enderChest.do__7).toString(), xSize + 5, this.yPos - 10, -1);

            // enderchest content
            xSize = this.xPos + 176 + 8 + 156;
            ySize = this.yPos + 4;
            this.chestTexture.do_();
            // Draws the 17-pixel header and three 18-pixel rows, then the 12-pixel bottom edge
            // from v=215 directly beneath.
            this.drawTexturedModalRect(xSize, ySize, 0, 0, 176, 17 + 54);
            this.drawTexturedModalRect(xSize, ySize + 54 + 17, 0, 215, 176, 12);
            this.drawString(this.fontRenderer, this.enderChest.do__7 + "s Enderchest", xSize + 5, ySize - 10, -1);


            // inventory
            xSize = this.xPos;
            ySize = this.yPos;
            this.inventoryTexture.do_();
            // The viewer's panel takes its row count from mc.do__27.do__27.do_. It is drawn 20
            // pixels left of and 6 pixels below the origin.
            final int rows2 = (this.mc.do__27.do__27.do_.length - 9) / 9;
            xSize -= 20;
            ySize += 3 + 3;
            this.drawTexturedModalRect(xSize, ySize, 0, 0, 176, 4);
            ySize += 4;
            // After a 4-pixel top edge, one 18-pixel strip from v=82 comes first, then rows2-2
            // repeated strips. With 36 slots, rows2 is 3, so there is one repeated strip.
            this.drawTexturedModalRect(xSize, ySize, 0, 82, 176, 18);
            ySize += 18;
            for (int ownRow = 1; ownRow < rows2 - 1; ++ownRow) {
                this.drawTexturedModalRect(xSize, ySize, 0, 100, 176, 18);
                ySize += 18;
            }
            this.drawTexturedModalRect(xSize, ySize, 0, 118, 176, 50);
            // The label sits 10 pixels above this panel's top.
            this.drawString(this.fontRenderer, "You", xSize + 5, this.yPos + 3 + 3 - 10, -1);
        }
    }

    @Override
    protected final String getSlotDescription(final int n) {
        // Indices 5 to 8 are checked directly. Any other index is offset so that the last eight of
        // a list of 53 map to 45-52. With 60 slots the offset is n-7, so slot 52 becomes 45 and
        // returns "Pendant". Anything unmatched returns null.
        int i = n;
        switch (i) {
            case 5: {
                return "Helmet";
            }
            case 6: {
                return "Chestplate";
            }
            case 7: {
                return "Leggings";
            }
            case 8: {
                return "Boots";
            }
            default: {
                final int n2 = i - (this.inventorySlots.if_.size() - 53);
                switch (n2) {
                    case 45: {
                        return "Pendant";
                    }
                    case 46: {
                        return "Cape";
                    }
                    case 47: {
                        return "Shield";
                    }
                    case 48: {
                        return "Custom 1";
                    }
                    case 49: {
                        return "Ring 1";
                    }
                    case 50: {
                        return "Ring 2";
                    }
                    case 51: {
                        return "Gloves";
                    }
                    case 52: {
                        return "Custom 2";
                    }
                    default: {
                        return null;
                    }
                }
            }
        }
    }

}

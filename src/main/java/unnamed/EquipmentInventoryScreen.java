/*
 * Builds an inventory screen around a container made from the player inventory, drawing the slot
 * panel, a player model, a column of effect panels, an XP bar with level number, a clickable
 * potion icon with its own tooltip, and slot or item tooltips. initGui sizes and places the panel
 * from the container's two row counts, and both drawScreen and drawGuiContainerBackgroundLayer
 * work from that xPos, yPos and ySize. drawScreen resets slotSelected and sel for each frame and
 * recomputes the potion bounds before its hover test reads them. The mouse position is stored only
 * at the very end of drawScreen, so the player model turns using the position from the previous
 * frame.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumGameType;
import net.minecraft.src.EnumItemRender;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class EquipmentInventoryScreen extends dtdttdbbdtfgbbfg
{
    /**
     * Holds the same container object that the super constructor stored in inventorySlots; for__3
     * and int__3 are the two row counts that set the panel height and the background strips.
     */
    private bbfgbbdtfgfgfgtd container;
    // Bounds of the experience potion button next to the XP bar
    private int                                        potionX = -1;
    private int                                        potionY;
    private int                                        potionWidth;
    private int                                        potionHeight;

    private dtgftdgfdtfgdtbb                 player;
    private tdfgdtbbdttdfggf         assistantTexture = tdfgdtbbdttdfggf
                                                     .do__4("norredex:textures/gui/assistant.png");

    public EquipmentInventoryScreen(bbfgfggfgftdbbtd playerinventory, dtgftdgfdtfgdtbb entityplayer,
        int ai)
    {
        // The container is built here and then read back from inventorySlots, so the container
        // field and the superclass refer to one object.
        super(new bbfgbbdtfgfgfgtd(playerinventory, entityplayer, ai));

        container = (bbfgbbdtfgfgfgtd) inventorySlots;
        player = entityplayer;

    }

    public final void initGui()
    {
        // Clearing first means controlList holds only what super.initGui adds on this call, even
        // when initGui runs more than once.
        controlList.clear();
        super.initGui();
        // When the player's collection is not empty, the panel moves right to leave room for the
        // effect column drawn 124 px to its left; with width 427 and xSize 176 this gives 166 +
        // (427 - 176 - 200) / 2 = 191.
        if (!player.do__42().isEmpty()) xPos = 166 + (width - xSize - 200) / 2;
        // Each row past the first adds 18 px; with row counts 3 and 1, ySize is 166 + 3 * 18 =
        // 220.
        ySize = 166 + (container.for__3 + container.int__3 - 1) * 18;
        // Must follow the ySize line, since the vertical centring uses the new height.
        yPos = (height - ySize) / 2;
    }

    protected final void mouseClicked(int mouseX, int mouseY, int mouseButton)
    {
        // Only forwards the click; the potion icon's bounds are used here for hover display only.
        super.mouseClicked(mouseX, mouseY, mouseButton);
    }

    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        drawDefaultBackground();
        // from and to keep the translation amounts so the later glTranslatef can undo it exactly,
        // letting slots draw in panel-relative coordinates.
        int from = xPos;
        int to = yPos;
        drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glPushMatrix();
        GL11.glTranslatef(from, to, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Reset each frame; if several slots contain the mouse, the one latest in the list wins,
        // and sel stays 0 when none is hovered.
        slotSelected = null;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int sel = 0;
        for (int l = 0; l < inventorySlots.if_.size(); l++)
        {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb) inventorySlots.if_.get(l);

            drawSlotInventory(slot);
            if (getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                sel = l;
                slotSelected = slot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        dtdtfgtddtdttdbb.do_();
        // Drawn after lighting and depth test are switched off, so the translucent square lies
        // over the slot's item, not under it.
        if (slotSelected != null)
        {
            int x = slotSelected.for_;
            int y = slotSelected.int_;
            drawGradientRect(x, y, x + 16, y + 16, -2130706433, -2130706433);
        }

        // Undoes the panel translation so the buttons draw in screen coordinates, at z 230 so they
        // sit above the slot contents.
        GL11.glTranslatef(-from, -to, 0.0F);
        for (Iterator iterator = controlList.iterator(); iterator.hasNext();)
        {
            dtgftdbbgfgffgfg guibutton = (dtgftdbbgfgffgfg) iterator.next();
            guibutton.zLevel = 230.0F;
            guibutton.drawButton(mc, mouseX, mouseY);
        }
        fgbbfgdtbbgffgtd ps = mc.do__27.do__27;

        // x sits 4 px left of the panel and y at its bottom edge; with xPos 191, yPos 30 and ySize
        // 220 the potion icon goes to (369, 214), just past the 182 px bar.
        int x = this.xPos - 4;
        tdfgdtbbdttdfggf.final_.do_();
        int y = this.yPos + ySize;
        int l1 = mc.do__27.this__4();
        potionX = x + 182;
        potionY = y - 36;
        this.potionWidth = 16;
        this.potionHeight = 16;
        // The bar is drawn only when the value from this__4() is positive and mc.do__14.int_() is
        // false; a transient_ of 0.5 gives a fill of (int)(0.5 * 183) = 91 px over the empty
        // track.
        if (l1 > 0 && !mc.do__14.int_())
        {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            int fillWidth = (int) (mc.do__27.transient_ * 183F);
            int barY = y - 32 + 3;
            drawTexturedModalRect(x, barY, 0, 64, 182, 5);
            if (fillWidth > 0) drawTexturedModalRect(x, barY, 0, 69, fillWidth, 5);
        }
        // The level number is drawn four times in black, offset by one pixel each way, and then
        // once in green on top, which gives it an outline.
        if (mc.do__27.float__6 > 0)
        {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            String s = (new StringBuilder())
                    .append(mc.do__27.float__6)
                    .toString();
            // Centres the text on x + 91, half of the 182 px bar; levelY works out to y - 30.
            int levelX = (x + 91) - fontRenderer.do__11(s) / 2;
            int levelY = y - 31 - 4 + 5;
            fontRenderer.do__7(s, levelX + 1, levelY, 0);
            fontRenderer.do__7(s, levelX - 1, levelY, 0);
            fontRenderer.do__7(s, levelX, levelY + 1, 0);
            fontRenderer.do__7(s, levelX, levelY - 1, 0);
            fontRenderer.do__7(s, levelX, levelY, 0x80ff20);
        }
        // Keeps the icon's bottom edge inside the height bound read from mc.do__33.if__2.
        if (potionY + this.potionHeight > mc.do__33.if__2)
            potionY = (int) (mc.do__33.if__2 - this.potionHeight);
        // Hover needs an empty carried stack (ps.do__4 null) and no hovered slot; the strict
        // comparisons leave the icon's border pixels out.
        boolean potionHovered = ps.do__4 == null && slotSelected == null
                && mouseX > potionX && mouseX < potionX + this.potionWidth
                && mouseY > potionY && mouseY < potionY + this.potionHeight;
        // Crafting needs at least one XP level and an essence of undeath in the inventory
        boolean allowcraft = mc.do__27.float__6 > 0
                && ps.do__13(essenceStack) >= 0;

        // itemRenderer.do__3 is raised to 100 only for the icon draw and set back to 0 afterwards.
        itemRenderer.do__3 = 100F;
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // Blending is switched on only when crafting is not allowed; itemRenderer.do__4 is set to
        // 0x6f for this one draw and then restored to 0xff.
        if (!allowcraft) GL11.glEnable(GL11.GL_BLEND);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // Tracks the hover state for the icon draw and is set back to true before the carried
        // stack and slot tooltips are drawn.
        itemRenderer.for_ = potionHovered;
        itemRenderer.do__4 = 0x6f;
        itemRenderer.do__8(mc.do__13, potionStack,
                potionX, potionY);
        itemRenderer.do__4 = 0xff;

        itemRenderer.do__3 = 0.0F;
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();

        if (potionHovered)
        {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            String titleText = "Create Experience Potion";
            String requirementText = "§7Requires Essence of Undeath";
            String amountText = "";
            if (allowcraft)
            {
                int amount = 0;
                // Chooses the largest of the tiers 2000, 1000 and 500 that volatile__3 reaches,
                // otherwise the value itself: 2500 gives 2000, 1500 gives 1000, 700 gives 500, 300
                // gives 300.
                if (mc.do__27.volatile__3 >= 2000)
                {
                    amount = 2000;
                }
                else if (mc.do__27.volatile__3 >= 1000)
                {
                    amount = 1000;
                }
                else if (mc.do__27.volatile__3 >= 500)
                {
                    amount = 500;
                }
                else
                {
                    amount = mc.do__27.volatile__3;
                }
                amountText = "§7Creates a potion with " + amount + " XP";
            }
            x = mouseX + 12;
            y = mouseY - 12;
            // The width comes from the requirement and amount lines plus 4; the title line is not
            // measured.
            int tooltipWidth = Math
                    .max(fontRenderer.do__11(requirementText),
                            fontRenderer.do__11(amountText)) + 4;
            // 19 px covers the lines at y and y + 11, and the extra 11 px covers the amount line
            // at y + 22.
            int tooltipHeight = 19;
            if (allowcraft) tooltipHeight += 11;

            // z 300 puts the tooltip above the buttons at 230 and the items at 100.
            this.zLevel = 300F;
            itemRenderer.do__3 = 300F;
            // Shifts the tooltip left or up so its box stays inside the bounds read from
            // mc.do__33.
            if (x + tooltipWidth > mc.do__33.do__2) x = (int) (mc.do__33.do__2 - tooltipWidth);
            if (y + tooltipHeight > mc.do__33.if__2)
                y = (int) (mc.do__33.if__2 - tooltipHeight);
            // Five dark rectangles form the fill and its one-pixel edges, then four thinner
            // gradient lines form an inner border; the slot tooltip below repeats this pattern.
            drawGradientRect(x - 3, y - 4, x + tooltipWidth + 3, y - 3, 0xea100010,
                    0xea100010);
            drawGradientRect(x - 3, y + tooltipHeight + 3, x + tooltipWidth + 3, y + tooltipHeight + 4,
                    0xea100010, 0xea100010);
            drawGradientRect(x - 3, y - 3, x + tooltipWidth + 3, y + tooltipHeight + 3, 0xea100010,
                    0xea100010);
            drawGradientRect(x - 4, y - 3, x - 3, y + tooltipHeight + 3, 0xea100010,
                    0xea100010);
            drawGradientRect(x + tooltipWidth + 3, y - 3, x + tooltipWidth + 4, y + tooltipHeight + 3,
                    0xea100010, 0xea100010);
            drawGradientRect(x - 3, y - 3 + 1, (x - 3) + 1, (y + tooltipHeight + 3) - 1,
                    0x505000ff, 0x5028007f);
            drawGradientRect(x + tooltipWidth + 2, y - 3 + 1, x + tooltipWidth + 3,
                    (y + tooltipHeight + 3) - 1, 0x505000ff, 0x5028007f);
            drawGradientRect(x - 3, y - 3, x + tooltipWidth + 3, (y - 3) + 1,
                    0x505000ff, 0x505000ff);
            drawGradientRect(x - 3, y + tooltipHeight + 2, x + tooltipWidth + 3, y + tooltipHeight + 3,
                    0x5028007f, 0x5028007f);
            // byte_ is set to 301 only while this text is drawn and then reset to 0.
            fontRenderer.byte_ = 301;
            fontRenderer.do__5(titleText, x, y, -1);
            fontRenderer.do__5(requirementText, x, y + 11, -1);
            if (allowcraft) fontRenderer.do__5(amountText, x, y + 22, -1);
            fontRenderer.byte_ = 0;
            this.zLevel = 0.0F;
            itemRenderer.do__3 = 0.0F;
        }

        itemRenderer.for_ = true;
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // Restores the panel translation, so the carried stack and foreground layer get
        // panel-relative coordinates.
        GL11.glTranslatef(this.xPos, this.yPos, 0.0F);

        if (ps.do__4 != null)
        {
            // Mouse coordinates are converted to panel space; sel is 0 here when no slot is
            // hovered.
            drawCarried(mouseX - this.xPos, mouseY - this.yPos, sel);
        }

        drawGuiForegroundLayer(mouseX, mouseY);
        // Slot tooltips are drawn only when nothing is carried and a slot is hovered.
        if (ps.do__4 == null && slotSelected != null)
        {
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL11.GL_LIGHTING);
            dtgfbbdtgftdgfdt itemstack = null;
            List<Object> list = null;
            // An empty slot gets a text label only when inventorySlots.do__2 is 0; a filled slot
            // takes its lines from the stack's do__22().
            if (!slotSelected.do__5()
                    && inventorySlots.do__2 == 0)
            {
                String name = getSlotDescription(sel);
                if (name != null)
                {
                    list = new ArrayList<Object>();
                    list.add(" " + name);
                }
            }
            else if (slotSelected.do__5())
            {
                itemstack = slotSelected.do__4();
                list = itemstack.do__22();
            }

            // Holding F3 appends the slot id; the " §f" prefix is added only when it becomes the
            // first line.
            if (Keyboard.isKeyDown(Keyboard.KEY_F3))
            {
                if (list == null)
                {
                    list = new ArrayList<Object>();
                }
                list.add((list.isEmpty() ? " §f"
                        : "")
                        + "Slot id: " + slotSelected.if_);
            }

            if (list != null && list.size() > 0)
            {
                // A first line that is blank after trimming is replaced by the stack's for_ value,
                // but only when a stack is present.
                if (((String) list.get(0)).trim().length() == 0
                        && itemstack != null)
                {
                    list.set(0, "ID: " + itemstack.for_);
                }
                int maxLineWidth = 0;
                for (Iterator iterator2 = list.iterator(); iterator2
                        .hasNext();)
                {
                    Object line = iterator2.next();
                    String lineText = (String) line;
                    int lineWidth = fontRenderer.do__11(lineText);
                    if (lineWidth > maxLineWidth) maxLineWidth = lineWidth;
                }

                int lx = mouseX - this.xPos + 12;
                int ly = mouseY - this.yPos - 12;
                // The widest line gets 2.5% extra; 120 px becomes (int)(123.0) = 123.
                int boxWidth = (int) (maxLineWidth * 1.025);
                int boxHeight = 8;
                if (list.size() > 1) boxHeight += 2 + (list.size() - 1)
                        * 10;
                // Painting stacks for which try_() holds reserve 34 px for the 32 px picture drawn
                // under the text.
                if (itemstack != null
                        && itemstack.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex
                        && itemstack.try_()) boxHeight += 34;
                tdbbdtdttddttddt model = null;
                // model is assigned inside the condition, so it stays null unless the stack's
                // do__3() is a dtgfbbgfdtbbbbtd, try_() holds and do__3(itemstack) returns a
                // model.
                if (itemstack != null
                        && itemstack.do__3() instanceof dtgfbbgfdtbbbbtd
                        && itemstack.try_()
                        && (model = ((dtgfbbgfdtbbbbtd) itemstack
                                .do__3()).do__3(itemstack)) != null)
                {
                    float mw = model.do__9();
                    float mh = model.if__2();
                    // The box widens to the model width plus 2 when needed, and grows by the model
                    // height plus 6.
                    if (boxWidth < mw + 2) boxWidth = 2 + (int) mw;
                    boxHeight += 6 + (int) mh;
                }

                // The screen bounds are turned into panel-relative limits, since the panel
                // translation is still in effect, leaving a 4 px margin.
                int right = (int) (Minecraft.do__2.do__33.do__2
                        - this.xPos - 4.0);
                int bottom = (int) (Minecraft.do__2.do__33.if__2
                        - this.yPos - 4.0);
                if (lx + boxWidth > right) lx = right - boxWidth;
                if (ly + boxHeight > bottom) ly = bottom - boxHeight;

                this.zLevel = 300F;
                itemRenderer.do__3 = 300F;
                drawGradientRect(lx - 3, ly - 4, lx + boxWidth + 3, ly - 3,
                        0xea100010, 0xea100010);
                drawGradientRect(lx - 3, ly + boxHeight + 3, lx + boxWidth + 3, ly
                        + boxHeight + 4, 0xea100010, 0xea100010);
                drawGradientRect(lx - 3, ly - 3, lx + boxWidth + 3, ly + boxHeight
                        + 3, 0xea100010, 0xea100010);
                drawGradientRect(lx - 4, ly - 3, lx - 3, ly + boxHeight + 3,
                        0xea100010, 0xea100010);
                drawGradientRect(lx + boxWidth + 3, ly - 3, lx + boxWidth + 4, ly
                        + boxHeight + 3, 0xea100010, 0xea100010);
                drawGradientRect(lx - 3, ly - 3 + 1, (lx - 3) + 1, (ly
                        + boxHeight + 3) - 1, 0x505000ff, 0x5028007f);
                drawGradientRect(lx + boxWidth + 2, ly - 3 + 1, lx + boxWidth + 3,
                        (ly + boxHeight + 3) - 1, 0x505000ff, 0x5028007f);
                drawGradientRect(lx - 3, ly - 3, lx + boxWidth + 3,
                        (ly - 3) + 1, 0x505000ff, 0x505000ff);
                drawGradientRect(lx - 3, ly + boxHeight + 2, lx + boxWidth + 3, ly
                        + boxHeight + 3, 0x5028007f, 0x5028007f);
                for (int lineIndex = 0; lineIndex < list.size(); lineIndex++)
                {
                    String drawnLine = (String) list.get(lineIndex);
                    // The first line gets a § code built from the hex form of the stack's
                    // do__24().field_40535_e, or just "§" with no stack; later lines get "§7".
                    if (lineIndex == 0)
                        drawnLine = "§"
                                + (itemstack != null ? Integer.toHexString(itemstack
                                        .do__24().field_40535_e)
                                        : "")
                                + drawnLine;
                    else drawnLine = "§7" + drawnLine;
                    fontRenderer.byte_ = 301;
                    fontRenderer.do__5(drawnLine, lx, ly, -1);
                    fontRenderer.byte_ = 0;
                    // The extra 2 px after the first line matches the height formula above.
                    if (lineIndex == 0) ly += 2;
                    ly += 10;
                }

                if (itemstack != null
                        && itemstack.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex
                        && itemstack.try_())
                {
                    GL11.glPushMatrix();
                    int xx = lx;
                    int yy = ly;
                    // The picture is drawn only when Minecraft.do__2.do__13 is not null and the
                    // stack's "URL" entry resolves to a non-null object from
                    // gftdbbfgfgdtbbdt.do__4.
                    if (Minecraft.do__2.do__13 != null)
                    {
                        String s = itemstack.do__2.do__31("URL");
                        gffgtdtdtdbbgfdt bast = s == null ? null
                                : gftdbbfgfgdtbbdt
                                        .do__4(s, true);
                        if (bast != null)
                        {
                            fgtdtdtdtdbbgftd.do__6(
                                    1.0F, 1.0F, 1.0F, 1.0F);
                            gffgfggftdfggftd.if__2(bast.new_);
                            GL11.glPushMatrix();
                            // At scale 0.125 the 256 x 256 texture covers 32 x 32 px, so the
                            // position is divided by 0.125 to land at (xx, yy) on screen.
                            GL11.glScalef(0.125F, 0.125F, 1F);
                            xx += 3;
                            yy -= 1;
                            drawTexturedModalRect((int) (xx / 0.125f),
                                    (int) (yy / 0.125f), 0, 0, 256, 256);
                            GL11.glPopMatrix();
                        }
                    }
                    GL11.glPopMatrix();
                }

                if (model != null)
                {
                    GL11.glPushMatrix();
                    float zlevel = this.zLevel;
                    int w = boxWidth;
                    int y2 = ly;
                    int x2 = lx;
                    dtgfbbdtgftdgfdt stack = itemstack;
                    // The model is looked up again through bbfgfgtdgftdbbdt.if_(stack), and is
                    // drawn only if that second lookup is not null.
                    final tdbbdtdttddttddt mdl = bbfgfgtdgftdbbdt
                            .if_(stack);
                    if (mdl != null)
                    {
                        tdbbtdfgdtdtgfgf box = mdl.do__5
                                .getScaledBounds();
                        // The backdrop height is the model height plus 2, drawn with three
                        // gradient rectangles at the saved zLevel.
                        int h = (int) mdl.if__2() + 2;

                        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F,
                                1.0F);
                        drawGradientRectAtZ(x2 + 1, y2 - 1, (x2 + w) - 1,
                                y2, 0x505000ff, 0x5028007f, zlevel);
                        drawGradientRectAtZ(x2, y2, x2 + w, (y2 + h) - 1,
                                0x505000ff, 0x5028007f, zlevel);
                        drawGradientRectAtZ(x2 + 1, (y2 + h) - 1,
                                (x2 + w) - 1, y2 + h, 0x505000ff,
                                0x5028007f, zlevel);

                        dtdtfgtddtdttdbb.for_();
                        GL11.glEnable(GL11.GL_LIGHTING);
                        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                        GL11.glEnable(GL11.GL_DEPTH_TEST);
                        GL11.glTranslatef(x2, y2, zlevel + 0f);
                        float modelScale = 64f
                                * mdl.do__5.do__2(
                                        1.0F, 1.0F, 1.0F);

                        // Moves the model so the minimum corner of its scaled bounds sits at the
                        // tooltip origin, 1 px lower.
                        GL11.glTranslatef(-(float) box.do__2,
                                -(float) box.if_ + 1f, 0f);
                        // Center the model horizontally within the tooltip
                        float t = (float) ((w - (box.int_ - box.do__2)) / 2d);
                        // With w 130 and a bounds width of 100, t is 15, so the model moves 15 px
                        // right; a model wider than the box is not shifted.
                        if (t > 0) GL11.glTranslatef(t, 0f, 0f);
                        // Flips z, tilts 20 degrees about X and turns 45 degrees about Y for an
                        // angled view, then scales by 64 times do__2(1, 1, 1).
                        GL11.glScalef(1.0F, 1.0F, -1F);
                        GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
                        GL11.glRotatef(45, 0.0F, 1.0F, 0.0F);

                        GL11.glScalef(modelScale, modelScale, modelScale);
                        GL11.glEnable(GL11.GL_BLEND);
                        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        mdl.do__6(EnumItemRender.GUI);
                        mdl.do__5(null, stack, 0);
                        GL11.glDisable(GL11.GL_BLEND);
                        GL11.glDisable(GL11.GL_DEPTH_TEST);
                        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                        dtdtfgtddtdttdbb.do_();
                        GL11.glDisable(GL11.GL_LIGHTING);

                        GL11.glTranslatef(x2, y2, zlevel + 0f);
                    }
                    // The pop discards every translation, rotation and scale made for the model.
                    GL11.glPopMatrix();
                }
                // z levels go back to 0 so later drawing is unaffected.
                this.zLevel = 0.0F;
                itemRenderer.do__3 = 0.0F;
            }
        }
        // Pops the matrix pushed at the start; the +xPos and -from translations in between cancel
        // out, since from equals xPos.
        GL11.glPopMatrix();
        // Read by the player-model code, so the model follows the mouse one frame behind.
        lastMouseX = (float) mouseX;
        lastMouseY = (float) mouseY;
        // Drawn last so the close button ends up above everything else.
        this.drawCloseButton(mouseX, mouseY);
    }

    /**
     * Created once per screen; the potion is only drawn, and the essence stack is only passed to
     * ps.do__13, where a result of 0 or more allows crafting.
     */
    private dtgfbbdtgftdgfdt                 potionStack     = new dtgfbbdtgftdgfdt(
                                                                     tdbbdtbbdtdttdbb.expBottle);
    private dtgfbbdtgftdgfdt                 essenceStack    = new dtgfbbdtgftdgfdt(
                                                                     tdbbdtbbdtdttdbb.essenceOfUndeath);
    /**
     * Both stay 0 until the first drawScreen call stores a position.
     */
    private float                                      lastMouseX;
    private float                                      lastMouseY;

    protected final void drawGuiContainerBackgroundLayer(
        float partialTicks, int mouseX, int mouseY)
    {
        // Returns before drawing anything, panel included, when the dispatcher's renderEngine or
        // viewEntity is null.
        if (EntityRenderDispatcher.INSTANCE.renderEngine == null
                || EntityRenderDispatcher.INSTANCE.viewEntity == null) return;

        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        assistantTexture.do_();
        int k = xPos;
        int l = yPos;
        drawTexturedModalRect(k, l, 0, 0, xSize, 100);
        // Strips start below the 100 px header; the loop draws for__3 - 2 middle strips, so for__3
        // = 3 gives one and values of 2 or less give none.
        int stripY = l + 82 + 18;
        for (int rowCount = container.for__3, row = 1; row < rowCount - 1; row++)
        {
            drawTexturedModalRect(k, stripY, 0, 100, xSize, 18);
            stripY += 18;
        }

        drawTexturedModalRect(k, stripY, 0, 118, xSize, 23);
        // The 23 px divider advances only 22 px, so the next strip overlaps it by one pixel.
        stripY += 22;
        // Draws int__3 - 1 strips for the extra rows, each placed 1 px lower, then a 50 px footer.
        for (int extraRowCount = container.int__3, row = 0; row < extraRowCount - 1; row++)
        {
            drawTexturedModalRect(k, stripY + 1, 0, 101, xSize, 18);
            stripY += 18;
        }

        drawTexturedModalRect(k, stripY, 0, 118, xSize, 50);
        int effectX = xPos - 124;
        int effectY = yPos;

        Collection collection = player.do__42();
        if (!collection.isEmpty())
        {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glDisable(GL11.GL_LIGHTING);
            int effectSpacing = 33;

            // Spacing is 33 px for up to five effects; for more, the column is squeezed so the
            // last one starts 132 px down, e.g. six effects give 132 / 5 = 26.
            if (collection.size() > 5) effectSpacing = 132 / (collection.size() - 1);

            for (Iterator iterator1 = collection.iterator(); iterator1
                    .hasNext();)
            {
                gffgtdbbdtdttdfg effect = (gffgtdbbdtdttdfg) iterator1
                        .next();

                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                tdfgdtbbdttdfggf.strictfp_.do_();
                drawTexturedModalRect(effectX, effectY, 0, 166, 140, 32);
                // An effect whose int_() is 1 draws an 18 px icon from texture coordinates
                // (byte_(), 198 + case_()); 2 renders the stack from do__6() at z 100; other
                // values get only the panel and text.
                int id = effect.int_();
                if (id == 1)
                {
                    drawTexturedModalRect(effectX + 6, effectY + 7, effect
                            .byte_(), 198 + effect.case_(), 18, 18);
                }
                else if (id == 2)
                {
                    int x = effectX + 6;
                    int y = effectY + 7;
                    dtgfbbdtgftdgfdt itemstack = effect
                            .do__6();
                    itemRenderer.do__3 = 100.0F;
                    itemRenderer.do__8(mc.do__13,
                            itemstack, x, y);
                    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F,
                            1.0F);
                    GL11.glDisable(GL11.GL_LIGHTING);
                    itemRenderer.do__3 = 0.0F;
                }

                String s = effect.for__2();
                fontRenderer.do__5(s, effectX + 10 + 18, effectY + 6,
                        0xffffff);

                String detailText = fgfgtddtdtdtfggf
                        .do__6(effect);

                fontRenderer.do__5(detailText, effectX + 10 + 18, effectY + 6 + 10,
                        0x7f7f7f);

                effectY += effectSpacing;
            }
        }

        // Offsets from the model anchor at (xPos + 33, yPos + 25) to the mouse position stored by
        // the previous drawScreen.
        float mouseDx = xPos + 33 - lastMouseX;
        float mouseDy = ((float) (yPos + 75 - 50)) - lastMouseY;

        // The whole model block is skipped while isFrameBufferDraw is set.
        if (!isFrameBufferDraw)
        {
            float lookY = mouseDy;
            float lookX = mouseDx;
            int modelY = yPos + 75;
            int modelX = xPos + 33;
            dtgftdgfdtfgdtbb entityliving = this.player;
            // The four angles are saved here and restored right after rendering, so the
            // faced-towards-mouse pose is used only for this draw.
            float savedBodyYaw = entityliving.throw_;
            float savedYaw = entityliving.do__6;
            float savedPitch = entityliving.if__5;
            float savedHeadYaw = entityliving.this__4;
            fgtdtdtdtdbbgftd.case_(24576);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);

            GL11.glPushMatrix();
            GL11.glTranslatef(modelX, modelY, 50F);
            float modelScale = 30F;
            // The negative X scale mirrors the model and the 180 degree Z turn stands it upright;
            // dtdtfgtddtdttdbb.if_() is called between the +135 and -135 Y turns, inside the
            // rotated frame.
            GL11.glScalef(-modelScale, modelScale, modelScale);
            GL11.glRotatef(180F, 0.0F, 0.0F, 1.0F);
            GL11.glRotatef(135F, 0.0F, 1.0F, 0.0F);
            dtdtfgtddtdttdbb.if_();
            GL11.glRotatef(-135F, 0.0F, 1.0F, 0.0F);
            // With lookY 40 the model tilts by -atan(1) * 20, about -15.7 degrees, about X.
            GL11.glRotatef(
                    -(float) Math.atan(lookY / 40F) * 20F, 1.0F, 0.0F, 0.0F);
            // Turn the player model towards the mouse cursor
            entityliving.throw_ = (float) tdfgdtdtfgdtdtbb
                    .do__50(lookX / 40F) * 20F;
            // Yaw uses twice the factor of body yaw, 40 against 20, and head yaw is then set to
            // match it.
            entityliving.do__6 = (float) tdfgdtdtfgdtdtbb
                    .do__50(lookX / 40F) * 40F;
            entityliving.if__5 = -(float) tdfgdtdtfgdtdtbb
                    .do__50(lookY / 40F) * 20F;
            entityliving.this__4 = entityliving.do__6;
            GL11.glTranslatef(0.0F, entityliving.new__3, 0.0F);
            EntityRenderDispatcher.INSTANCE.viewYaw = 180F;
            fgtdtdtdtdbbgftd.int_(61680);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            // The flag is true only around renderEntityInternal and is reset straight after it.
            gfdtgffgbbgffggf.isRenderingPlayer = true;

            // An extra downward shift of new__3 - 1 applies only when long_() holds and either
            // protected_() holds or do__25 is set.
            if (entityliving.long_())
            {
                if (entityliving.protected_()
                        || entityliving.do__25 != null)
                {
                    GL11.glTranslatef(0.0F, entityliving.new__3 - 1.0F, 0.0F);
                }
            }

            EntityRenderDispatcher.INSTANCE.renderEntityInternal(entityliving, 0.0D,
                    0.0D, 0.0D, 0.0F, 1.0F);
            gfdtgffgbbgffggf.isRenderingPlayer = false;
            entityliving.throw_ = savedBodyYaw;
            entityliving.do__6 = savedYaw;
            entityliving.if__5 = savedPitch;
            entityliving.this__4 = savedHeadYaw;
            GL11.glPopMatrix();
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);

            // Paired with the fgtdtdtdtdbbgftd.case_(24576) call made before the model was drawn.
            fgtdtdtdtdbbgftd.int__2();
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    protected final void actionPerformed(
        dtgftdbbgfgffgfg button)
    {
        if (button.id == 100)
        {
            // The gamemode switch is skipped when ModClient.isInMinigame() holds.
            if (ModClient.isInMinigame()) return;
            // The chat command is sent first, then the local game type is set to CREATIVE and a
            // new screen built from mc.do__27 is opened.
            ChatTabManager.sendChatMessage("/gamemode -s");
            mc.do__14.do__20(EnumGameType.CREATIVE);
            mc.do__13(new gfdtfgbbtdfgbbbb(
                    mc.do__27), true);
        }
    }

    /**
     * Maps a slot index to a label, or null when the index has no label.
     */
    protected final String getSlotDescription(int sel)
    {
        // Indices 5 to 8 are checked before the offset, so they get armour labels whatever the
        // list size.
        switch (sel)
        {
            case 5:
                return "Helmet";
            case 6:
                return "Chestplate";
            case 7:
                return "Leggings";
            case 8:
                return "Boots";
            default:
        }
        // Extra equipment slots sit at the end of the slot list
        sel = sel - (inventorySlots.if_.size() - 53);
        switch (sel)
        {

            case 45:
                return "Pendant";
            case 46:
                return "Cape";
            case 47:
                return "Shield";
            case 48:
                return "Custom 1";
            case 49:
                return "Ring 1";
            case 50:
                return "Ring 2";
            case 51:
                return "Gloves";
            case 52:
                return "Custom 2";
            default:
                return null;
        }
    }

}

package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class StencilTableGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
    public StencilTableGui(fgbbfgdtbbgffgtd par1EntityPlayer, bbfggfgffggffggf inventorySlots) {
        super(new tdgffgfggftdfgfg(par1EntityPlayer, inventorySlots));
        this.recipeList = new StencilRecipeList(this);
        this.player = par1EntityPlayer;
    }
    
    protected final void drawGuiForegroundLayer(int par1, int par2) {
        this.fontRenderer.do__7("Stencil Table", 8.0F, 6.0F, 4210752);
        this.fontRenderer.do__7("Inventory", 8.0F, 48.0F, 4210752);
    }

    private tdfgdtbbdttdfggf backgroundTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/stencilTable.png");

    public final void initGui() {
        super.initGui();

        int var2 = this.getListPosX() + 1;
        int var3 = this.getListPosY() - 15;
        this.searchField = (new tdtdfggftdgffggf(this.fontRenderer, var2, var3, this.getListRight() - var2 - 1, 12));
        // The search field starts unfocused, accepts at most 128 characters, and shows "Search" as
        // placeholder text.
        this.searchField.try__2 = false;
        this.searchField.new_ = 128;
        this.searchField.for__3 = "Search";
    }

    public final void drawScreen(int par1, int par2, float par3) {
        this.drawDefaultBackground();
        this.drawCloseButton(par1, par2);
        int var4 = this.xPos;
        int var5 = this.yPos;
        dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, par3, par1, par2);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);

        for(int i = 0; i < this.controlList.size(); ++i) {
            ((dtgftdbbgfgffgfg)this.controlList.get(i)).drawButton(this.mc, par1, par2);
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)var4, (float)var5, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.slotSelected = null;
        int var6 = 240;
        int var7 = 240;
        // A 240/240 lightmap gives items full brightness, whatever the light level in the world.
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, (float)var6, (float)var7);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int hoveredSlot = 0;

        for(int index = 0; index < this.inventorySlots.if_.size(); ++index) {
            fggfbbtdfgbbfgbb currentSlot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(index);
            this.drawSlotInventory(currentSlot);

            if (this.getIsMouseOverSlot(currentSlot, par1, par2)) {
                hoveredSlot = index;
                this.slotSelected = currentSlot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        dtdtfgtddtdttdbb.do_();

        if (this.slotSelected != null) {
            int slotX = this.slotSelected.for_;
            int slotY = this.slotSelected.int_;

            if (this.slotSelected.do__5()) {
                // GL_GREATER draws the highlight only where something is already drawn in front.
                // The depth function is restored to GL_LEQUAL right after.
                GL11.glDepthFunc(GL11.GL_GREATER);
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -1862270977, -1862270977);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            } else {
                // Raising zLevel puts the highlight in front of the slot item. It is lowered again
                // so later drawing is unaffected.
                this.zLevel += 10.0F;
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                this.zLevel -= 10.0F;
            }
        }

        GL11.glDisable(GL11.GL_DEPTH_TEST);
        this.drawGuiForegroundLayer(par1, par2);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.recipeList.drawScreen(par1, par2, par3);
        this.searchField.do__16(par1, par2, par3);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)var4, (float)var5, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        if (this.mc.do__27 != null) {
            this.drawCarried(par1 - var4, par2 - var5, hoveredSlot);
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // The tooltip shows only while the pointer hovers over a recipe entry. It is drawn at z
        // 300, above items, and both z values are reset at the end.
        if (this.recipeList.getHoveredElement(300) instanceof fgfgbbtdtdbbdttd) {
            this.recipeList.posX();
            int var8 = 300;
            String var9 = "Doubleclick to craft";
            String var10 = "Hold shift to craft all";
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            par1 += 12;
            par2 -= 12;
            int var11 = 4 + Math.max(this.fontRenderer.do__11(var9), this.fontRenderer.do__11(var10));
            this.zLevel = (float)var8;
            this.itemRenderer.do__3 = (float)var8;

            // keep the tooltip inside the screen
            if (par1 + var11 > this.mc.do__33.do__2) {
                par1 = (int)(this.mc.do__33.do__2 - var11);
            }

            // 19 is the two-line tooltip height, 11 pixels per line plus padding.
            if (par2 + 19 > this.mc.do__33.if__2) {
                par2 = (int)(this.mc.do__33.if__2 - 19.0D);
            }

            this.drawGradientRect(par1 - 3, par2 - 4, par1 + var11 + 3, par2 - 3, -368050160, -368050160);
            this.drawGradientRect(par1 - 3, par2 + 19 + 3, par1 + var11 + 3, par2 + 19 + 4, -368050160, -368050160);
            this.drawGradientRect(par1 - 3, par2 - 3, par1 + var11 + 3, par2 + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(par1 - 4, par2 - 3, par1 - 3, par2 + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(par1 + var11 + 3, par2 - 3, par1 + var11 + 4, par2 + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(par1 - 3, par2 - 3 + 1, par1 - 3 + 1, par2 + 19 + 3 - 1, 1347420415, 1344798847);
            this.drawGradientRect(par1 + var11 + 2, par2 - 3 + 1, par1 + var11 + 3, par2 + 19 + 3 - 1, 1347420415, 1344798847);
            this.drawGradientRect(par1 - 3, par2 - 3, par1 + var11 + 3, par2 - 3 + 1, 1347420415, 1347420415);
            this.drawGradientRect(par1 - 3, par2 + 19 + 2, par1 + var11 + 3, par2 + 19 + 3, 1344798847, 1344798847);
            this.fontRenderer.byte_ = (float)(var8 + 1);
            this.fontRenderer.do__5(var9, par1, par2, -1);
            this.fontRenderer.do__5(var10, par1, par2 + 11, -1);
            this.fontRenderer.byte_ = 0.0F;

            this.zLevel = 0.0F;
            this.itemRenderer.do__3 = 0.0F;
        }
    }

    protected final void drawGuiContainerBackgroundLayer(float par1, int par2, int par3) {
        this.backgroundTexture.do_();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int cornerX = this.xPos;
        int cornerY = this.yPos;
        // This is the number of inventory rows minus one. For example, 36 slots gives (36 - 9) / 9
        // = 3. The loop below then draws var7 - 2 middle strips, which is one strip for 36 slots.
        int var7 = (this.mc.do__27.do__27.do_.length - 9) / 9;
        this.drawTexturedModalRect(cornerX, cornerY, 0, 0, this.xSize, 76);
        cornerY += 58;
        
        cornerY += 18;

        for (int row = 1; row < var7 - 1; ++row) {
            this.drawTexturedModalRect(cornerX, cornerY, 0, 76, this.xSize, 18);
            cornerY += 18;
        }

        this.drawTexturedModalRect(cornerX, cornerY, 0, 94, this.xSize, 18 + 32);

        int listTex = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
        gffgfggftdfggftd var8 = this.mc.do__13;
        gffgfggftdfggftd.if__2(listTex);
        int listX = this.getListPosX() - 8;
        int listY = this.getListPosY() - 24;
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        float listRight = (float)(this.xSize);

        tessellator.if__3(7);
        // Each vertex uses 238 of the 256-pixel texture height. The u coordinate is scaled by
        // xSize * 2 / 512.
        tessellator.do__10(listX, listY + 238, this.zLevel, 0.0D, 238.0D / 256.0D);
        tessellator.do__10(listX + 176, listY + 238, this.zLevel, listRight * 2.0F / 512.0F, 238.0D / 256.0D);
        tessellator.do__10(listX + 176, listY, this.zLevel, listRight * 2.0F / 512.0F, 0.0D);
        tessellator.do__10(listX, listY, this.zLevel, 0.0D, 0.0D);
        tessellator.for__2();
    }

    public final void updateScreen() {
        super.updateScreen();
        this.searchField.do__7();
        String var1 = this.searchField.if__2;
        // A new search moves or drops the selected entry, so it clears the selected index.
        if (!this.searchText.equals(var1)) {
            this.selectedIndex = this.unselectedIndex;
        }
        this.searchText = var1;
        // The list is rebuilt from scratch on every tick and keystroke, so entry positions can
        // shift.
        this.listEntries.clear();
        dttdbbtdgftdfggf match = null;
        // The recipe list only scans for a match while input slot 1 holds a stack. The first
        // recipe whose input compares equal wins, and recipes with no input are skipped.
        dtgfbbdtgftdgfdt inputStack = ((tdgffgfggftdfgfg) this.inventorySlots).do__7.do__4(1);

        if (inputStack != null) {
            for (Iterator iterator = gfdtdttdfggfgfdt.do_.iterator(); iterator.hasNext();) {
                dttdbbtdgftdfggf check = (dttdbbtdgftdfggf) iterator.next();
                if (check.foundItem != null && dtgfbbdtgftdgfdt.for__3(inputStack, check.foundItem)) {
                    match = check;
                    break;
                }
            }
        }

        this.matchingRecipe = match;
        // Material counts are rebuilt from the player's inventory on every update. The ghost
        // overlay reads them to tint missing ingredients.
        this.materialCounts = new bbgfgfdtbbdttdbb(this.player.do_);

        // filter the recipes by the search text against the output's display name
        ArrayList filtered = new ArrayList();
        for (Iterator iterator = allRecipes.iterator(); iterator.hasNext();) {
            dttdbbtdgftdfggf recipe = (dttdbbtdgftdfggf) iterator.next();
            // An empty search keeps every recipe. Otherwise a recipe stays only if its output's
            // display name contains the search text, ignoring case. Recipes with no output, or no
            // item behind the output, drop out of any non-empty search.
            if (!"".equals(this.searchText)) {
                dtgfbbdtgftdgfdt output = recipe.lastCalled;
                if (output != null && output.do__3() != null
                        && output.do__3().getItemDisplayName(output).toLowerCase().contains(this.searchText.toLowerCase())) {
                    filtered.add(recipe);
                }
            } else {
                filtered.add(recipe);
            }
        }

        for (Iterator iterator = filtered.iterator(); iterator.hasNext();) {
            this.listEntries.add(new fgfgbbtdtdbbdttd((dttdbbtdgftdfggf) iterator.next()));
        }
    }

    public final boolean hasFocus() {
        return true;
    }

    public final boolean hasPopup() {
        return false;
    }

    public final List getList(fgfgdtbbfgbbfgbb var1) {
        return this.listEntries;
    }

    public final int onElementSelected(fgfgdtbbfgbbfgbb var1, int var2) {
        // While a recipe matches the input stack, clicking the list resets the selection to -1
        // instead of selecting the clicked row. The selection stays empty until the match clears.
        if (this.matchingRecipe != null) {
            this.selectedIndex = this.unselectedIndex;
            return this.selectedIndex;
        } else {
            this.selectedIndex = var2;
            return var2;
        }
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb var1) {
        return this.selectedIndex;
    }

    public final void unselect(fgfgdtbbfgbbfgbb var1) {
        this.selectedIndex = this.unselectedIndex;
    }

    public final void selectElement(fgfgdtbbfgbbfgbb var1, int var2, boolean var3) {
        if (var3) {
            int selected = this.selectedIndex;
            List scrollable = this.getList(this.recipeList);
            fgfgbbtdtdbbdttd selectedEntry = null;
            if (scrollable != null) {
                if (selected >= 0 && selected < scrollable.size()) {
                    selectedEntry = (fgfgbbtdtdbbdttd)scrollable.get(selected);
                }
            }

            if (selectedEntry != null) {
                dttdbbtdgftdfggf selectedRecipe = selectedEntry.do_;

                // Once a recipe matches the stack in input slot 1, only that recipe may be
                // crafted. Double-clicking any other list entry does nothing.
                if (this.matchingRecipe != null && selectedRecipe != this.matchingRecipe) {
                    return;
                }

                boolean bulkCraft = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                // Shift raises the cap to 64 passes and otherwise allows 2. Because pass 1 never
                // sends, a shift-craft sends at most 63 requests.
                int runs = bulkCraft ? 64 : 2;
                int run = 0;

                // The post-increment makes run equal 1 on the first pass, so pass 1 is a
                // check-only pass. It either returns early or continues without sending a packet,
                // and real crafting requests start from run 2. That is why a plain double-click
                // uses 2 runs rather than 1.
                while (run++ < runs) {
                    int mandatory = 0;
                    int matchCount = 0;
                    dtgfbbdtgftdgfdt materialStack;
                    dtgfbbdtgftdgfdt materialExtractor = selectedRecipe.foundItem;
                    if ((materialStack = this.inventorySlots.do__3(0).do__4()) != null) {
                        ++mandatory;
                        if (bbgfgfdtbbdttdbb.do__3(materialExtractor, materialStack)) {
                            ++matchCount;

                            // A matching stack on the first pass skips straight to the next
                            // iteration, so nothing is sent for pass 1.
                            if (run == 1) {
                                continue;
                            }
                        }

                        // On the first pass, a non-empty input slot that does not match the recipe
                        // input aborts the craft before any packet goes out.
                        if (run == 1) {
                            return;
                        }
                    } 

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    DataOutputStream dos = new DataOutputStream(bos);

                    try {
                        // The payload is the recipe's output stack followed by the bulk flag, sent
                        // on the "MC|StencilTab" channel. The receiving side must read the fields
                        // in this same order.
                        tdgffgtdgffgtdfg.do__13(selectedRecipe.lastCalled, dos);
                        dos.writeBoolean(bulkCraft);
                        this.mc.do__20().if_(new bbgffgbbgfgfdtfg("MC|StencilTab", bos.toByteArray()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Ends the loop unless this is a bulk craft whose input slot matched on every
                    // pass. Without shift the loop sends at most one packet, on the second pass.
                    // With shift it keeps sending while the slot-0 stack still matches the recipe
                    // input, up to 63 packets. An empty input slot stops a bulk run after one
                    // packet.
                    if (mandatory == 0 || mandatory != matchCount || run > 1) {
                        return;
                    }
                }
            }
        }
    }

    public final gfgftdfggfdtgfbb getParentWindow() {
        return null;
    }

    public final gftddtdttddttddt getFontRenderer() {
        return this.fontRenderer;
    }

    public final void headerMouseClicked(int var1) {
    }

    public final int getListPosY() {
        return this.yPos + 24;
    }

    public final int getListPosX() {
        return this.xPos + this.xSize + 12;
    }

    public final int getListRight() {
        return this.getListPosX() + 176 - 16;
    }

    public final int getListBottom() {
        return this.getListPosY() + 238 - 32;
    }

    protected final void mouseClicked(int par1, int par2, int par3) {
        super.mouseClicked(par1, par2, par3);
        this.searchField.mouseClicked(par1, par2, par3);
        this.recipeList.mouseClicked(par1, par2, par3);
    }

    private StencilRecipeList recipeList;
    private ArrayList listEntries = new ArrayList();
    /**
     * This is a snapshot taken when the class loads. Recipes added to the source list later will
     * not show up here.
     */
    public static List allRecipes = Collections.unmodifiableList(new ArrayList(gfdtdttdfggfgfdt.do_));
    private int selectedIndex = -1;
    private String searchText = "";
    private fgbbfgdtbbgffgtd player;
    private tdtdfggftdgffggf searchField;
    private bbgfgfdtbbdttdbb materialCounts;
    private dttdbbtdgftdfggf matchingRecipe = null;
    private int unselectedIndex = -1;

    protected final boolean isInsideInventory(int om_x, int om_y) {
        // The hit area is twice the container width plus 10 pixels. This keeps clicks on the
        // recipe panel from counting as clicks outside the window.
        return om_x >= this.xPos && om_y >= this.yPos && om_x < this.xPos + (this.xSize << 1) + 10 && om_y < this.yPos + this.ySize;
    }

    protected final boolean isInside(int x, int y) {
        return !this.isInsideInventory(x, y);
    }
    
    protected final void keyTyped(char par1, int par2) {
        // Keys the search field uses refresh the filter right away. Any other key goes to the
        // container, such as the close key.
        if (this.searchField.do__10(par1, par2)) {
            this.updateScreen();
        } else {
            super.keyTyped(par1, par2);
        }
    }

    public final void mouseMovedOrUp(int par1, int par2, int par3) {
        super.mouseMovedOrUp(par1, par2, par3);
        this.recipeList.mouseMovedOrUp(par1, par2, par3);
    }

    protected final dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot) {
        if (slot.do__4() == null) {
            int index = slot.if_;

            // Only the first two slots fall back to the selected recipe. Slot 1 gives the recipe's
            // output and slot 0 gives its input, so an empty slot reports what the recipe would
            // put there.
            if (index >= 0 && index <= 1) {
                int selected = this.selectedIndex;
                List scrollable = this.getList(recipeList);
                fgfgbbtdtdbbdttd selectedEntry = null;

                if (scrollable != null) {
                    if (selected >= 0 && selected < scrollable.size()) {
                        selectedEntry = (fgfgbbtdtdbbdttd) scrollable.get(selected);
                    }
                }

                if (selectedEntry != null) {
                    dttdbbtdgftdfggf selectedRecipe = selectedEntry.do_;
                    if (index == 1) {
                        return selectedRecipe.lastCalled;
                    } else if (index == 0) {
                        return selectedRecipe.foundItem;
                    }
                }
            }
        }

        return slot.do__4();
    }

    protected final void drawSlotInventory(fggfbbtdfgbbfgbb slot) {
        int x = slot.for_;
        int y = slot.int_;
        dtgfbbdtgftdgfdt var5 = slot.do__4();
        boolean var6 = false;
        boolean var7 = false;
        int xOff = x;
        int yOff = y;
        boolean var10 = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        dtgfbbdtgftdgfdt var11 = this.mc.do__27.do__27.do__4;
        String var12 = null;
        this.drawSlotBackground(x, y, slot, var5);

        if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && var5 != null) {
            var5 = var5.do__12();
            // Right-drag previews half of the picked stack, using integer division.
            var5.do_ /= 2;
        } else if (this.isDragging && this.dragOverSlots.contains(slot) && var11 != null) {
            // While dragging over a single slot, the preview for that slot is skipped entirely.
            if (this.dragOverSlots.size() == 1) {
                return;
            }

            if (tdgfbbbbtdtdfgdt.do__23(slot, var11) && this.inventorySlots.do__25(slot)) {
                var5 = var11.do__12();
                var7 = true;
                tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, var5, slot.do__4() == null ? 0 : slot.do__4().do_);

                // The preview count is capped first by the stack's own maximum and then by the
                // slot's limit. The yellow label shows the capped value.
                if (var5.do_ > var5.if_()) {
                    var12 = EnumChatFormatting.YELLOW + "" + var5.if_();
                    var5.do_ = var5.if_();
                }

                if (var5.do_ > slot.do__7()) {
                    var12 = EnumChatFormatting.YELLOW + "" + slot.do__7();
                    var5.do_ = slot.do__7();
                }
            } else {
                this.dragOverSlots.remove(slot);
                this.func_94066_g();
            }
        } else if (var5 == null) {
            // show the selected recipe's stacks as ghost items in empty slots
            dtgfbbdtgftdgfdt ghostStack = null;
            int index = slot.if_;

            // This accepts indices up to 9, but only 0 and 1 ever get a ghost stack. Other empty
            // slots stay empty.
            if (index >= 0 && index <= 9) {
                int selected = this.selectedIndex;
                List scrollable = this.getList(recipeList);
                fgfgbbtdtdbbdttd selectedEntry = null;

                if (scrollable != null) {
                    if (selected >= 0 && selected < scrollable.size()) {
                        selectedEntry = (fgfgbbtdtdbbdttd) scrollable.get(selected);
                    }
                }

                if (selectedEntry != null) {
                    dttdbbtdgftdfggf selectedRecipe = selectedEntry.do_;
                    if (index == 1) {
                        ghostStack = selectedRecipe.lastCalled;
                    } else if (index == 0) {
                        ghostStack = selectedRecipe.foundItem;
                    }
                }
            }
            var5 = ghostStack;
            // Ghost items are marked so that they are drawn translucent with a tinted backing
            // square.
            var6 = ghostStack != null;
        }

        this.zLevel = 100.0F;
        this.itemRenderer.do__3 = 100.0F;
        int iconIndex;

        if (var5 == null && (iconIndex = slot.if__3()) >= 0) {
            GL11.glDisable(GL11.GL_LIGHTING);
            tdfgdtbbdttdfggf.if_.do_();
            this.drawTexturedModalRect(xOff, yOff, iconIndex % 16 << 4, iconIndex / 16 << 4, 16, 16);
            GL11.glEnable(GL11.GL_LIGHTING);
            var10 = true;
        }

        if (!var10) {
            if (var7) {
                drawRect(x, y, x + 16, y + 16, -2130706433);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);

            if (var6) {
                int deltaX = slot.for_;
                int deltaY = slot.int_;
                // This shifts back by the item z-level so the backing square draws beneath the
                // ghost item. The translate after the square restores the offset.
                GL11.glTranslatef(0.0F, 0.0F, -this.itemRenderer.do__3);
                int availableColour = -1140850689;

                if (!(slot instanceof fgtddtgftddtbbbb)) {
                    int selected = this.selectedIndex;
                    List scrollable = this.getList(recipeList);
                    fgfgbbtdtdbbdttd selectedEntry = null;

                    if (scrollable != null) {
                        if (selected >= 0 && selected < scrollable.size()) {
                            selectedEntry = (fgfgbbtdtdbbdttd) scrollable.get(selected);
                        }
                    }

                    if (selectedEntry != null) {
                        if (this.materialCounts != null) {
                            // A red-tinted backing replaces the white one when the player holds
                            // fewer of this stack than the recipe needs, or none at all.
                            if (this.materialCounts.do__4(var5) == null || (this.materialCounts.do__4(var5).do_ < var5.do_)) {
                                availableColour = 1090453504;
                            }
                        }
                    }
                }

                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                this.drawGradientRect(deltaX, deltaY, deltaX + 16, deltaY + 16, availableColour, availableColour);
                fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(0.0F, 0.0F, this.itemRenderer.do__3);
            }

            boolean encResDes = this.itemRenderer.do__2;

            if (var6) {
                // An alpha of 110 fades the ghost item. The alpha is reset to 255 after the
                // overlay is drawn.
                this.itemRenderer.do__4 = 110;
                GL11.glEnable(GL11.GL_BLEND);
                fgtdtdtdtdbbgftd.try_(this.itemRenderer.do__4 << 24 | 16777215);
            }

            this.itemRenderer.do__8(this.mc.do__13, var5, xOff, yOff);

            if (var6) {
                this.itemRenderer.if__3 = 2143009723;
            }

            gfbbdtdtdtdtgfgf var13 = this.itemRenderer;
            gftddtdttddttddt var8 = this.fontRenderer;
            gffgfggftdfggftd var9 = this.mc.do__13;
            var13.do__10(var8, var5, xOff, yOff, var12);
            // These fields are reset so that later slots in the same frame render normally.
            this.itemRenderer.if__3 = -1;
            this.itemRenderer.do__4 = 255;
            this.itemRenderer.do__2 = encResDes;
            GL11.glDisable(GL11.GL_BLEND);
        }

        this.itemRenderer.do__3 = 0.0F;
        this.zLevel = 0.0F;
    }

}

/*
 * Shows a stencil table screen: a container of slots on the left and a searchable, scrollable
 * recipe list on the right, driven through the list callbacks this class implements. Each
 * updateScreen rebuilds listEntries from the static allRecipes snapshot, filtered by the search
 * text. It also recomputes matchingRecipe from the container's stack at index 1 and materialCounts
 * from the player. selectedIndex indexes listEntries, so every reader bounds-checks it before use.
 * Empty slots 0 and 1 render the selected recipe's stacks as tinted ghost items, and a
 * double-click on an entry sends at most one packet tagged MC|StencilTab naming the recipe output.
 */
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

/**
 * Acts as both the container screen and the owner of its recipe list; the list-facing methods
 * below take a list argument, but every one of them ignores it and works on this screen's single
 * list.
 */
public final class StencilTableGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
    public StencilTableGui(fgbbfgdtbbgffgtd playerInventory, bbfggfgffggffggf inventorySlots) {
        // The container is built from the same two arguments, and updateScreen later casts
        // inventorySlots back to tdgffgfggftdfgfg to read its do__7 contents.
        super(new tdgffgfggftdfgfg(playerInventory, inventorySlots));
        // The list is given this screen, so it has to exist before any draw or input call reaches
        // recipeList.
        this.recipeList = new StencilRecipeList(this);
        this.player = playerInventory;
    }
    
    protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
        this.fontRenderer.do__7("Stencil Table", 8.0F, 6.0F, 4210752);
        this.fontRenderer.do__7("Inventory", 8.0F, 48.0F, 4210752);
    }

    private tdfgdtbbdttdfggf backgroundTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/stencilTable.png");

    public final void initGui() {
        super.initGui();

        // The field sits 15 px above the list's top edge and 1 px in from its left; its width is
        // getListRight() - searchX - 1, which works out to 176 - 16 - 1 - 1 = 158 px whatever xPos
        // is.
        int searchX = this.getListPosX() + 1;
        int searchY = this.getListPosY() - 15;
        this.searchField = (new tdtdfggftdgffggf(this.fontRenderer, searchX, searchY, this.getListRight() - searchX - 1, 12));
        this.searchField.try__2 = false;
        this.searchField.new_ = 128;
        this.searchField.for__3 = "Search";
    }

    /**
     * Draws in layers: background, buttons, then slots and their hover highlight inside a matrix
     * translated to the screen's corner, so slot coordinates are relative; the recipe list and
     * search field follow in screen coordinates, then the carried stack and the list tooltip.
     */
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.drawCloseButton(mouseX, mouseY);
        int guiLeft = this.xPos;
        int guiTop = this.yPos;
        dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);

        // Buttons are drawn with lighting, depth testing and blending all off.
        for(int i = 0; i < this.controlList.size(); ++i) {
            ((dtgftdbbgfgffgfg)this.controlList.get(i)).drawButton(this.mc, mouseX, mouseY);
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)guiLeft, (float)guiTop, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Reset every frame; it ends as the last slot under the mouse, or null if there is none.
        this.slotSelected = null;
        int lightmapX = 240;
        int lightmapY = 240;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, (float)lightmapX, (float)lightmapY);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        // Stays 0 when no slot is hovered, and that 0 is what drawCarried receives.
        int hoveredSlot = 0;

        for(int index = 0; index < this.inventorySlots.if_.size(); ++index) {
            fggfbbtdfgbbfgbb currentSlot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(index);
            this.drawSlotInventory(currentSlot);

            if (this.getIsMouseOverSlot(currentSlot, mouseX, mouseY)) {
                hoveredSlot = index;
                this.slotSelected = currentSlot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        dtdtfgtddtdttdbb.do_();

        // The highlight depends on slotSelected.do__5(): when true it is drawn with GL_GREATER and
        // the depth function is put back to GL_LEQUAL afterwards; otherwise zLevel is raised by 10
        // for the draw and lowered again so later drawing is unaffected.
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

        // Foreground text is drawn with depth testing off, still inside the translated matrix, so
        // its 8,6 and 8,48 positions are relative to the corner.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        this.drawGuiForegroundLayer(mouseX, mouseY);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // The list and search field take raw mouse coordinates, which is why they are drawn after
        // the pop.
        this.recipeList.drawScreen(mouseX, mouseY, partialTicks);
        this.searchField.do__16(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)guiLeft, (float)guiTop, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        // The carried stack is drawn in the translated frame, so the mouse position is converted
        // to corner-relative coordinates first.
        if (this.mc.do__27 != null) {
            this.drawCarried(mouseX - guiLeft, mouseY - guiTop, hoveredSlot);
        }

        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // The tooltip shows only while the list reports a hovered element of type
        // fgfgbbtdtdbbdttd, the type updateScreen fills listEntries with.
        if (this.recipeList.getHoveredElement(300) instanceof fgfgbbtdtdbbdttd) {
            this.recipeList.posX();
            int tooltipZ = 300;
            String doubleClickHint = "Doubleclick to craft";
            String shiftHint = "Hold shift to craft all";
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            // The box starts 12 px right of and 12 px above the cursor.
            mouseX += 12;
            mouseY -= 12;
            // Width is the wider of the two hints plus 4 px of padding.
            int tooltipWidth = 4 + Math.max(this.fontRenderer.do__11(doubleClickHint), this.fontRenderer.do__11(shiftHint));
            // zLevel, the item renderer depth and the font depth (301) are raised so the box and
            // text draw over earlier layers; all three are put back to 0 at the end, or later
            // draws would stay lifted.
            this.zLevel = (float)tooltipZ;
            this.itemRenderer.do__3 = (float)tooltipZ;

            // keep the tooltip inside the screen
            if (mouseX + tooltipWidth > this.mc.do__33.do__2) {
                // Example: with do__2 at 320, tooltipWidth 120 and mouseX 250, 370 exceeds 320 so
                // mouseX becomes 200.
                mouseX = (int)(this.mc.do__33.do__2 - tooltipWidth);
            }

            // The box body is 19 px tall and covers the second hint line, which is drawn 11 px
            // below the first.
            if (mouseY + 19 > this.mc.do__33.if__2) {
                mouseY = (int)(this.mc.do__33.if__2 - 19.0D);
            }

            // Nine rectangles form the bordered box: the first five fill the body and its
            // one-pixel extensions, then four draw the left and right edges as vertical gradients
            // and the top and bottom edges.
            this.drawGradientRect(mouseX - 3, mouseY - 4, mouseX + tooltipWidth + 3, mouseY - 3, -368050160, -368050160);
            this.drawGradientRect(mouseX - 3, mouseY + 19 + 3, mouseX + tooltipWidth + 3, mouseY + 19 + 4, -368050160, -368050160);
            this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + tooltipWidth + 3, mouseY + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(mouseX - 4, mouseY - 3, mouseX - 3, mouseY + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(mouseX + tooltipWidth + 3, mouseY - 3, mouseX + tooltipWidth + 4, mouseY + 19 + 3, -368050160, -368050160);
            this.drawGradientRect(mouseX - 3, mouseY - 3 + 1, mouseX - 3 + 1, mouseY + 19 + 3 - 1, 1347420415, 1344798847);
            this.drawGradientRect(mouseX + tooltipWidth + 2, mouseY - 3 + 1, mouseX + tooltipWidth + 3, mouseY + 19 + 3 - 1, 1347420415, 1344798847);
            this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + tooltipWidth + 3, mouseY - 3 + 1, 1347420415, 1347420415);
            this.drawGradientRect(mouseX - 3, mouseY + 19 + 2, mouseX + tooltipWidth + 3, mouseY + 19 + 3, 1344798847, 1344798847);
            this.fontRenderer.byte_ = (float)(tooltipZ + 1);
            this.fontRenderer.do__5(doubleClickHint, mouseX, mouseY, -1);
            this.fontRenderer.do__5(shiftHint, mouseX, mouseY + 11, -1);
            this.fontRenderer.byte_ = 0.0F;

            this.zLevel = 0.0F;
            this.itemRenderer.do__3 = 0.0F;
        }
    }

    /**
     * Draws the container panel in three slices from one texture: a 76 px top piece, repeated 18
     * px middle strips taken from v=76, and a 50 px bottom piece taken from v=94.
     */
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        this.backgroundTexture.do_();
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int cornerX = this.xPos;
        int cornerY = this.yPos;
        // This is the number of inventory rows minus one. For example, 36 slots gives (36 - 9) / 9
        // = 3. The loop below then draws storageRows - 2 middle strips, which is one strip for 36 slots.
        int storageRows = (this.mc.do__27.do__27.do_.length - 9) / 9;
        this.drawTexturedModalRect(cornerX, cornerY, 0, 0, this.xSize, 76);
        // Together with the next step this moves cornerY 58 + 18 = 76 px down, exactly to the
        // bottom edge of the top piece.
        cornerY += 58;
        
        cornerY += 18;

        for (int row = 1; row < storageRows - 1; ++row) {
            this.drawTexturedModalRect(cornerX, cornerY, 0, 76, this.xSize, 18);
            cornerY += 18;
        }

        // The bottom slice is 18 + 32 = 50 px tall.
        this.drawTexturedModalRect(cornerX, cornerY, 0, 94, this.xSize, 18 + 32);

        // The recipe panel is one 176 by 238 px quad placed 8 px left of and 24 px above the list
        // origin, built from four vertices between if__3(7), mode 7 being the GL_QUADS value, and
        // for__2.
        int listTex = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
        gffgfggftdfggftd textureManager = this.mc.do__13;
        gffgfggftdfggftd.if__2(listTex);
        int listX = this.getListPosX() - 8;
        int listY = this.getListPosY() - 24;
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        float listRight = (float)(this.xSize);

        tessellator.if__3(7);
        // V runs from 0 to 238/256 to match the 238 px height; u runs to xSize * 2 / 512, so with
        // xSize 176 it reaches 176/256 for the 176 px width.
        tessellator.do__10(listX, listY + 238, this.zLevel, 0.0D, 238.0D / 256.0D);
        tessellator.do__10(listX + 176, listY + 238, this.zLevel, listRight * 2.0F / 512.0F, 238.0D / 256.0D);
        tessellator.do__10(listX + 176, listY, this.zLevel, listRight * 2.0F / 512.0F, 0.0D);
        tessellator.do__10(listX, listY, this.zLevel, 0.0D, 0.0D);
        tessellator.for__2();
    }

    /**
     * Runs every tick and also straight after each key the search field consumes.
     */
    public final void updateScreen() {
        super.updateScreen();
        // The field is ticked before its text is read.
        this.searchField.do__7();
        String typedText = this.searchField.if__2;
        // A new search moves or drops the selected entry, so it clears the selected index.
        if (!this.searchText.equals(typedText)) {
            this.selectedIndex = this.unselectedIndex;
        }
        this.searchText = typedText;
        // The list is rebuilt from scratch on every tick and keystroke, so entry positions can
        // shift.
        this.listEntries.clear();
        dttdbbtdgftdfggf match = null;
        // The stack at index 1 of the container's do__7 picks matchingRecipe: the first recipe in
        // gfdtdttdfggfgfdt.do_ whose foundItem passes for__3 against it, or null when that stack
        // is empty or nothing passes.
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

        // While matchingRecipe is set, onElementSelected refuses new selections and selectElement
        // crafts only that recipe.
        this.matchingRecipe = match;
        // Rebuilt from player.do_ every tick so the ghost slot tints follow the current inventory.
        this.materialCounts = new bbgfgfdtbbdttdbb(this.player.do_);

        // filter the recipes by the search text against the output's display name
        ArrayList filtered = new ArrayList();
        for (Iterator iterator = allRecipes.iterator(); iterator.hasNext();) {
            dttdbbtdgftdfggf recipe = (dttdbbtdgftdfggf) iterator.next();
            // An empty search keeps every recipe, even ones with no output; otherwise it is a
            // case-insensitive substring test, so searching "sten" keeps an output named "Iron
            // Stencil".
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

        // Each kept recipe is wrapped in a new fgfgbbtdtdbbdttd, whose do_ field later yields the
        // recipe back.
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

    /**
     * Returns the live listEntries rather than a copy, so the caller sees each rebuild.
     */
    public final List getList(fgfgdtbbfgbbfgbb list) {
        return this.listEntries;
    }

    /**
     * With a matching recipe, any click clears the selection and reports -1 back to the list;
     * otherwise the clicked index is stored and returned.
     */
    public final int onElementSelected(fgfgdtbbfgbbfgbb list, int index) {
        if (this.matchingRecipe != null) {
            this.selectedIndex = this.unselectedIndex;
            return this.selectedIndex;
        } else {
            this.selectedIndex = index;
            return index;
        }
    }

    public final int getSelectedElement(fgfgdtbbfgbbfgbb list) {
        return this.selectedIndex;
    }

    public final void unselect(fgfgdtbbfgbbfgbb list) {
        this.selectedIndex = this.unselectedIndex;
    }

    /**
     * Only a double-click crafts. It looks up the entry at selectedIndex, not the passed index,
     * and a negative or out-of-range index does nothing.
     */
    public final void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean doubleClick) {
        if (doubleClick) {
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

                // With a matching recipe present, only that recipe may be crafted.
                if (this.matchingRecipe != null && selectedRecipe != this.matchingRecipe) {
                    return;
                }

                // Either shift key sets bulkCraft, which is written into the packet.
                boolean bulkCraft = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                int runs = bulkCraft ? 64 : 2;
                int run = 0;

                // At most one packet goes out. Run 1 only checks slot 0: it continues when slot 0
                // holds a stack that passes do__3 against foundItem and returns when the stack
                // fails. An empty slot 0 sends on run 1 and returns because mandatory is 0, and
                // run 2 sends and then returns because run > 1.
                while (run++ < runs) {
                    int mandatory = 0;
                    int matchCount = 0;
                    dtgfbbdtgftdgfdt materialStack;
                    dtgfbbdtgftdgfdt materialExtractor = selectedRecipe.foundItem;
                    // Slot 0's stack is read again on each pass.
                    if ((materialStack = this.inventorySlots.do__3(0).do__4()) != null) {
                        ++mandatory;
                        if (bbgfgfdtbbdttdbb.do__3(materialExtractor, materialStack)) {
                            ++matchCount;

                            if (run == 1) {
                                continue;
                            }
                        }

                        if (run == 1) {
                            return;
                        }
                    } 

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    DataOutputStream dos = new DataOutputStream(bos);

                    try {
                        // The payload is the recipe's output stack, written by do__13, followed by
                        // the bulk flag; an IOException is printed and control still reaches the
                        // return check.
                        tdgffgtdgffgtdfg.do__13(selectedRecipe.lastCalled, dos);
                        dos.writeBoolean(bulkCraft);
                        this.mc.do__20().if_(new bbgffgbbgfgfdtfg("MC|StencilTab", bos.toByteArray()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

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

    public final void headerMouseClicked(int column) {
    }

    /**
     * The list starts 12 px right of the container and 24 px below its top, and spans 176 - 16 =
     * 160 px across and 238 - 32 = 206 px down; the panel quad and the search field are placed
     * from these values.
     */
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

    /**
     * Clicks reach the container first, then the search field, then the list.
     */
    protected final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        this.searchField.mouseClicked(mouseX, mouseY, mouseButton);
        this.recipeList.mouseClicked(mouseX, mouseY, mouseButton);
    }

    private StencilRecipeList recipeList;
    /**
     * Rebuilt in updateScreen; selectedIndex holds an index into it.
     */
    private ArrayList listEntries = new ArrayList();
    /**
     * A snapshot copied once when the class loads and wrapped read-only; later changes to
     * gfdtdttdfggfgfdt.do_ do not reach it, although matchingRecipe is searched in that live list.
     */
    public static List allRecipes = Collections.unmodifiableList(new ArrayList(gfdtdttdfggfgfdt.do_));
    /**
     * -1 means nothing is selected; every reader bounds-checks it against listEntries.
     */
    private int selectedIndex = -1;
    /**
     * The text seen on the previous update, compared to detect a new search.
     */
    private String searchText = "";
    private fgbbfgdtbbgffgtd player;
    private tdtdfggftdgffggf searchField;
    private bbgfgfdtbbdttdbb materialCounts;
    private dttdbbtdgftdfggf matchingRecipe = null;
    /**
     * The value written whenever the selection is cleared.
     */
    private int unselectedIndex = -1;

    /**
     * The hit area spans twice xSize plus 10 px so it takes in the recipe panel beside the
     * container; with xSize 176 it is 362 px wide, past the panel's right edge at 356.
     */
    protected final boolean isInsideInventory(int om_x, int om_y) {
        return om_x >= this.xPos && om_y >= this.yPos && om_x < this.xPos + (this.xSize << 1) + 10 && om_y < this.yPos + this.ySize;
    }

    protected final boolean isInside(int x, int y) {
        // True exactly for points outside that area.
        return !this.isInsideInventory(x, y);
    }
    
    protected final void keyTyped(char typedChar, int keyCode) {
        // A key the search field consumes refreshes the list at once instead of waiting for the
        // next tick; any other key goes to the superclass.
        if (this.searchField.do__10(typedChar, keyCode)) {
            this.updateScreen();
        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }

    public final void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
        super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
        // Moves and releases reach the list after the container has handled them.
        this.recipeList.mouseMovedOrUp(mouseX, mouseY, mouseButton);
    }

    /**
     * For an empty slot 0 or 1 with a valid selection, returns the selected recipe's foundItem
     * (slot 0) or output lastCalled (slot 1) in place of null; every other case returns the slot's
     * own stack.
     */
    protected final dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot) {
        if (slot.do__4() == null) {
            int index = slot.if_;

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

    /**
     * Draws one slot relative to the translated corner and picks what to show: a halved copy
     * during a right-click split, a preview during a drag, a ghost of the selected recipe in an
     * empty slot, or the slot's own stack.
     */
    protected final void drawSlotInventory(fggfbbtdfgbbfgbb slot) {
        int x = slot.for_;
        int y = slot.int_;
        dtgfbbdtgftdgfdt stack = slot.do__4();
        boolean isGhost = false;
        boolean isDragTarget = false;
        int xOff = x;
        int yOff = y;
        // A stack being dragged with the left button is not drawn in the slot it came from.
        boolean skipItem = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        dtgfbbdtgftdgfdt carriedStack = this.mc.do__27.do__27.do__4;
        String countLabel = null;
        this.drawSlotBackground(x, y, slot, stack);

        if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && stack != null) {
            // Works on a copy so the slot's stack is untouched; integer halving shows 7 as 3.
            stack = stack.do__12();
            stack.do_ /= 2;
        } else if (this.isDragging && this.dragOverSlots.contains(slot) && carriedStack != null) {
            // With only one slot in the drag set, nothing is drawn over the background.
            if (this.dragOverSlots.size() == 1) {
                return;
            }

            if (tdgfbbbbtdtdfgdt.do__23(slot, carriedStack) && this.inventorySlots.do__25(slot)) {
                stack = carriedStack.do__12();
                isDragTarget = true;
                // do__24 sets the preview count from the drag set, field_94071_C and the slot's
                // current count; the clamps below cap it, so a computed 80 with if_() at 64 shows
                // 64 with a yellow label, and the slot's do__7 limit applies after that.
                tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, stack, slot.do__4() == null ? 0 : slot.do__4().do_);

                if (stack.do_ > stack.if_()) {
                    countLabel = EnumChatFormatting.YELLOW + "" + stack.if_();
                    stack.do_ = stack.if_();
                }

                if (stack.do_ > slot.do__7()) {
                    countLabel = EnumChatFormatting.YELLOW + "" + slot.do__7();
                    stack.do_ = slot.do__7();
                }
            } else {
                // A slot that can't take the carried stack is dropped from the drag set.
                this.dragOverSlots.remove(slot);
                this.func_94066_g();
            }
        } else if (stack == null) {
            // show the selected recipe's stacks as ghost items in empty slots
            dtgfbbdtgftdgfdt ghostStack = null;
            int index = slot.if_;

            // Only index 0 (foundItem) and index 1 (lastCalled) get a ghost stack.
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
            stack = ghostStack;
            isGhost = ghostStack != null;
        }

        // Items draw at depth 100; both values go back to 0 at the end.
        this.zLevel = 100.0F;
        this.itemRenderer.do__3 = 100.0F;
        int iconIndex;

        // An empty slot with an icon index shows that 16 px icon from a grid of 16 per row
        // instead, so index 35 gives u 48 and v 32, and the item draw is skipped.
        if (stack == null && (iconIndex = slot.if__3()) >= 0) {
            GL11.glDisable(GL11.GL_LIGHTING);
            tdfgdtbbdttdfggf.if_.do_();
            this.drawTexturedModalRect(xOff, yOff, iconIndex % 16 << 4, iconIndex / 16 << 4, 16, 16);
            GL11.glEnable(GL11.GL_LIGHTING);
            skipItem = true;
        }

        if (!skipItem) {
            if (isDragTarget) {
                drawRect(x, y, x + 16, y + 16, -2130706433);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);

            if (isGhost) {
                int deltaX = slot.for_;
                int deltaY = slot.int_;
                // Moving back by the item depth puts the tint at depth 0 rather than 100; the move
                // is undone right after.
                GL11.glTranslatef(0.0F, 0.0F, -this.itemRenderer.do__3);
                int availableColour = -1140850689;

                // Slots of type fgtddtgftddtbbbb keep the default tint; other slots switch tint
                // when materialCounts has no entry for the stack or a smaller count than it.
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
                            if (this.materialCounts.do__4(stack) == null || (this.materialCounts.do__4(stack).do_ < stack.do_)) {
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

            // The renderer's do__2 flag is saved here and restored after the item draw.
            boolean encResDes = this.itemRenderer.do__2;

            if (isGhost) {
                // Ghost items draw with blending and with 110 shifted into the colour's top byte;
                // do__4 goes back to 255 and if__3 to -1 afterwards so later slots draw normally.
                this.itemRenderer.do__4 = 110;
                GL11.glEnable(GL11.GL_BLEND);
                fgtdtdtdtdbbgftd.try_(this.itemRenderer.do__4 << 24 | 16777215);
            }

            this.itemRenderer.do__8(this.mc.do__13, stack, xOff, yOff);

            if (isGhost) {
                this.itemRenderer.if__3 = 2143009723;
            }

            gfbbdtdtdtdtgfgf renderer = this.itemRenderer;
            gftddtdttddttddt font = this.fontRenderer;
            gffgfggftdfggftd textureManager = this.mc.do__13;
            renderer.do__10(font, stack, xOff, yOff, countLabel);
            this.itemRenderer.if__3 = -1;
            this.itemRenderer.do__4 = 255;
            this.itemRenderer.do__2 = encResDes;
            GL11.glDisable(GL11.GL_BLEND);
        }

        this.itemRenderer.do__3 = 0.0F;
        this.zLevel = 0.0F;
    }

}

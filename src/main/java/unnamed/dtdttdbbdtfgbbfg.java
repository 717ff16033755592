package unnamed;

import cylelor.CyleLor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumChatFormatting;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public abstract class dtdttdbbdtfgbbfg extends dtbbtddtdtfgbbgf {
    public dtdttdbbdtfgbbfg(tdgfbbbbtdtdfgdt gui) {
        xSize = 176;
        ySize = 166;
        inventorySlots = gui;
    }

    public dtdttdbbdtfgbbfg() {
    }

    boolean firstInit = true;
    public boolean hasSearch = false;
    public boolean hasEditName = false;
    
    int initXSize, initYSize;

    public tdtdfggftdgffggf searchBox;

    @Override
    public void initGui()
    {
        if (firstInit) {
            this.initXSize = this.xSize;
            this.initYSize = this.ySize;
            firstInit = false;
        } else {
            this.xSize = this.initXSize;
            this.ySize = this.initYSize;
        }
        super.initGui();
        this.mc.do__27.if__10 = this.inventorySlots;
        this.xPos = (this.width - this.xSize) / 2;
        this.yPos = (this.height - this.ySize) / 2;

        // Fit the height to the number of player inventory rows
        yPos -= 8 * ((mc.do__27.do__27.do_.length / 9) - 5);
        ySize = 166 + (((mc.do__27.do__27.do_.length / 9) - 4) * 18);

        if (yPos + ySize > mc.do__33.if__2) {
            yPos = (int) (mc.do__33.if__2 - ySize);
            if (yPos < 0)
                yPos = 0;
        }
        if (xPos + xSize + 10 > mc.do__33.do__2) {
            xPos = (int) (mc.do__33.do__2 - xSize - 10.0);
            if (xPos < 0)
                xPos = 0;
        }
        if (hasSearch) {
            searchBox = new tdtdfggftdgffggf(this, this.fontRenderer, this.xPos+2, this.yPos+1, 89, 20, SEARCH_TEXT);
            searchBox.do__15(100);
            searchBox.try__2 = false;
            searchBox.char_ = 0xFF33FF;
        }

    }

     bbdtbbbbdtdtdtbb closeButton = null;

    /**
     * Draws the screen and all the components in it.
     */
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        if (popup != null) {
            mouseX -= 15000;
            mouseY -= 15000;
        }

        int k = this.xPos;
        int l = this.yPos;
        this.drawDefaultBackground();

        this.drawCloseButton(mouseX, mouseY);
        drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);

        for (int buttonIndex = 0; buttonIndex < this.controlList.size(); ++buttonIndex)
        {
            ((dtgftdbbgfgffgfg)this.controlList.get(buttonIndex)).drawButton(mc, mouseX, mouseY);
        }

        GL11.glPushMatrix();
        GL11.glTranslatef((float)k, (float)l, 0.0F);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.slotSelected = null;
        short short1 = 240;
        short short2 = 240;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, (float)short1 / 1.0F, (float)short2 / 1.0F);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        int slotIndex = drawSlots(mouseX, mouseY);

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        dtdtfgtddtdttdbb.do_();

        // Highlight the hovered slot
        if (this.slotSelected != null) {
            int slotX = this.slotSelected.for_;
            int slotY = this.slotSelected.int_;
            if (this.slotSelected.do__5()) {
                GL11.glDepthFunc(GL11.GL_GREATER);
                drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x90FFFFFF, 0x90FFFFFF);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            } else {
                this.zLevel += 10.0F;
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x80FFFFFF, 0x80FFFFFF);
                this.zLevel -= 10.0F;
            }
        }

        // Ensure container text shows over items
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        drawGuiForegroundLayer(mouseX, mouseY);

        if (this.mc.do__27 != null)
        {
            this.drawCarried(mouseX - k, mouseY - l, slotIndex);
        }
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        if (popup != null) {
            mouseX += 15000;
            mouseY += 15000;
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glPushMatrix();
            GL11.glTranslatef(0.0F, 0.0F, 150.0F);
            popup.drawScreen(mouseX, mouseY, partialTicks);
            GL11.glPopMatrix();
        }
    }

    public int drawSlots(int mouseX, int mouseY) {
        int slotIndex = 0;

        for (int i = 0; i < this.inventorySlots.if_.size(); ++i)
        {
            final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(i);
            drawSlotInventory(slot);

            if (this.getIsMouseOverSlot(slot, mouseX, mouseY)) {
                slotIndex = i;
                slotSelected = slot;
            }
        }
        
        return slotIndex;
    }

    public void drawCarried(int mouseX, int mouseY, int slotIndex)
    {
        final fgbbfgdtbbgffgtd savedInventory = this.mc.do__27.do__27;
        dtgfbbdtgftdgfdt itemstack = this.draggedStack == null ? savedInventory.do__4 : this.draggedStack;
        if (itemstack != null)
        {
            int j = this.draggedStack == null ? 8 : 16;
            String s = null;

            if (this.draggedStack != null && this.isRightMouseClick)
            {
                itemstack = itemstack.do__12();
                itemstack.do_ = tdgfdtbbgffgbbdt.if__5(itemstack.do_ / 2.0F);
            }
            else if (this.isDragging && this.dragOverSlots.size() > 1)
            {
                itemstack = itemstack.do__12();
                itemstack.do_ = this.field_94069_F;

                if (itemstack.do_ == 0)
                {
                    s = EnumChatFormatting.YELLOW + "0";
                }
            }

            this.drawCarriedItem(itemstack, mouseX - 8, mouseY - j, s);
        }

        if (this.returningStack != null)
        {
            float f = (float)(Minecraft.do__7() - this.returningStackTime) / 100.0f;

            if (f >= 1.0F) {
                f = 1.0f;
                this.returningStack = null;
            }

            int k = this.returningStackDestSlot.for_ - this.field_85049_r;
            int l = this.returningStackDestSlot.int_ - this.field_85048_s;
            int returningX = this.field_85049_r + (int)((float)k * f);
            int returningY = this.field_85048_s + (int)((float)l * f);
            this.drawCarriedItem(this.returningStack, returningX, returningY, null);
        }

        if (savedInventory.do__4 == null && this.slotSelected != null)
        {
            drawItemTooltip(mouseX, mouseY, slotIndex, slotSelected);
        }
    }

    protected void drawCloseButton(int mouseX, int mouseY) {
        int bx = xPos + xSize;
        int by = yPos - 9 - 2;
        if(by < 0) by = 0;
        if(closeButton == null) {
            closeButton = new bbdtbbbbdtdtdtbb(100, bx, by, 10, 10, "x", "");
        }
        closeButton.xPosition = bx;
        closeButton.yPosition = by;
        closeButton.drawButton(mc, mouseX, mouseY);
    }

    protected void handleCloseButtonMouseUp(int mouseX, int mouseY, int mouseButton) {
        if(closeButton != null)
        if(selectedButton == closeButton && mouseButton == 0) {
            if (selectedButton.mousePressed(this.mc, mouseX, mouseY))
            {
                selectedButton.pressedTime = System.currentTimeMillis();
                tdfgdtdtfgdtdtbb.case_();
                mc.do__13(null, true);
            }

            selectedButton.mouseReleased(mouseX, mouseY);
            selectedButton = null;
        }
    }

    protected void handleCloseClick(int mouseX, int mouseY) {
        if(selectedButton == null && closeButton != null)
            if (closeButton.mousePressed(this.mc, mouseX, mouseY)) {
                selectedButton = closeButton;
            }
    }

    protected void drawCarriedItem(final dtgfbbdtgftdgfdt stack, final int x, final int y, final String overrideName)
    {
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glTranslatef(0.0F, 0.0F, 32.0F);
        this.zLevel = 200.0F;
        itemRenderer.do__3 = 200.0F;
        itemRenderer.do__8(this.mc.do__13, stack, x, y);
        itemRenderer.do__10(this.fontRenderer, stack, x, y, overrideName);
        this.zLevel = 0.0F;
        itemRenderer.do__3 = 0.0F;
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    protected void drawCarriedItem(final fgbbfgdtbbgffgtd savedInventory, final int mouseX, final int mouseY, final int offsetX, final int offsetY)
    {
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glTranslatef(0.0F, 0.0F, 32.0F);
        this.zLevel = 200.0F;
        itemRenderer.do__3 = 200.0F;
        itemRenderer.do__8(this.mc.do__13, savedInventory.do__4, mouseX - offsetX - 8, mouseY - offsetY - 8);
        itemRenderer.do__9(this.fontRenderer, savedInventory.do__4, mouseX - offsetX - 8, mouseY - offsetY - 8);
        this.zLevel = 0.0F;
        itemRenderer.do__3 = 0.0F;
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    @Override
    protected String getSlotDescription(int slotIndex) {
        if(Keyboard.isKeyDown(Keyboard.KEY_F3)) {
            return " Slot " + slotIndex + "/" + this.inventorySlots.if_.size();
        }
        return null;
    }

    protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int x, int y);

    public static void drawGuiContainerBackgroundLayers(dtdttdbbdtfgbbfg gui, float partialTicks, int x, int y) {
        gui.drawGuiContainerBackgroundLayer(partialTicks, x, y);
    }

    protected void drawGuiForegroundLayer(int mouseX, int mouseY) {
        drawGuiContainerForegroundAt(mouseX, mouseY, 10 + 1, 5 + 1, 10 + 1, 54 + 1, null, Minecraft.do__2.do__27.do__27.do__7());
    }

    public void drawGuiContainerForegroundAt(int mouseX, int mouseY, int namex, int namey, int invx, int invy, String invTitle, String label) {
        if(invTitle != null)
            drawForgroundName(this, invTitle, namex, namey, 4210752);
        if(label != null)
            fontRenderer.do__7(label, invx, invy, 4210752);

        for (dtgftdbbgfgffgfg button : (List<dtgftdbbgfgffgfg>)this.controlList) {
            if(button.isHovered(mouseX, mouseY)) {
                button.drawToolTip(this.mc, mouseX - xPos, mouseY - yPos);
                button.zLevel = 20;
            }
        }

        if(hasSearch) {
            searchBox.do__6 = 5;
            searchBox.if_ = 0;
            searchBox.do__16(mouseX - xPos, mouseY - yPos, 0);
            searchBox.do__6 += xPos;
            searchBox.if_ += yPos;
        }
    }

    public static void drawForgroundName(dtdttdbbdtfgbbfg gui, String invName, int namex, int namey, int color) {
        if(!gui.hasSearch || (gui.searchBox.if__2.isEmpty() && !gui.searchBox.do__7)) {
            if(gui.hasSearch && gffgbbfggfbbgftd.try_ != null) {
                gffgbbfggfbbgftd searchIcon = gffgbbfggfbbgftd.try_.do__7(11, false, false);
                int w = gui.mc.do__33.do_;
                int h = gui.mc.do__33.if_;
                int mouseX = Mouse.getX() * w / gui.mc.try__2;
                int mouseY = h - Mouse.getY() * h / gui.mc.byte__2 - 1;
                int searchColor = 0xFFFFFFFF;
                if(gui.isMouseInside(namex - 3, namey, 55, 11, mouseX, mouseY)) {
                    // Highlight when hovered
                    searchColor = 0xCCCC77;
                }
                int iconHeight = searchIcon.if__4(0);
                int iconWidth = searchIcon.do__18(0);
                searchIcon.do__16(0, namex - 3, namey + iconHeight/2 + 3, searchColor);
                namex += iconWidth - 2;
            }
            if(invName != null)
                gui.fontRenderer.do__7(invName, namex, namey, color);
        }
    }
    
    /**
     * Draw an itemstack
     */
    protected void drawSlotInventory(final fggfbbtdfgbbfgbb slot)
    {
        int i = slot.for_;
        int j = slot.int_;
        dtgfbbdtgftdgfdt itemstack = this.wrapStack(slot);
        boolean flag = false;
        boolean isDragSource = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        final dtgfbbdtgftdgfdt cursorItemStack = this.mc.do__27.do__27.do__4;
        String s = null;

        if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && itemstack != null)
        {
            itemstack = itemstack.do__12();
            itemstack.do_ /= 2;
        }
        else if (this.isDragging && this.dragOverSlots.contains(slot) && cursorItemStack != null)
        {
            if (this.dragOverSlots.size() == 1)
            {
                return;
            }

            if (tdgfbbbbtdtdfgdt.do__23(slot, cursorItemStack) && this.inventorySlots.do__25(slot))
            {
                itemstack = cursorItemStack.do__12();
                flag = true;
                tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, itemstack, slot.do__4() == null ? 0 : slot.do__4().do_);

                if (itemstack.do_ > itemstack.if_())
                {
                    s = EnumChatFormatting.YELLOW + "" + itemstack.if_();
                    itemstack.do_ = itemstack.if_();
                }

                if (itemstack.do_ > slot.do__7())
                {
                    s = EnumChatFormatting.YELLOW + "" + slot.do__7();
                    itemstack.do_ = slot.do__7();
                }
            }
            else
            {
                this.dragOverSlots.remove(slot);
                this.func_94066_g();
            }
        }
        this.zLevel = 100.0F;
        itemRenderer.do__3 = 100.0F;
        // Search highlight, special item tint or empty slot icon
        if (drawSlotBackground(i, j, slot, itemstack)) {
            flag = true;
        }

        if (!isDragSource)
        {
            if (flag) {
                // Highlight the slot
                drawRect(i, j, i + 16, j + 16, 0x80FFFFFF);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            itemRenderer.do__8(this.mc.do__13, itemstack, i, j);
            itemRenderer.do__10(this.fontRenderer, itemstack, i, j, s);
        }

        itemRenderer.do__3 = 0.0F;
        this.zLevel = 0.0F;
    }

    protected boolean matchesSearchText(fggfbbtdfgbbfgbb slot) {
        dtgfbbdtgftdgfdt item;
        if(slot != null && hasSearch && (item = slot.do__4()) != null) {
            String searchText = searchBox.if__2;
            if(searchText.isEmpty())
                return false;
            String[] searchParts = searchText.toLowerCase().split(";");
            
            for(int i = 0; i < searchParts.length; i++) {
                String currentSearchText = searchParts[i];
                dtgfbbdtgftdgfdt itemsSource = item;
                String itemName;
                if(item == null) {
                    itemName = "<null itemstack>";
                } else if(item.do__3() == null){
                    itemName = "<invalid item>";
                } else {
                    if(item.try_() && item.for_ == 403) {
                        itemName = item.do__3().getItemDisplayName(item);
                        boolean hadAnyEnchantment = false;
                        bbgfgfbbfggffgbb enchantedBook = tdbbdtbbdtdttdbb.enchantedBook;
                        fgfgtdtdtddtbbdt enchantList = bbgfgfbbfggffgbb.do_(item);
                        if (enchantList != null && enchantList.do__14() > 0) {
                            for (int j = 0; j < enchantList.do__14(); ++j)
                            {
                                tdfggftddtbbtdtd enchantmentTag = enchantList.do__13(j);

                                if (enchantmentTag instanceof fggftdfgfgbbgftd)
                                {
                                    short enchantId = ((fggftdfgfgbbgftd)enchantmentTag).do__26("id");
                                    final short enchantLevel = ((fggftdfgfgbbgftd)enchantmentTag).do__26("lvl");
                                    String enchantName;

                                    if (fggffggfgfdtdtbb.do_[enchantId] != null && (enchantName = fggffggfgfdtdtbb.do_[enchantId].do__7(enchantLevel)) != null) {
                                        if (!hadAnyEnchantment) {
                                            itemName += " ";
                                        } else {
                                            itemName += ", ";
                                        }
                                        itemName += enchantName;
                                        hadAnyEnchantment = true;
                                    }
                                }
                            }
                        }

                    } else if (item.try_() && item.do__3() == tdbbdtbbdtdttdbb.hat) {
                        String owner = dtdtfgfgfgtdfgdt.if__2(item);
                        if(owner != null) {
                            tdbbdtdttddttddt profile = gffggfgfgfbbgfbb.do__4(owner);
                            if(profile != null) {
                                itemName = profile.if_;
                            } else {
                                itemName = item.do__3().getItemDisplayName(item);
                            }
                        } else {
                            itemName = item.do__3().getItemDisplayName(item);
                        }
                    } else {
                        itemName = item.do__3().getItemDisplayName(item);
                    }

                }

                if(itemName == null) {
                    itemName = item.do__3().getItemDisplayName(item);
                }

                boolean containsItem = itemName != null && itemName.toLowerCase().contains(currentSearchText);
                if(!containsItem) {
                    tdbbdtbbdtdttdbb itemSource;
                    if(itemsSource == null || (itemSource = itemsSource.do__3()) == null) {
                        containsItem = false;
                    } else {
                        String enchText = null;
                        fgfgtdtdtddtbbdt enchants;
                        if(itemSource == tdbbdtbbdtdttdbb.enchantedBook || (enchants = itemsSource.do__18()) == null) {
                            enchText = null;
                        } else {
                            for(int e = 0; e < enchants.do__14(); e++) {
                                int id = ((fggftdfgfgbbgftd)enchants.do__13(e)).do__26("id");
                                int lvl = ((fggftdfgfgbbgftd)enchants.do__13(e)).do__26("lvl");
                                if(fggffggfgfdtdtbb.do_[id] != null) {
                                    if(enchText != null)
                                        enchText += "" + '\0';
                                    else
                                        enchText = "";
                                    enchText += fggffggfgfdtdtbb.do_[id].do__7(lvl);
                                }
                            }
                        }
                        if(enchText != null && enchText.toLowerCase().contains(currentSearchText)) {
                            containsItem = true;
                        } else {

                            gftdgftdfgbbdtbb potion;
                            if((potion = gftdgftdfgbbdtbb.do__3(itemsSource)) != null && potion.do__4(currentSearchText)) {
                                containsItem = true;
                            } else {
                                containsItem = false;
                            }
                        }

                    }
                }
                if(containsItem)
                    return true;
            }
        }
        return false;
    }

    protected boolean drawSlotBackground(int x, int y, fggfbbtdfgbbfgbb slot, dtgfbbdtgftdgfdt stack) {
        if(matchesSearchText(slot)) {
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
            tessellator.if__3(7);
            tessellator.if__4(1f, 0f, 0.8f, 1f);
            tessellator.do__10(x, y + 16, this.zLevel, 0, 1);
            tessellator.do__10(x + 16, y + 16, this.zLevel, 1, 1);
            tessellator.do__10(x + 16, y, this.zLevel, 1, 0);
            tessellator.do__10(x, y, this.zLevel, 0, 0);
            tessellator.for__2();
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glEnable(GL11.GL_LIGHTING);
            return true;
        }

        if(stack == null)
            return drawEmptySlotBackground(slot, x, y);

        if(!stack.long_() && !stack.goto_())
            return false;

        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        GL11.glEnable(GL11.GL_BLEND);
        tessellator.if__3(7);
        if(stack.goto_())
            tessellator.if__4(0.2f, 0.85f, 1f, 0.22f);
        else
            tessellator.if__4(0.2f, 0.5f, 1f, 0.22f);
        tessellator.do__10(x, y + 16, this.zLevel, 0, 1);
        tessellator.do__10(x + 16, y + 16, this.zLevel, 1, 1);
        tessellator.do__10(x + 16, y, this.zLevel, 1, 0);
        tessellator.do__10(x, y, this.zLevel, 0, 0);
        tessellator.for__2();
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_LIGHTING);
        return true;
    }

    private boolean drawEmptySlotBackground(fggfbbtdfgbbfgbb slot, int x, int y) {
        int iconIndex = slot.if__3();
        if(iconIndex >= 0) {
            GL11.glDisable(GL11.GL_LIGHTING);
            tdfgdtbbdttdfggf.if_.do_();
            drawTexturedModalRect(x, y, iconIndex % 16 * 16, iconIndex / 16 * 16, 16, 16);
            GL11.glEnable(GL11.GL_LIGHTING);
            return true;
        }
        return false;
    }

    /**
     * Returns the slot at the given coordinates or null if there is none.
     */
    public fggfbbtdfgbbfgbb getSlotAtPosition(final int mouseX, final int mouseY)
    {
        for (int k = 0; k < this.inventorySlots.if_.size(); ++k)
        {
            final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(k);

            if (this.getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                return slot;
            }
        }

        return null;
    }

    @Override
    public void mouseMovedOrUp(final int mouseX, final int mouseY, final int mouseButton)
    {
        if (popup != null) {
            popup.mouseMovedOrUp(mouseX, mouseY, mouseButton);
            return;
        }
        if(selectedButton != null) {
            handleCloseButtonMouseUp(mouseX, mouseY, mouseButton);
            super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
            return;
        }

        fggfbbtdfgbbfgbb slot = this.getSlotAtPosition(mouseX, mouseY);

        // The slot handles the release itself
        if (!this.isDragging && slot != null && !slot.if__4())
        {
            if (!this.hasDoubleClicked)
            {
                slot.if_(this.mc.do__27.do__27.do__4, mouseButton);
            }
            return;
        }

        final boolean flag = this.isInside(mouseX, mouseY);
        int slotId = -1;

        if (slot != null)
        {
            slotId = slot.if_;
        }

        if (flag)
        {
            slotId = -999;
        }

        if (this.hasDoubleClicked && slot != null && mouseButton == 0 && this.inventorySlots.do__26((dtgfbbdtgftdgfdt)null, slot))
        {
            // Shift double-click: move all matching stacks
            if (isShiftKeyDown())
            {
                if (slot != null && slot.do__2 != null && this.currentItem != null)
                {
                    for (final fggfbbtdfgbbfgbb inventorySlot : (List<fggfbbtdfgbbfgbb>) this.inventorySlots.if_)
                    {
                        final fggfbbtdfgbbfgbb slot1 = inventorySlot;

                        if (slot1 != null && slot1.do__11(this.mc.do__27) && slot1.do__5() && slot1.do_(slot1.do__4()) && slot1.do__2 == slot.do__2 && tdgfbbbbtdtdfgdt.do__23(slot1, this.currentItem))
                        {
                            this.handleMouseClickR(slot1, slot1.if_, mouseButton, 1);
                        }
                    }
                }
            }
            else
            {
                // Double-click (pickup all)
                this.handleMouseClickR(slot, slotId, mouseButton, 6);
            }

            this.hasDoubleClicked = false;
            this.timeLastClick = 0L;
        }
        else
        {
            if (this.isDragging && this.field_94067_D != mouseButton)
            {
                this.isDragging = false;
                this.dragOverSlots.clear();
                this.field_94068_E = true;
                return;
            }

            if (this.field_94068_E)
            {
                this.field_94068_E = false;
                return;
            }

            if (this.isDragging && !this.dragOverSlots.isEmpty())
            {
                this.handleMouseClickR(null, -999, tdgfbbbbtdtdfgdt.do__4(0, this.field_94071_C), 5);
                for (final fggfbbtdfgbbfgbb elem : (Set<fggfbbtdfgbbfgbb>)this.dragOverSlots) {
                    this.handleMouseClickR(elem, elem.if_, tdgfbbbbtdtdfgdt.do__4(1, this.field_94071_C), 5);
                }
                this.handleMouseClickR(null, -999, tdgfbbbbtdtdfgdt.do__4(2, this.field_94071_C), 5);
            }
            else if (this.mc.do__27.do__27.do__4 != null)
            {
                if (mouseButton == dtgfdtbbdtdtgfdt.float__2.do__4 + 100) {
                    this.handleMouseClickR(slot, slotId, mouseButton, 3);
                } else {
                    boolean shiftClick = slotId != -999 && isShiftKeyDown();

                    if (shiftClick) {
                        this.currentItem = slot != null && slot.do__5() && slot.do_(slot.do__4()) ? slot.do__4() : null;
                    }

                    this.handleMouseClickR(slot, slotId, mouseButton, shiftClick ? 1 : 0);
                }
            }
        }

        if (this.mc.do__27.do__27.do__4 == null)
        {
            this.timeLastClick = 0L;
        }

        this.isDragging = false;
    }

    protected boolean isInside(int mouseX, int mouseY) {
        int l = this.getLeft();
        int top = this.getTop();
        return !(mouseX >= l && mouseY >= top && mouseX < l + this.xSize && mouseY < top + this.ySize);
    }

    protected final Set dragOverSlots = new HashSet();
    protected boolean isDragging;
    protected int field_94071_C = 0;
    private int field_94067_D = 0;
    protected boolean field_94068_E = false;
    private int field_94069_F;
    private long timeLastClick = 0L;
    private fggfbbtdfgbbfgbb lastSlot = null;

    private int lastButton = 0;
    private boolean hasDoubleClicked;
    private dtgfbbdtgftdgfdt currentItem = null;

    /** Width of the gui inventory background */
    protected int xSize;

    /** Height of the gui inventory background */
    protected int ySize;

    /** The inventory to render on screen */
    public tdgfbbbbtdtdfgdt inventorySlots;
    public fggfbbtdfgbbfgbb slotSelected;

    private fggfbbtdfgbbfgbb field_92033_y = null;
    private long field_92032_z = 0L;

    protected fggfbbtdfgbbfgbb clickedSlot = null;

    protected boolean isRightMouseClick = false;
    protected dtgfbbdtgftdgfdt draggedStack = null;
    private int field_85049_r = 0;
    private int field_85048_s = 0;
    private fggfbbtdfgbbfgbb returningStackDestSlot = null;
    private long returningStackTime = 0L;
    private dtgfbbdtgftdgfdt returningStack = null;

    protected static String SEARCH_TEXT = ""; 

    private bbtdfgbbtdfgdtfg popup;

    @Override
    protected void mouseClicked(final int mouseX, final int mouseY, final int mouseButton)
    {
        if (popup != null) {
            if (mouseX > popup.new_ && mouseX < popup.new_ + popup.width && mouseY > popup.try_ && mouseY <= popup.try_ + popup.height) {
                popup.mouseClicked(mouseX, mouseY, mouseButton);
            }
            return;
        }
        handleCloseClick(mouseX, mouseY);
        if(selectedButton != null) {
            return;
        }

        super.mouseClicked(mouseX, mouseY, mouseButton);

        // Return if custom button was clicked
        if(selectedButton != null) {
            return;
        }

        final boolean lockHotbar = mouseButton == dtgfdtbbdtdtgfdt.float__2.do__4 + 100;
        final fggfbbtdfgbbfgbb slot = this.getSlotAtPosition(mouseX, mouseY);
        final long l = Minecraft.do__7();
        this.hasDoubleClicked = this.lastSlot == slot && l - this.timeLastClick < 250L && this.lastButton == mouseButton;
        this.field_94068_E = false;

        if (slot != null && !slot.if__4()) {
            return;
        }

        if (CyleLor.getInstance().handleContainerClick(this, mouseX, mouseY, mouseButton))
        {
            return;
        }
        if (mouseButton == 0 || mouseButton == 1 || lockHotbar)
        {
            final boolean outsideInventory = !this.isInsideInventory(mouseX, mouseY);
            int slotId = -1;

            if (slot != null)
            {
                slotId = slot.if_;
            } else if (outsideInventory)
            {
                slotId = -999;
            }

            if (slotId != -1)
            {
                if (!this.isDragging)
                {
                    if (this.mc.do__27.do__27.do__4 == null)
                    {
                        if (mouseButton == dtgfdtbbdtdtgfdt.float__2.do__4 + 100) {
                            this.handleMouseClickR(slot, slotId, mouseButton, 3);
                        } else {
                            boolean shiftClick = slotId != -999 && isShiftKeyDown();
                            int mode = 0;

                            if (shiftClick) {
                                this.currentItem = slot != null && slot.do__5() ? slot.do__4() : null;

                                // Shift-click only if the first slot accepts the item
                                if(this.currentItem == null || !this.inventorySlots.do__3(0).do_(this.currentItem)) {
                                    return;
                                }

                                mode = 1;
                            } else if (slotId == -999) {
                                mode = 4;
                            }

                            this.handleMouseClickR(slot, slotId, mouseButton, mode);
                        }

                        this.field_94068_E = true;
                    }
                    else
                    {
                        this.isDragging = true;
                        this.field_94067_D = mouseButton;
                        this.dragOverSlots.clear();

                        if (mouseButton == 0) {
                            this.field_94071_C = 0;
                        } else if (mouseButton == 1) {
                            this.field_94071_C = 1;
                        }
                    }
                }
            }
        }
        this.lastSlot = slot;
        this.timeLastClick = l;
        this.lastButton = mouseButton;

        if(hasSearch) {
            searchBox.hasFocus();
            searchBox.mouseClicked(mouseX, mouseY, mouseButton);
            searchBox.hasFocus();
        }
    }

    protected boolean isInsideInventory(int mouseX, int mouseY) {
        return !(mouseX < this.xPos || mouseY < this.yPos || mouseX >= this.xPos + this.xSize || mouseY >= this.yPos + this.ySize);
    }

    @Override
    protected void func_85041_a(final int mouseX, final int mouseY, final int par3, final long par4)
    {
        fggfbbtdfgbbfgbb slot = this.getSlotAtPosition(mouseX, mouseY);

        if (slot != null && !slot.if__4()) {
            return;
        }

        final dtgfbbdtgftdgfdt itemstack = this.mc.do__27.do__27.do__4;

        if (isDragging && slot != null && itemstack != null && itemstack.do_ > this.dragOverSlots.size() && tdgfbbbbtdtdfgdt.do__23(slot, itemstack) && slot.do_(itemstack) && slot.do__2(itemstack, this.mc.do__27) && this.inventorySlots.do__25(slot))
        {
            this.dragOverSlots.add(slot);
            this.func_94066_g();
        }
    }

    protected void func_94066_g()
    {
        final dtgfbbdtgftdgfdt itemstack = this.mc.do__27.do__27.do__4;

        if (itemstack != null && this.isDragging)
        {
            this.field_94069_F = itemstack.do_;
            final Iterator iterator = this.dragOverSlots.iterator();

            while (iterator.hasNext())
            {
                final fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)iterator.next();
                final dtgfbbdtgftdgfdt slotStack = itemstack.do__12();
                final int i = slot.do__4() == null ? 0 : slot.do__4().do_;
                tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, slotStack, i);

                if (slotStack.do_ > slotStack.if_())
                {
                    slotStack.do_ = slotStack.if_();
                }

                if (slotStack.do_ > slot.do__7())
                {
                    slotStack.do_ = slot.do__7();
                }

                this.field_94069_F -= slotStack.do_ - i;
            }
        }
    }

    public boolean getIsMouseOverSlot(fggfbbtdfgbbfgbb slot, int mouseX, int mouseY)
    {
        return this.isMouseInside(slot.for_, slot.int_, 16, 16, mouseX, mouseY);
    }

    protected boolean isMouseInside(final int xPos, final int yPos, final int xSize, final int ySize, int mouseX, int mouseY)
    {
        final int guiLeft = this.xPos;
        final int guiTop = this.yPos;
        mouseX -= guiLeft;
        mouseY -= guiTop;
        return mouseX >= xPos - 1 && mouseX < xPos + xSize + 1 && mouseY >= yPos - 1 && mouseY < yPos + ySize + 1;
    }

    protected void handleMouseClick(final fggfbbtdfgbbfgbb slot, int slotId, final int clickButton, final int clickMode)
    {
        if (this.inventorySlots.do__4)
        {
            return;
        }

        if (slot != null)
        {
            slotId = slot.if_;
        }

        this.mc.do__14.do__14(this.inventorySlots.do__2, slotId, clickButton, clickMode, this.mc.do__27);
    }

    protected boolean func_82319_a(int keyCode)
    {
        if (this.mc.do__27.do__27.do__4 == null && this.slotSelected != null && this.slotSelected.if__4()
                && this.slotSelected.do_(this.slotSelected.do__4()))
        {
            for (int j = 0; j < 9; ++j)
            {
                if (keyCode == 2 + j)
                {
                    // Swap with hotbar slot
                    this.handleMouseClickR(this.slotSelected, this.slotSelected.if_, j, 2);
                    return true;
                }
            }
        }

        return false;
    }

    private void handleMouseClickR(final fggfbbtdfgbbfgbb slot, final int slotId, final int clickButton, final int clickMode)
    {
        if (this.inventorySlots.do__4)
        {
            return;
        }

        this.handleMouseClick(slot, slotId, clickButton, clickMode);
    }

    /**
     * Fired when a key is typed. This is the equivalent of
     * KeyListener.keyTyped(KeyEvent e).
     */
    @Override
    protected void keyTyped(char typedChar, int keyCode)
    {
        if (popup != null) {
            popup.keyTyped(typedChar, keyCode);
            return;
        }
        if (keyCode == Keyboard.KEY_ESCAPE)
        {
            this.mc.do__27.short_();
            return;
        }
        if (hasSearch && searchBox.do__7) {
            if(searchBox.do__10(typedChar, keyCode)) {
                updateList();
            }
            SEARCH_TEXT = searchBox.if__2;
            return;
        }
        if (keyCode == dtgfdtbbdtdtgfdt.long__2.do__4)
        {
            this.mc.do__27.short_();
            return;
        }

        this.func_82319_a(keyCode);

        if (this.slotSelected == null && tdbbtdtdgfgftdfg.if__2 && Keyboard.isKeyDown(dtgfdtbbdtdtgfdt.void__2.do__4)) {
            // Copy container
            tdbbtdtdbbgfgffg IInventory;
            if((this.inventorySlots.for_).size() <= 0)
                IInventory = ((fggfbbtdfgbbfgbb) this.inventorySlots.if_.get(0)).do__2;
            else
                IInventory = ((fggfbbtdfgbbfgbb) (this.inventorySlots.for_).get(0)).do__2;

            // Use the player's inventory instead
            if(IInventory instanceof bbgffgfggfgffgdt) {
                IInventory = this.mc.do__27.do__27;
            }

            if(IInventory instanceof fgbbfgdtbbgffgtd ||
                    IInventory instanceof bbfgtddtbbgfgfgf ||
                    IInventory instanceof tdbbfgfgbbtdgfbb ||
                    IInventory instanceof gffgdttdfgdtgffg ||
                    IInventory instanceof fgdtbbgfgfbbtddt) {
                
                String owner = ModClient.getLocalPlayerInfo() != null ? ModClient.getLocalPlayerInfo().if__2 : ModClient.getPlayerName();
                String name = IInventory.do__7();
                List itemStackList = new ArrayList();
                if(IInventory instanceof fgbbfgdtbbgffgtd) {
                    name = owner + "s Inventory";
                    for(int i = 9; i < IInventory.long__2() - 12; i++) {
                        itemStackList.add(IInventory.do__4(i));
                    }

                    for(int i = 0; i < 9; i++) {
                        itemStackList.add(IInventory.do__4(i));
                    }
                } else {
                    for(int i = 0; i < IInventory.long__2(); i++) {
                        itemStackList.add(IInventory.do__4(i));
                    }
                }
                mc.do__27.short_();
                dttdfgbbtdtdfgbb chat = new dttdfgbbtdtdfgbb();
                mc.do__13(chat, true);

                String backupWith = ModClient.getCurrentWorldName();
                chat.do__7 = new dtdttdfggfbbtdfg(itemStackList, owner, backupWith, name, null);
                chat.do__4 = "\u1002";
                chat.if_ = chat.do__4.length();
                chat.if_();
            }
            System.out.println(IInventory);
        }

        if (this.slotSelected != null && this.slotSelected.if__4() && this.slotSelected.do__5())
        {
            if (keyCode == dtgfdtbbdtdtgfdt.float__2.do__4)
            {
                this.handleMouseClickR(this.slotSelected, this.slotSelected.if_, 0, 3);
            } else if (keyCode == dtgfdtbbdtdtgfdt.this__2.do__4)
            {
                this.handleMouseClickR(this.slotSelected, this.slotSelected.if_, isCtrlKeyDown() ? 1 : 0, 4);
            }
        } else {
            return;
        }
        if(tdbbtdtdgfgftdfg.if__2 && Keyboard.isKeyDown(dtgfdtbbdtdtgfdt.void__2.do__4)) {
            dtgfbbdtgftdgfdt itemst;
            if ((itemst = slotSelected.do__4()) != null) {
                mc.do__27.short_();
                dttdfgbbtdtdfgbb chat = new dttdfgbbtdtdfgbb();
                mc.do__13(chat, true);
                itemst = itemst.do__12();
                if(itemst.do__3() instanceof bbfgfgtdgftdbbdt) {
                    tdbbdtdttddttddt profile = bbfgfgtdgftdbbdt.if_(itemst);
                    if(profile != null && profile.if_ != null)
                        itemst.do__21(profile.if_);
                    else
                        itemst.do__21(((bbfgfgtdgftdbbdt)itemst.do__3()).do_(itemst));
                }
                String itemstackName = itemst.do__20();
                String itemstackMaker = ModClient.getPlayerName();
                String itemstackBackupWith = ModClient.getCurrentWorldName();
                chat.do__7 = new dtdttdfggfbbtdfg(itemst, itemstackName, itemstackMaker, itemstackBackupWith, null);
                chat.do__4 = "\u0002";
                chat.if_ = chat.do__4.length();
                chat.if_();
            }
        }
    }

    private void updateList() {
    }

    /**
     * Called when the screen is unloaded.
     */
    @Override
    public void onGuiClosed()
    {
        if (this.mc.do__27 == null) {
            return;
        }
        
        if(tdbbtdtdgfgftdfg.for__3) {
            this.inventorySlots.do__8(this.mc.do__27);
            return;
        }
        this.mc.do__27.super__3();
        this.inventorySlots.do__8(this.mc.do__27);
        this.mc.do__14.do__15(this.inventorySlots.do__2, this.mc.do__27);
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in
     * single-player
     */
    @Override
    public boolean doesGuiPauseGame()
    {
        return false;
    }

    @Override
    public void updateScreen()
    {
        if (popup != null) {
            popup.updateScreen();
        }
        if(hasSearch) {
            searchBox.do__7();
        }
        super.updateScreen();

        if (!this.mc.do__27.long_() || this.mc.do__27.case__2) {
            this.mc.do__27.short_();
        }
    }

    protected void renderInvSlots() {
        int x = xPos;
        int y = yPos;
        int invRows = (this.mc.do__27.do__27.do_.length - 9) / 9;
        drawTexturedModalRect(x, y, 0, 0, xSize, 100);
        y += 82;
        y += 18;
        for(int i = 1; i < (invRows - 1); i++) {
            drawTexturedModalRect(x, y, 0, 100, xSize, 18);
            y += 18;
        }
        drawTexturedModalRect(x, y, 0, 118, xSize, 50);
    }

    public int getLeft() {
        return xPos;
    }

    public int getTop() {
        return yPos;
    }

    public int getRight() {
        return this.getLeft() + this.xSize;
    }

    protected void renderItemStackLabel(final dtgfbbdtgftdgfdt itemstack, final int x, final int y)
    {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        List list = getLabel(itemstack);

        if (!list.isEmpty())
        {
            int k = 0;
            for (final String line : (List<String>)list)
            {
                final int lineWidth = this.fontRenderer.do__11(line);
                if (lineWidth > k)
                {
                    k = lineWidth;
                }
            }

            int tooltipX = x + 12;
            int tooltipY = y - 12;
            int tooltipHeight = 8;

            if (list.size() > 1)
            {
                tooltipHeight += 2 + (list.size() - 1) * 10;
            }

            if (tooltipX + k + 7 > this.width)
            {
                tooltipX = this.width - k - 7;
            }

            if (tooltipY + tooltipHeight + 7 > this.height)
            {
                tooltipY = this.height - tooltipHeight - 7;
            }

            this.zLevel = 300.0F;
            itemRenderer.do__3 = 300.0F;
            final int backgroundColor = -267386864;
            this.drawGradientRect(tooltipX - 3, tooltipY - 4, tooltipX + k + 3, tooltipY - 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tooltipX - 3, tooltipY + tooltipHeight + 3, tooltipX + k + 3, tooltipY + tooltipHeight + 4, backgroundColor, backgroundColor);
            this.drawGradientRect(tooltipX - 3, tooltipY - 3, tooltipX + k + 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tooltipX - 4, tooltipY - 3, tooltipX - 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
            this.drawGradientRect(tooltipX + k + 3, tooltipY - 3, tooltipX + k + 4, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
            int borderColor = 0x505000FF;
            int borderColor2 = 0x5028007F;

            if(itemstack != null) {
                if(itemstack.try_() && itemstack.do__2.do__27("bordercolor") != 0)
                    borderColor = itemstack.do__2.do__27("bordercolor");
                else
                    borderColor = itemstack.do__24().getColour();
                borderColor2 = (borderColor & 0xFEFEFE) >> 1;
                borderColor2 |= (borderColor & 0xFF000000);
                if(itemstack.long_()) {
                    borderColor2 = (borderColor & 0xF00070FA) >> 1;
                    borderColor2 |= 0xF00070FA;
                } else if(itemstack.goto_()) {
                    borderColor2 = (borderColor & 0xF000F0FA) >> 1;
                    borderColor2 |= 0xF000B0FA;
                }
            }

            drawGradientRect(tooltipX - 3, tooltipY - 3 + 1, tooltipX - 3 + 1, tooltipY + tooltipHeight + 3 - 1, borderColor, borderColor2);
            drawGradientRect(tooltipX + k + 2, tooltipY - 3 + 1, tooltipX + k + 3, tooltipY + tooltipHeight + 3 - 1, borderColor, borderColor2);
            drawGradientRect(tooltipX - 3, tooltipY - 3, tooltipX + k + 3, tooltipY - 3 + 1, borderColor, borderColor);
            drawGradientRect(tooltipX - 3, tooltipY + tooltipHeight + 2, tooltipX + k + 3, tooltipY + tooltipHeight + 3, borderColor2, borderColor2);
            
            final fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
            tdfgdtbbdttdfggf.super_.do_();
            tessellator.if__3(7);
            tessellator.if__4(0.3f, 0.3f, 0.3f, 0.25f);
            tessellator.do__10(tooltipX - 2, tooltipY + 2 + tooltipHeight, this.zLevel, 0, 1);
            tessellator.do__10(tooltipX + 2 + k, tooltipY + 2 + tooltipHeight, this.zLevel, 1, 1);
            tessellator.do__10(tooltipX + 2 + k, tooltipY - 2, this.zLevel, 1, 0);
            tessellator.do__10(tooltipX - 2, tooltipY - 2, this.zLevel, 0, 0);
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            tessellator.for__2();
            GL11.glDisable(GL11.GL_BLEND);

            for (int lineIndex = 0; lineIndex < list.size(); ++lineIndex)
            {
                String lineText = (String)list.get(lineIndex);

                if (lineIndex == 0 && itemstack != null) {
                    lineText = new StringBuilder().append("\u00a7").append(Integer.toHexString(itemstack.do__24().field_40535_e)).append(lineText).toString();
                } else {
                    lineText = new StringBuilder().append("\u00a77").append(lineText).toString();
                }

                this.fontRenderer.do__5(lineText, tooltipX, tooltipY, -1);

                if (lineIndex == 0)
                {
                    tooltipY += 2;
                }

                tooltipY += 10;
            }

            this.zLevel = 0.0F;
            itemRenderer.do__3 = 0.0F;
        }
    }

    protected List getLabel(dtgfbbdtgftdgfdt itemstack) {
        return itemstack.do__23(true, false);
    }

    protected void drawCreativeTabHoveringText(final String text, final int x, final int y)
    {
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL11.GL_LIGHTING);
        final int k = this.fontRenderer.do__11(text);
        final int l = x + 12;
        int tooltipY = y - 12;
        final int tooltipHeight = 8;

        this.zLevel = 300.0F;
        itemRenderer.do__3 = 300.0F;
        final int backgroundColor = -267386864;
        this.drawGradientRect(l - 3, tooltipY - 4, l + k + 3, tooltipY - 3, backgroundColor, backgroundColor);
        this.drawGradientRect(l - 3, tooltipY + tooltipHeight + 3, l + k + 3, tooltipY + tooltipHeight + 4, backgroundColor, backgroundColor);
        this.drawGradientRect(l - 3, tooltipY - 3, l + k + 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        this.drawGradientRect(l - 4, tooltipY - 3, l - 3, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        this.drawGradientRect(l + k + 3, tooltipY - 3, l + k + 4, tooltipY + tooltipHeight + 3, backgroundColor, backgroundColor);
        final int borderTopColor = 1347420415;
        final int borderBottomColor = 1344798847;
        this.drawGradientRect(l - 3, tooltipY - 3 + 1, l - 3 + 1, tooltipY + tooltipHeight + 3 - 1, borderTopColor, borderBottomColor);
        this.drawGradientRect(l + k + 2, tooltipY - 3 + 1, l + k + 3, tooltipY + tooltipHeight + 3 - 1, borderTopColor, borderBottomColor);
        this.drawGradientRect(l - 3, tooltipY - 3, l + k + 3, tooltipY - 3 + 1, borderTopColor, borderTopColor);
        this.drawGradientRect(l - 3, tooltipY + tooltipHeight + 2, l + k + 3, tooltipY + tooltipHeight + 3, borderBottomColor, borderBottomColor);
        this.fontRenderer.byte_ = 301.0F;
        this.fontRenderer.do__5(text, l, tooltipY, -1);
        this.fontRenderer.byte_ = 0.0F;
        this.zLevel = 0.0F;
        itemRenderer.do__3 = 0.0F;
    }

    public boolean handleCyleLor() {
        return true;
    }

    public int getRowSize() {
        return 9;
    }

    public void editClicked() {
        MessageBox box = new tddtgfbbgfbbbbgf(MessageBox.EnumPopupType.TEXTINPUT, "Edit Chest name", "Current name: " + inventorySlots.do__27(), new dtdtdtfgdtgfbbbb(this), this);
        setPopup(box);
        box.inputTextColor = 0xffffffff;
        box.inputField.new_ = 32;
        box.do_(inventorySlots.do__27().replaceAll("\u00a7", "#"));
        box.inputField.for__2();
    }

    @Override
    public void setPopup(bbtdfgbbtdfgdtfg popup) {
        this.popup = popup;

        if (this.popup != null)
        {
            this.popup.setWorldAndResolution(mc, width, height);
            this.popup.if__2(xPos, yPos);
        }
    }

    @Override
    public bbtdfgbbtdfgdtfg getPopup() {
        return this.popup;
    }

    public int getxSize() {
        return xSize;
    }

    public int getySize() {
        return ySize;
    }
}

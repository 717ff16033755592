/*
 * Draws an enchanter screen with two panels: the container slots on the left and a searchable
 * scroll list of entries on the right. Each updateScreen call rebuilds that list from the shared
 * static catalogue. It filters by the search text, puts entries the player can act on first, and
 * restores the earlier selection by identity. The selected entry drives the faded previews drawn
 * in empty enchanter slots and the red tint shown when materials are short. Double-clicking an
 * entry issues do__14 calls between a matching inventory slot and slot 0, once, or repeatedly
 * while shift is held.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class EnchanterGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
   /**
    * Created with this screen as its host, so the list asks back through getList,
    * getSelectedElement, onElementSelected and selectElement.
    */
   private gftdtdbbbbgfbbtd scrollList;
   /**
    * Emptied and refilled on every updateScreen; getList hands out this same object, so any index
    * held elsewhere refers to whatever the last rebuild put here.
    */
   private ArrayList elements;
   /**
    * Set once in the static block and shared by every instance; it is read-only, so filtering
    * always builds new lists.
    */
   private static List displayItems;
   /**
    * Index into elements, or -1 for no selection; updateScreen remaps it after each rebuild by
    * finding the same catalogue entry again.
    */
   private int selectedIndex;
   private String searchText;
   private fgbbfgdtbbgffgtd playerInventory;
   private tdtdfggftdgffggf searchField;
   /**
    * Rebuilt from the inventory array on every update; drawSlotInventory reads it to decide the
    * red tint on previews.
    */
   private bbgfgfdtbbdttdbb inventoryCounts;
   private dtbbbbgftdgftdgf heldItem;
   /**
    * Position of the held entry in elements; while an item is held, onElementSelected forces the
    * selection back to this index.
    */
   private int heldItemIndex;
   private gfbbtddtbbtdbbgf enchanter;

   /**
    * The container is built from the same inventory and enchanter objects that this screen keeps,
    * so slot indices and inventory scans agree.
    */
   public EnchanterGui(fgbbfgdtbbgffgtd pInv, gfbbtddtbbtdbbgf ench) {
      super(new dtdtdtbbbbbbbbfg(pInv, ench));
      this.elements = new ArrayList();
      this.selectedIndex = -1;
      this.searchText = "";
      this.heldItem = null;
      this.heldItemIndex = -1;
      this.scrollList = new gftdtdbbbbgfbbtd(this);
      this.enchanter = ench;
      this.playerInventory = pInv;
   }

   /**
    * Returns every catalogue entry when the search is empty. Otherwise it keeps entries whose
    * stack display name contains the search text, ignoring case, so "sw" matches "Iron Sword".
    * Entries with a null stack or item are dropped only while a search is active.
    */
   private List getFilteredItems() {
      ArrayList list = new ArrayList();
      for (dtbbbbgftdgftdgf next : (List<dtbbbbgftdgftdgf>) displayItems) {
         if (!"".equals(this.searchText)) {
            dtgfbbdtgftdgfdt nextStack;
            if ((nextStack = next.if_) != null && nextStack.do__3() != null && nextStack.do__3().getItemDisplayName(nextStack).toLowerCase().contains(this.searchText.toLowerCase())) {
               list.add(next);
            }
         } else {
            list.add(next);
         }
      }

      return list;
   }

   /**
    * The search field is updated first, so the filter below sees the text typed this tick.
    */
   public final void updateScreen() {
      super.updateScreen();
      this.searchField.do__7();
      this.searchText = this.searchField.if__2;
      // The selected catalogue object is captured before elements is cleared, because after the
      // rebuild the old index may point at a different entry.
      Object prevSelected = null;
      if (this.selectedIndex >= 0 && !this.elements.isEmpty()) {
         List l;
         if ((l = this.getList(this.scrollList)) != null && this.selectedIndex < l.size()) {
            fgdtfgtdfgtddtdt se;
            if ((se = (fgdtfgtdfgtddtdt)l.get(this.selectedIndex)) != null) {
               prevSelected = se.do_;
            }
         }
      }

      this.elements.clear();
      dtbbbbgftdgftdgf prevHeldItem = this.heldItem;
      ArrayList dynamicItems = new ArrayList();
      ArrayList normalItems = new ArrayList();
      // Read fresh each tick; comparing it with the previous value tells whether the held item was
      // just taken away.
      this.heldItem = ((dtdtdtbbbbbbbbfg)this.inventorySlots).do__28();
      // When the held item has just gone, the scroll position is left alone below, so the view
      // does not jump.
      boolean heldRemoved = prevHeldItem != null && this.heldItem == null;
      this.inventoryCounts = new bbgfgfdtbbdttdbb(this.playerInventory.do_);

      for (dtbbbbgftdgftdgf ii : (List<dtbbbbgftdgftdgf>) this.getFilteredItems()) {
         // The held entry keeps its place in filter order and records that index for
         // onElementSelected.
         if (ii == this.heldItem) {
            this.heldItemIndex = this.elements.size();
            this.elements.add(new fgdtfgtdfgtddtdt(ii, true, ii.do__3));
         } else if (ii.do__3) {
            boolean inInv = false;

            for(int j = 0; j < this.playerInventory.do_.length; ++j) {
               if (this.playerInventory.do_[j] != null && this.playerInventory.do_[j].for_ == ii.do_.for_) {
                  this.elements.add(new fgdtfgtdfgtddtdt(ii, true, ii.do__3));
                  inInv = true;
                  break;
               }
            }

            if (!inInv) {
               normalItems.add(new fgdtfgtdfgtddtdt(ii, false, ii.do__3));
            }
         } else if (this.playerInventory.do__13(ii.do_) >= 0) {
            this.elements.add(new fgdtfgtdfgtddtdt(ii, true, ii.do__3));
         } else {
            dynamicItems.add(new fgdtfgtdfgtddtdt(ii, false, ii.do__3));
         }
      }

      // The final order is held or available entries in filter order, then dynamicItems, then
      // normalItems.
      this.elements.addAll(dynamicItems);
      this.elements.addAll(normalItems);
      // With nothing to restore, selectedIndex is left as it was.
      if (prevSelected == null) {
         return;
      }

      int prev = this.selectedIndex;
      this.selectedIndex = -1;

      // If the old entry is no longer listed, for example after the search hides it, nothing is
      // selected.
      for(int i = 0; i < this.elements.size(); ++i) {
         if (((fgdtfgtdfgtddtdt)this.elements.get(i)).do_ == prevSelected) {
            this.selectedIndex = i;
            break;
         }
      }

      // The list scrolls only when the restored index moved, for example from 5 to 2 after a
      // filter change.
      if (!heldRemoved && prev != this.selectedIndex && this.selectedIndex >= 0) {
         this.scrollList.scrollTo(this.selectedIndex);
      }
   }

   protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
      // The block one below the enchanter's coordinates decides the title; with no enchanter the
      // lookup is skipped and the plain title is used.
      if ((enchanter == null ? 0 : Minecraft.do__2.do__26.do__2(enchanter.char_, enchanter.else_ - 1, enchanter.goto_)) == fgdttdfgfgfgbbbb.enchantedGravitite.blockID) {
         fontRenderer.do__7("§dBoosted Enchanter", 42.0F, 6.0F, 4210752);
      } else {
         fontRenderer.do__7("Enchanter", 60.0F, 6.0F, 4210752);
      }

      this.fontRenderer.do__7("Inventory", 8.0F, 72.0F, 4210752);
   }

   /**
    * The 10×10 button sits just above the top-right corner of the double-width frame: x is xPos
    * plus 2×xSize, y is yPos minus 11. It is created lazily and repositioned on every draw, so it
    * follows initGui clamping.
    */
   protected final void drawCloseButton(int mouseX, int mouseY) {
      int x = this.xPos + this.xSize * 2;
      int y = this.yPos - 9 - 2;
      if (this.closeButton == null) {
         this.closeButton = new bbdtbbbbdtdtdtbb(100, x, y, 10, 10, "x", "");
      }

      this.closeButton.xPosition = x;
      this.closeButton.yPosition = y;
      this.closeButton.drawButton(this.mc, mouseX, mouseY);
   }

   /**
    * The window is centred, then pulled back inside the screen. For example, with a screen height
    * of 240, a ySize of 166 and a yPos of 100, the bottom edge at 266 overflows, so yPos becomes
    * 74; it never goes below 0.
    */
   public final void initGui() {
      super.initGui();
      this.xPos = (this.width - this.xSize) / 2;
      if (this.yPos + this.ySize > this.mc.do__33.if__2) {
         this.yPos = (int)(this.mc.do__33.if__2 - this.ySize);
         if (this.yPos < 0) {
            this.yPos = 0;
         }
      }

      // The horizontal check uses the full width of both panels, 2×xSize+10, not xSize alone.
      if (this.xPos + this.xSize * 2 + 10 > this.mc.do__33.do__2) {
         this.xPos = (int)(this.mc.do__33.do__2 - this.xSize * 2 - 10.0);
         if (this.xPos < 0) {
            this.xPos = 0;
         }
      }

      // The search box lies 15 pixels above the list and spans from one pixel inside its left edge
      // to one pixel before getListRight.
      int searchBoxX = this.getListPosX() + 1;
      int searchBoxY = this.getListPosY() - 15;
      this.searchField = new tdtdfggftdgffggf(this.fontRenderer, searchBoxX, searchBoxY, this.getListRight() - searchBoxX - 1, 12);
      this.searchField.try__2 = false;
      this.searchField.new_ = 128;
      this.searchField.for__3 = "Search";
   }

   /**
    * Binds the enchanter texture for the left panel, then a second texture for the list panel,
    * drawn as a 176×238 quad whose u coordinate spans 2×xSize out of 512.
    */
   protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
      int k = this.mc.do__13.do__5("aether:gui/enchanter.png");
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      this.mc.do__13.if__2(k);
      int l = this.xPos;
      int originY = this.yPos;
      this.renderInvSlots();
      
      int fuelHeight;
      // The gauge grows upward from y+48: for a height of 5 it starts at y+43 and samples the
      // texture from row 7.
      if(enchanter.byte_())
      {
          fuelHeight = enchanter.if__5(12);
          this.drawTexturedModalRect(l + 57, originY + 48 - fuelHeight, 176, 12 - fuelHeight, 14, fuelHeight + 2);
      }

      // The arrow width is do_(24)+1, so it is at least 1 pixel wide; the tooltip uses do_(100)
      // for percent.
      this.drawTexturedModalRect(l + 79, originY + 34, 176, 14, enchanter.do_(24) + 1, 16);
      k = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
      this.mc.do__13.if__2(k);
      // The list panel background starts 8 pixels left of and 24 pixels above the list area.
      l = this.getListPosX() - 8;
      originY = this.getListPosY() - 24;
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      float maxUPixels = (float)(this.xSize * 2);
      tessellator.if__3(7);
      tessellator.do__10((double)l, (double)(originY + 238), (double)this.zLevel, 0.0D, 0.9296875D);
      tessellator.do__10((double)(l + 176), (double)(originY + 238), (double)this.zLevel, (double)(maxUPixels / 512.0F), 0.9296875D);
      tessellator.do__10((double)(l + 176), (double)originY, (double)this.zLevel, (double)(maxUPixels / 512.0F), 0.0D);
      tessellator.do__10((double)l, (double)originY, (double)this.zLevel, 0.0D, 0.0D);
      tessellator.for__2();
   }

   protected final void actionPerformed(dtgftdbbgfgffgfg guibutton) {
      super.actionPerformed(guibutton);
   }

   /**
    * Order matters: backgrounds, buttons, slots and highlight, then the foreground inside the
    * translated matrix, then the list, search box, carried stack and tooltips last, so the later
    * layers draw on top.
    */
   public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
      this.drawDefaultBackground();
      this.drawCloseButton(mouseX, mouseY);
      int k = this.xPos;
      int l = this.yPos;
      dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      dtdtfgtddtdttdbb.do_();
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glDisable(GL11.GL_BLEND);

      for(int buttonIndex = 0; buttonIndex < this.controlList.size(); ++buttonIndex) {
         ((dtgftdbbgfgffgfg)this.controlList.get(buttonIndex)).drawButton(this.mc, mouseX, mouseY);
      }

      // Holds the index of the hovered slot for drawCarried; if no slot is hovered it stays 0.
      int lastSlot = 0;
      GL11.glPushMatrix();
      GL11.glTranslatef((float)k, (float)l, 0.0F);
      dtdtfgtddtdttdbb.for_();
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      this.slotSelected = null;
      fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

      // Every slot is tested, so when several overlap the last one under the mouse is the one
      // highlighted.
      for(int slotIndex = 0; slotIndex < this.inventorySlots.if_.size(); ++slotIndex) {
         fggfbbtdfgbbfgbb slot;
         this.drawSlotInventory(slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(slotIndex));
         if (this.getIsMouseOverSlot(slot, mouseX, mouseY)) {
            this.slotSelected = slot;
            lastSlot = slotIndex;
         }
      }

      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      GL11.glDisable(GL11.GL_LIGHTING);
      dtdtfgtddtdttdbb.do_();
      int k2;
      int rectY;
      if (this.slotSelected != null) {
         k2 = this.slotSelected.for_;
         rectY = this.slotSelected.int_;
         // For slots where do__5 holds, the overlay is drawn with depth test GREATER; otherwise
         // zLevel is raised by 10 so the overlay covers the item, then restored.
         if (this.slotSelected.do__5()) {
            GL11.glDepthFunc(GL11.GL_GREATER);
            this.drawGradientRect(k2, rectY, k2 + 16, rectY + 16, -1862270977, -1862270977);
            GL11.glDepthFunc(GL11.GL_LEQUAL);
         } else {
            this.zLevel += 10.0F;
            this.drawGradientRect(k2, rectY, k2 + 16, rectY + 16, -2130706433, -2130706433);
            this.zLevel -= 10.0F;
         }
      }

      GL11.glDisable(GL11.GL_DEPTH_TEST);
      this.drawGuiForegroundLayer(mouseX, mouseY);
      GL11.glPopMatrix();
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      this.scrollList.drawScreen(mouseX, mouseY, partialTicks);
      this.searchField.do__16(mouseX, mouseY, partialTicks);
      GL11.glPushMatrix();
      GL11.glTranslatef((float)k, (float)l, 0.0F);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      // Coordinates are passed relative to the window, because the matrix is translated by xPos
      // and yPos here.
      if (this.mc.do__27 != null) {
         this.drawCarried(mouseX - k, mouseY - l, lastSlot);
      }

      GL11.glPopMatrix();
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      // Only entries with do__2 set get the hint box; entries with if_ set show the repair wording
      // instead.
      Object listse = this.scrollList.getHoveredElement(300);
      if (listse instanceof fgdtfgtdfgtddtdt) {
         fgdtfgtdfgtddtdt se = (fgdtfgtdfgtddtdt)listse;
         if (se.do__2) {
            k = this.scrollList.posX();
            String tip1 = "Doubleclick to craft";
            String tip2 = "Hold shift to craft all";
            if (se.if_) {
               tip1 = "Doubleclick to repair";
               tip2 = "Repaired Items lose Enchantments";
            }

            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            // lastSlot, rectY, k2 and k are reused here as the tooltip's x, y, height and width.
            lastSlot = mouseX + 12;
            rectY = mouseY - 12;
            k2 = 19;
            k = Math.max(this.fontRenderer.do__11(tip1), this.fontRenderer.do__11(tip2)) + 4;
            this.zLevel = 300.0F;
            this.itemRenderer.do__3 = 300.0F;
            // The box is shifted back so that it fits within the screen: if mouseX+12 plus the
            // width passes the screen width, x is set to the screen width minus the width.
            if (lastSlot + k > this.mc.do__33.do__2) {
               lastSlot = (int)(this.mc.do__33.do__2 - k);
            }

            if (rectY + k2 > this.mc.do__33.if__2) {
               rectY = (int)(this.mc.do__33.if__2 - k2);
            }

            int color = -368050160;
            this.drawGradientRect(lastSlot - 3, rectY - 4, lastSlot + k + 3, rectY - 3, color, color);
            this.drawGradientRect(lastSlot - 3, rectY + k2 + 3, lastSlot + k + 3, rectY + k2 + 4, color, color);
            this.drawGradientRect(lastSlot - 3, rectY - 3, lastSlot + k + 3, rectY + k2 + 3, color, color);
            this.drawGradientRect(lastSlot - 4, rectY - 3, lastSlot - 3, rectY + k2 + 3, color, color);
            this.drawGradientRect(lastSlot + k + 3, rectY - 3, lastSlot + k + 4, rectY + k2 + 3, color, color);
            int borderTopColor = 1347420415;
            int borderBottomColor = 1344798847;
            this.drawGradientRect(lastSlot - 3, rectY - 3 + 1, lastSlot - 3 + 1, rectY + k2 + 3 - 1, borderTopColor, borderBottomColor);
            this.drawGradientRect(lastSlot + k + 2, rectY - 3 + 1, lastSlot + k + 3, rectY + k2 + 3 - 1, borderTopColor, borderBottomColor);
            this.drawGradientRect(lastSlot - 3, rectY - 3, lastSlot + k + 3, rectY - 3 + 1, borderTopColor, borderTopColor);
            this.drawGradientRect(lastSlot - 3, rectY + k2 + 2, lastSlot + k + 3, rectY + k2 + 3, borderBottomColor, borderBottomColor);
            // The text is drawn at a z of 301, above the box at 300, and every z value is reset to
            // 0 afterwards.
            this.fontRenderer.byte_ = 301.0F;
            this.fontRenderer.do__5(tip1, lastSlot, rectY, -1);
            this.fontRenderer.do__5(tip2, lastSlot, rectY + 11, -1);
            this.fontRenderer.byte_ = 0.0F;
            this.zLevel = 0.0F;
            this.itemRenderer.do__3 = 0.0F;
         }
      }

      // Hovering the fuel gauge shows do if__5 scaled to 1000, and hovering the arrow shows
      // progress in percent.
      if (isOver(mouseX, mouseY, 56, 35)) {
         this.drawToolTip(mouseX, mouseY, new String[]{"Ambrosium: " + enchanter.if__5(1000)});
      }
      if (isOver(mouseX, mouseY, 78, 34, 24, 16)) {
         this.drawToolTip(mouseX, mouseY, new String[]{"Progress: " + enchanter.do_(100) + "%"});
      }
   }

   /**
    * The list area starts 12 pixels right of the left panel and 24 pixels below its top; it is 160
    * wide and 206 tall.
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
    * The list is always treated as focused and never as covered by a popup.
    */
   public final boolean hasFocus() {
      return true;
   }

   public final boolean hasPopup() {
      return false;
   }

   /**
    * The element argument is ignored; the same live elements list is returned for any caller.
    */
   public final List getList(fgfgdtbbfgbbfgbb element) {
      return this.elements;
   }

   /**
    * While an item is held, clicks anywhere in the list select the held entry instead, so only it
    * can be acted on.
    */
   public final int onElementSelected(fgfgdtbbfgbbfgbb element, int index) {
      if (this.heldItem != null) {
         this.selectedIndex = this.heldItemIndex;
         return this.selectedIndex;
      }
      this.selectedIndex = index;
      return index;
   }

   public final int getSelectedElement(fgfgdtbbfgbbfgbb element) {
      return this.selectedIndex;
   }

   public final void unselect(fgfgdtbbfgbbfgbb element) {
      this.selectedIndex = -1;
   }

   /**
    * Acts on selectedIndex rather than index, since onElementSelected may have redirected it;
    * while an item is held, a double-click on any other entry does nothing.
    */
   public final void selectElement(fgfgdtbbfgbbfgbb element, int index, boolean doubleClick) {
      if (doubleClick) {
         int selectedIndex = this.selectedIndex;
         List list = this.getList(this.scrollList);
         fgdtfgtdfgtddtdt e = null;
         if (list != null && selectedIndex >= 0 && selectedIndex < list.size()) {
            e = (fgdtfgtdfgtddtdt)list.get(selectedIndex);
         }

         if (e != null) {
            dtbbbbgftdgftdgf item = e.do_;
            if (this.heldItem != null && item != this.heldItem) {
               return;
            }

            boolean shift;
            if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
               shift = false;
            } else {
               shift = true;
            }

            int maxCraft;
            if (shift) {
               // Shift allows up to 64 passes and no shift allows 2; num is 1 on the first pass.
               maxCraft = 64;
            } else {
               maxCraft = 2;
            }

            int num = 0;
            while (num++ < maxCraft) {
               int resultCount = 0;
               int matching = 0;
               int moved = 0;
               dtgfbbdtgftdgfdt target = item.do_;
               dtgfbbdtgftdgfdt stack;
               // Slot 0 is checked first. On the first pass a matching stack there skips straight
               // to the second pass, while a non-matching stack ends the whole action.
               if ((stack = this.inventorySlots.do__3(0).do__4()) != null) {
                  ++resultCount;
                  if (bbgfgfdtbbdttdbb.do__3(target, stack)) {
                     ++matching;
                     if (num == 1) {
                        continue;
                     }
                  }

                  if (num == 1) {
                     return;
                  }
               }

               dtgfbbdtgftdgfdt[] invStacks = this.playerInventory.do_;
               boolean dmg = item.do__3;
               int index1 = -1;

               // Entries where do__3 is set match an inventory stack by the for_ field alone; the
               // rest need the full do__3 comparison.
               for(int k = 0; k < invStacks.length; ++k) {
                  dtgfbbdtgftdgfdt invS = invStacks[k];
                  if (invS != null && (dmg ? target.for_ == invS.for_ : bbgfgfdtbbdttdbb.do__3(target, invS))) {
                     index1 = k;
                     break;
                  }
               }

               dtgfbbdtgftdgfdt invSlot;
               // The move happens only when the found stack holds at least as many as the target;
               // for example, a target of 2 needs a stack of 2 or more.
               if ((invSlot = index1 >= 0 ? this.playerInventory.do_[index1] : null) != null && invSlot.do_ >= target.do_) {
                  ++moved;
                  // hotbar entries sit at the end of the container, the main inventory follows the three enchanter slots
                  int slot = index1 < 9 ? this.inventorySlots.if_.size() - 9 + index1 : index1 + 3 - 9;
                  fgbbtdtddtdtgftd cont;
                  (cont = this.mc.do__14).do__14(this.inventorySlots.do__2, slot, 0, 0, this.playerInventory.do__3);
                  cont.do__14(this.inventorySlots.do__2, 0, 1, 0, this.playerInventory.do__3);
                  cont.do__14(this.inventorySlots.do__2, slot, 0, 0, this.playerInventory.do__3);
               }

               // Without shift the action ends after the first pass if slot 0 was empty. The
               // action also ends whenever slot 0 held a non-matching stack.
               if ((!shift || num > 1) && resultCount == 0 || resultCount != matching) {
                  return;
               }

               // From the second pass on, a pass that moved nothing ends the loop, so shift stops
               // once the inventory runs out.
               if (num > 1 && moved <= 0) {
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

   public final void headerMouseClicked(int index) {
   }

   /**
    * The search field and the list each get the click after the container handles it.
    */
   protected final void mouseClicked(int mouseX, int mouseY, int mouseButton) {
      super.mouseClicked(mouseX, mouseY, mouseButton);
      this.searchField.mouseClicked(mouseX, mouseY, mouseButton);
      this.scrollList.mouseClicked(mouseX, mouseY, mouseButton);
   }

   /**
    * Covers both panels, 2×xSize+10 wide; isInside is its negation, so only clicks outside that
    * whole area count as outside.
    */
   protected final boolean isInsideInventory(int mouseX, int mouseY) {
      return mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + this.xSize * 2 + 10 && mouseY < this.yPos + this.ySize;
   }

   protected final boolean isInside(int mouseX, int mouseY) {
      return !this.isInsideInventory(mouseX, mouseY);
   }

   /**
    * When the search field consumes the key, the list is rebuilt right away instead of waiting for
    * the next tick; other keys go to the parent.
    */
   protected final void keyTyped(char typedChar, int keyCode) {
      if (this.searchField.do__10(typedChar, keyCode)) {
         this.updateScreen();
      } else {
         super.keyTyped(typedChar, keyCode);
      }
   }

   public final void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
      super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
      this.scrollList.mouseMovedOrUp(mouseX, mouseY, mouseButton);
   }

   /**
    * These stacks are mutated and handed out on each preview call, so callers must not keep them
    * between frames.
    */
   private dtgfbbdtgftdgfdt ambrosiumStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.AmbrosiumShard, 1, 0);
   private dtgfbbdtgftdgfdt previewStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.AmbrosiumShard, 1, 0);

   /**
    * Only empty slots with if_ from 0 to 2 are replaced by a preview, and they fall back to the
    * real slot content when there is no selection.
    */
   @Override
   protected final dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot)
   {
      dtgfbbdtgftdgfdt stack;
      return slot.do__4() == null && slot.if_ >= 0 && slot.if_ <= 2
         ? ((stack = getPreviewStack(slot)) == null ? slot.do__4():stack)
         : slot.do__4();
   }

   // Stack shown for the selected entry: slot 0 the item to enchant, slot 1 the ambrosium needed, slot 2 the result
   private dtgfbbdtgftdgfdt getPreviewStack(fggfbbtdfgbbfgbb slot)
   {
      List list;
      fgdtfgtdfgtddtdt e = null;
      if((list = getList(scrollList)) != null && selectedIndex >= 0 && selectedIndex < list.size())
         e = (fgdtfgtdfgtddtdt) list.get(selectedIndex);
      if(e == null)
         return null;
      dtbbbbgftdgftdgf item = e.do_;
      // Slot 2 shows the entry's if_ stack, slot 0 the entry's do_ stack, and slot 1 an ambrosium
      // count.
      if(slot.if_ == 2)
         return item.if_;
      else if(slot.if_ == 0)
      {
         if(item.do__3)
         {
            // A copy is used so that the catalogue stack is not changed. Its int_ is set to the
            // max damage minus 40, with a floor of 10: a max damage of 250 gives 210, and a max
            // damage of 45 gives 10.
            previewStack = item.do_.do__12();
            if((previewStack.int_ = previewStack.do__3().getMaxDamage() - 40) < 10)
               previewStack.int_ = 10;
            return previewStack;
         } else
         {
            return item.do_;
         }
      } else if(slot.if_ == 1)
      {
         // The count is do__2 divided by 500, rounded up and clamped to 1–64: 1200 gives 3, 0
         // gives 1, and 40000 gives 64.
         int ceil = (int)Math.ceil(e.do_.do__2 / 500F);
         if(ceil <= 0)
            ceil = 1;
         if(ceil > 64)
            ceil = 64;
         ambrosiumStack.do_ = ceil;
         return ambrosiumStack;
      } else
      {
         return null;
      }
   }

   /**
    * Draws one slot with the drag and split previews, the slot icon for empty slots, and the faded
    * selection preview with its tinted backdrop.
    */
   protected final void drawSlotInventory(fggfbbtdfgbbfgbb slot)
   {
       int i = slot.for_;
       int j = slot.int_;
       dtgfbbdtgftdgfdt itemstack = slot.do__4();
       boolean flag = false;
       // While a left-drag carries the stack taken from this slot, the item itself is not drawn.
       boolean skipItem = slot == clickedSlot && draggedStack != null && !isRightMouseClick;
       dtgfbbdtgftdgfdt heldStack = mc.do__27.do__27.do__4;
       String s = null;
       int imageIndex;
       drawSlotBackground(i, j, slot, itemstack);

       boolean isPreview = false;

       // During a right-click split the slot shows half its stack using integer division, so 7
       // shows as 3.
       if (slot == clickedSlot && draggedStack != null && isRightMouseClick && itemstack != null)
       {
           itemstack = itemstack.do__12();
           itemstack.do_ /= 2;
       }
       else
       {
           if (isDragging && dragOverSlots.contains(slot) && heldStack != null)
           {
               // Dragging over a single slot draws only its background, with no item or count.
               if (dragOverSlots.size() == 1)
               {
                   return;
               }

               if (tdgfbbbbtdtdfgdt.do__23(slot, heldStack) && inventorySlots.do__25(slot))
               {
                   itemstack = heldStack.do__12();
                   flag = true;
                   // The distributed count is capped first at the stack limit and then at the slot
                   // limit, and the cap is shown as a yellow label.
                   tdgfbbbbtdtdfgdt.do__24(dragOverSlots, field_94071_C, itemstack, slot.do__4() == null ? 0 : slot.do__4().do_);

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
                   dragOverSlots.remove(slot);
                   func_94066_g();
               }
           }
           else if (itemstack == null)
           {
               // Empty slots get a faded preview of the selected entry, which marks isPreview so the
               // code below draws it half-transparent.
               itemstack = slot.if_ >= 0 && slot.if_ <= 9 ? getPreviewStack(slot) : null;
               if(itemstack != null)
                   isPreview = true;
           }
       }
       this.zLevel = 100.0F;
       itemRenderer.do__3 = 100.0F;

       // An empty slot with an icon index draws a 16×16 tile from a 16-column sheet; for example,
       // index 35 sits at column 3, row 2.
       if (itemstack == null && (imageIndex = slot.if__3()) >= 0)
       {
           GL11.glDisable(GL11.GL_LIGHTING);
           tdfgdtbbdttdfggf.if_.do_();
           this.drawTexturedModalRect(i, j, imageIndex % 16 << 4, imageIndex / 16 << 4, 16, 16);
           GL11.glEnable(GL11.GL_LIGHTING);
           skipItem = true;
       }

       if (!skipItem)
       {
           if (flag)
           {
               drawRect(i, j, i + 16, j + 16, -2130706433);
           }

           GL11.glEnable(GL11.GL_DEPTH_TEST);

           if (isPreview)
           {
               i = slot.for_;
               j = slot.int_;
               // The backdrop is drawn after moving back by the item renderer's z, so it lies
               // beneath the item; the matrix is moved forward again afterwards.
               GL11.glTranslatef(0.0F, 0.0F, -itemRenderer.do__3);
               int back = 0xBBFFFFFF;
               // Slots of type fgtddtgftddtbbbb always keep the plain backdrop.
               if(!(slot instanceof fgtddtgftddtbbbb))
               {
                   List list; fgdtfgtdfgtddtdt e = null;
                   if((list = getList(scrollList)) != null && selectedIndex >= 0 && selectedIndex < list.size())
                       e = (fgdtfgtdfgtddtdt) list.get(selectedIndex);
                   // tint red when the player lacks what the selected entry needs
                   if(e != null && inventoryCounts != null && (e.if_ ? inventoryCounts.do__7(e.do_.do_.for_) == null : (inventoryCounts.do__4(itemstack) == null || inventoryCounts.do__4(itemstack).do_ < itemstack.do_)))
                       back = 0x40FF0000;
               }
               fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
               this.drawGradientRect(i, j, i + 16, j + 16, back, back);
               fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
               GL11.glTranslatef(0.0F, 0.0F, itemRenderer.do__3);
           }
           // The renderer's do__2 value is saved so it can be restored after the translucent
           // preview changes the blend state.
           boolean blend = itemRenderer.do__2;
           if(isPreview)
           {
               // An alpha of 110 is shifted into the top byte over white, so the preview item
               // draws partly transparent.
               itemRenderer.do__4 = 110;
               GL11.glEnable(GL11.GL_BLEND);
               fgtdtdtdtdbbgftd.try_(itemRenderer.do__4 << 24 | 0xffffff);
           }
           itemRenderer.do__8(mc.do__13, itemstack, i, j);
           if(isPreview)
           {
               itemRenderer.if__3 = 0x7FBBBBBB;
           }
           itemRenderer.do__10(fontRenderer, itemstack, i, j, s);
           // The overlay colour, alpha and z are reset here so later slots draw normally.
           itemRenderer.if__3 = -1;
           itemRenderer.do__4 = 255;
           itemRenderer.do__2 = blend;
           GL11.glDisable(GL11.GL_BLEND);
       }

       itemRenderer.do__3 = 0.0F;
       this.zLevel = 0.0F;
   }

   static {
      // Wraps the enchanter class's shared do__5 list once, so every screen filters the same
      // catalogue.
      displayItems = Collections.unmodifiableList(gfbbtddtbbtdbbgf.do__5);
   }
}

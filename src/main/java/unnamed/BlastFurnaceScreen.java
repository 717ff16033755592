/*
 * Renders a furnace container screen with a searchable, scrolling recipe list to its right, and
 * turns a double-click on a list entry into simulated slot clicks that move matching stacks from
 * furnaceState into the container's slot 0. The recipe table is read once into RECIPES. Each
 * updateScreen call filters it by the search text, rebuilds displayList, recreates recipeMatcher
 * and restores selectedIndex by comparing entries by value. The scroll list reads displayList and
 * selectedIndex back through getList, getSelectedElement and onElementSelected, while drawScreen
 * draws background, slots, gauges, tooltips and list in a fixed layer order, showing the selected
 * entry's stacks in empty furnace slots.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class BlastFurnaceScreen extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
   /**
    * Scroll list built with this screen as its owner in the constructor; it calls back into this
    * screen for its entries and selection.
    */
   private bbgfgffgtdfgfgfg scrollList;
   /**
    * Entries shown in the list, rebuilt on every updateScreen; selectedIndex and pinnedIndex are
    * indices into it, so they are only valid for the current build.
    */
   private ArrayList displayList;
   /**
    * Unmodifiable list filled once in the static initializer and read by buildDisplayList on every
    * update.
    */
   private static List RECIPES;
   /**
    * Index into displayList of the selected entry, or -1 for none; each reader checks it against
    * the list size before using it.
    */
   private int selectedIndex;
   private String searchText;
   /**
    * Supplies the stack array searched for ingredients, the availability test for recipes and the
    * last argument of the simulated container clicks.
    */
   private fgbbfgdtbbgffgtd furnaceState;
   private tdtdfggftdgffggf searchField;
   /**
    * Rebuilt from furnaceState.do_ in each updateScreen; it is null until the first update, which
    * is why drawSlotInventory checks it.
    */
   private bbgfgfdtbbdttdbb recipeMatcher;
   /**
    * Entry for the recipe the container reports as current, or null; while set, clicks select it
    * and double-clicks on other entries do nothing.
    */
   private dtgfbbbbtdfggfbb pinnedRecipe;
   private int pinnedIndex;
   /**
    * Id of the tooltip area hovered last (1 or 2, 0 at start) and the time it was entered, used by
    * hover for its delay.
    */
   private int hoverState;
   private long hoverStart;
   private tdtddtfgfgbbfgdt furnace;

   public BlastFurnaceScreen(fgbbfgdtbbgffgtd furnaceState, tdtddtfgfgbbfgdt furnace) {
      // The container built from furnaceState and furnace becomes inventorySlots; updateScreen
      // later casts it back to tdtdbbdttdbbtdfg to ask for the current recipe.
      super(new tdtdbbdttdbbtdfg(furnaceState, furnace));
      this.displayList = new ArrayList();
      this.selectedIndex = -1;
      this.searchText = "";
      this.pinnedRecipe = null;
      this.pinnedIndex = -1;
      this.hoverState = 0;
      this.hoverStart = Minecraft.do__7();
      this.furnace = furnace;
      this.scrollList = new bbgfgffgtdfgfgfg(this);
      this.furnaceState = furnaceState;
   }

   /**
    * Coordinates are relative to the panel because drawScreen translates by xPos and yPos before
    * calling this.
    */
   protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
      this.fontRenderer.do__7("Blast Furnace", 52.0F, 6.0F, 4210752);
      this.fontRenderer.do__7("Inventory", 8.0F, 72.0F, 4210752);
   }

   /**
    * Keeps RECIPES order; an empty search keeps every recipe, otherwise the test is a
    * case-insensitive substring match on the display name of recipe.if_, and recipes whose if_ or
    * its do__3() is null are dropped. Example: search "IRON" keeps a recipe named "Iron Ingot".
    */
   private java.util.List buildDisplayList() {
      ArrayList result = new ArrayList();
      Iterator iterator = RECIPES.iterator();

      while(iterator.hasNext()) {
         bbfggfgfgftdgfbb recipe = (bbfggfgfgftdgfbb)iterator.next();
         if (!"".equals(this.searchText)) {
            dtgfbbdtgftdgfdt output;
            if ((output = recipe.if_) != null && output.do__3() != null && output.do__3().getItemDisplayName(output).toLowerCase().contains(this.searchText.toLowerCase())) {
               result.add(recipe);
            }
         } else {
            result.add(recipe);
         }
      }

      return result;
   }

   /**
    * Called each tick and after a search keystroke; the rebuilt order is non-coal recipes that are
    * current or available in RECIPES order, then the two coal groups, then every unavailable
    * recipe.
    */
   public final void updateScreen() {
      super.updateScreen();
      // The field is updated first so searchText, which buildDisplayList filters by, holds its
      // latest if__2 value.
      this.searchField.do__7();
      this.searchText = this.searchField.if__2;
      dtgfbbbbtdfggfbb previousSelection = null;
      java.util.List list;
      // The selected entry object is captured before the list is cleared, because after filtering
      // or availability changes the old index may point at a different entry.
      if (this.selectedIndex >= 0 && !this.displayList.isEmpty() && (list = this.getList(this.scrollList)) != null && this.selectedIndex < list.size()) {
         previousSelection = (dtgfbbbbtdfggfbb)list.get(this.selectedIndex);
      }

      this.displayList.clear();
      dtgfbbbbtdfggfbb previousPinned = this.pinnedRecipe;
      ArrayList unavailable = new ArrayList();
      bbfggfgfgftdgfbb currentRecipe = ((tdtdbbdttdbbtdfg)this.inventorySlots).do_();
      boolean pinnedCleared = previousPinned != null && this.pinnedRecipe == null;
      // Pin state is reset on every rebuild and set again only if currentRecipe is still among the
      // filtered recipes.
      this.pinnedRecipe = null;
      this.pinnedIndex = -1;
      // Recipes whose if_ stack carries the coal item id are grouped by its int_ value, 0 into
      // coalGroup and 1 into charcoalGroup; a coal recipe with any other int_ value is left out of
      // the list.
      tdfgbbdtfgdtfgfg coalGroup = new tdfgbbdtfgdtfgfg(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.coal.shiftedIndex, 1, 0));
      tdfgbbdtfgdtfgfg charcoalGroup = new tdfgbbdtfgdtfgfg(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.coal.shiftedIndex, 1, 1));
      this.recipeMatcher = new bbgfgfdtbbdttdbb(this.furnaceState.do_);
      Iterator iterator = this.buildDisplayList().iterator();

      while(true) {
         while(iterator.hasNext()) {
            bbfggfgfgftdgfbb recipe;
            if ((recipe = (bbfggfgfgftdgfbb)iterator.next()).if_.for_ == tdbbdtbbdtdttdbb.coal.shiftedIndex) {
               if (recipe.if_.int_ == 1) {
                  charcoalGroup.do__2.add(recipe.do_);
               } else if (recipe.if_.int_ == 0) {
                  coalGroup.do__2.add(recipe.do_);
               }
            } else if (recipe == currentRecipe) {
               dtbbtdtdgffgtddt pinnedEntry = new dtbbtdtdgffgtddt(recipe, true);
               this.pinnedRecipe = pinnedEntry;
               this.pinnedIndex = this.displayList.size();
               this.displayList.add(pinnedEntry);
            } else if (this.furnaceState.do__13(recipe.do_) >= 0) {
               this.displayList.add(new dtbbtdtdgffgtddt(recipe, true));
            } else {
               unavailable.add(new dtbbtdtdgffgtddt(recipe, false));
            }
         }

         // recipeMatcher sets each group's flag; a true flag on coalGroup puts it before
         // charcoalGroup, otherwise charcoalGroup comes first, and a group with no recipes is not
         // added.
         coalGroup.do_ = this.recipeMatcher.do__6(coalGroup);
         charcoalGroup.do_ = this.recipeMatcher.do__6(charcoalGroup);
         if (coalGroup.do_) {
            if (!coalGroup.do__2.isEmpty()) {
               this.displayList.add(coalGroup);
            }

            if (!charcoalGroup.do__2.isEmpty()) {
               this.displayList.add(charcoalGroup);
            }
         } else {
            if (!charcoalGroup.do__2.isEmpty()) {
               this.displayList.add(charcoalGroup);
            }

            if (!coalGroup.do__2.isEmpty()) {
               this.displayList.add(coalGroup);
            }
         }

         this.displayList.addAll(unavailable);
         // The old selection is looked up by value with sameEntry, since every entry object is
         // new; the first match wins, and with no match selectedIndex stays -1.
         if (previousSelection != null) {
            int oldIndex = this.selectedIndex;
            this.selectedIndex = -1;

            for(int index = 0; index < this.displayList.size(); ++index) {
               if (sameEntry((dtgfbbbbtdfggfbb)this.displayList.get(index), previousSelection)) {
                  this.selectedIndex = index;
                  break;
               }
            }

            // The list only scrolls when the selection was found at a different index, so an
            // unchanged position leaves it where the user put it.
            if (!pinnedCleared && oldIndex != this.selectedIndex && this.selectedIndex >= 0) {
               this.scrollList.scrollTo(this.selectedIndex);
            }

            return;
         }

         return;
      }
   }

   /**
    * The button sits at the right edge of the panel-plus-list width, 11 px above the panel top; it
    * is created once with id 100 and repositioned every frame so it follows initGui's clamping.
    */
   protected final void drawCloseButton(int mouseX, int mouseY) {
      int buttonX = this.xPos + (this.xSize << 1);
      int buttonY = this.yPos - 9 - 2;
      if (this.closeButton == null) {
         this.closeButton = new bbdtbbbbdtdtdtbb(100, buttonX, buttonY, 10, 10, "x", "");
      }

      this.closeButton.xPosition = buttonX;
      this.closeButton.yPosition = buttonY;
      this.closeButton.drawButton(this.mc, mouseX, mouseY);
   }

   /**
    * Centers horizontally, then clamps so the panel and the list beside it (2 × xSize + 10 wide)
    * fit inside the bounds in mc.do__33, with neither coordinate below 0. Example: width 400 and
    * xSize 176 give xPos 112, but with do__33.do__2 also 400, 112 + 352 + 10 = 474 exceeds it, so
    * xPos becomes 400 − 352 − 10 = 38.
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

      if (this.xPos + (this.xSize << 1) + 10 > this.mc.do__33.do__2) {
         this.xPos = (int)(this.mc.do__33.do__2 - (this.xSize << 1) - 10.0D);
         if (this.xPos < 0) {
            this.xPos = 0;
         }
      }

      // The search field is built only after xPos and yPos are final, since its place derives from
      // them; updateScreen, drawScreen, mouseClicked and keyTyped all dereference it, so they rely
      // on initGui having run first.
      int fieldX = this.getListPosX() + 1;
      int fieldY = this.getListPosY() - 15;
      this.searchField = new tdtdfggftdgffggf(this.fontRenderer, fieldX, fieldY, this.getListRight() - fieldX - 1, 12);
      this.searchField.try__2 = false;
      this.searchField.new_ = 128;
      this.searchField.for__3 = "Search";
   }

   /**
    * Gauge sizes are integer fractions of furnace counters; a zero divisor is replaced in the
    * furnace object itself (200 or 500) before dividing.
    */
   protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
      int furnaceTexture = this.mc.do__13.do__5("norredex:textures/gui/container/blastFurnace.png");
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      this.mc.do__13.if__2(furnaceTexture);
      int left = this.xPos;
      int top = this.yPos;
      this.renderInvSlots();
      if (this.furnace.h_()) {
         tdtddtfgfgbbfgdt furnace = this.furnace;
         if (furnace.if__3 == 0) {
            furnace.if__3 = 200;
         }

         // Example: do__6 = 100 and if__3 = 200 give a 6 px fire; both the screen y and the
         // texture v are offset by the height so the fire grows upward.
         int fireHeight = furnace.do__6 * 12 / furnace.if__3;
         this.drawTexturedModalRect(left + 57, top + 48 - fireHeight, 176, 12 - fireHeight, 14, fireHeight + 2);
      }

      if (this.furnace.new_ > 0) {
         tdtddtfgfgbbfgdt furnace = this.furnace;
         if (furnace.for__2 == 0) {
            furnace.for__2 = 500;
         }

         // Example: new_ = 250 with for__2 = 500 gives 1 px, since 750 / 500 truncates; the full 3
         // px needs new_ equal to for__2.
         int flameHeight = furnace.new_ * 3 / furnace.for__2;
         this.drawTexturedModalRect(left + 20, top + 66 - flameHeight, 176, 42 - flameHeight, 44, flameHeight + 2);
      }

      tdtddtfgfgbbfgdt furnace = this.furnace;
      int progress = furnace.int__2;
      int total = furnace.try_;
      // The arrow width is progress × 24 / total + 1, or 1 when either counter is 0; progress 100
      // of 200 gives 13 px.
      this.drawTexturedModalRect(left + 79, top + 34, 176, 14, (total != 0 && progress != 0 ? progress * 24 / total : 0) + 1, 16);
      int recipesTexture = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
      this.mc.do__13.if__2(recipesTexture);
      int listX = this.getListPosX() - 8;
      int listY = this.getListPosY() - 24;
      // Draws the list background as one 176 × 238 quad (mode 7, GL_QUADS) starting 8 px left of
      // and 24 px above the list origin; u runs from 0 to 2 × xSize / 512.
      fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
      float textureWidth = this.xSize << 1;
      tessellator.if__3(7);
      tessellator.do__10(listX, listY + 238, this.zLevel, 0.0D, 0.9296875D);
      tessellator.do__10(listX + 176, listY + 238, this.zLevel, textureWidth / 512.0F, 0.9296875D);
      tessellator.do__10(listX + 176, listY, this.zLevel, textureWidth / 512.0F, 0.0D);
      tessellator.do__10(listX, listY, this.zLevel, 0.0D, 0.0D);
      tessellator.for__2();
   }

   /**
    * Returns the first non-null index whose stack matches wanted, or -1; with matchItemOnly only
    * the for_ fields are compared, otherwise bbgfgfdtbbdttdbb.do__3 decides, and wanted must not
    * be null.
    */
   private static int indexOfStack(dtgfbbdtgftdgfdt[] stacks, dtgfbbdtgftdgfdt wanted, boolean matchItemOnly) {
      for(int index = 0; index < stacks.length; ++index) {
         if (stacks[index] != null && (matchItemOnly && wanted.for_ == stacks[index].for_ || !matchItemOnly && bbgfgfdtbbdttdbb.do__3(wanted, stacks[index]))) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Value equality for list entries: same runtime class, same do_() option count, equal do__2()
    * stacks and equal stacks at every option index; both arguments must be non-null.
    */
   static boolean sameEntry(dtgfbbbbtdfggfbb a, dtgfbbbbtdfggfbb b) {
      if (a.getClass() != b.getClass() || a.do_() != b.do_() || !sameStack(a.do__2(), b.do__2())) {
         return false;
      }

      for(int option = 0; option < a.do_(); ++option) {
         if (!sameStack(a.do__3(option), b.do__3(option))) {
            return false;
         }
      }

      return true;
   }

   /**
    * Two nulls are equal and a single null is not; only non-null pairs reach
    * bbgfgfdtbbdttdbb.do__3.
    */
   private static boolean sameStack(dtgfbbdtgftdgfdt a, dtgfbbdtgftdgfdt b) {
      return a == null ? b == null : b != null && bbgfgfdtbbdttdbb.do__3(a, b);
   }

   protected final void actionPerformed(dtgftdbbgfgffgfg button) {
      super.actionPerformed(button);
   }

   /**
    * Layer order matters: background and buttons with lighting and depth off, then slots and
    * foreground text in a matrix translated to the panel, then the scroll list, gauge tooltips,
    * search field, carried stack and last the list hint at z 300.
    */
   public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
      this.drawDefaultBackground();
      this.drawCloseButton(mouseX, mouseY);
      int left = this.xPos;
      int top = this.yPos;
      dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      dtdtfgtddtdttdbb.do_();
      GL11.glDisable(GL11.GL_LIGHTING);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      GL11.glDisable(GL11.GL_BLEND);

      for(int button = 0; button < this.controlList.size(); ++button) {
         ((dtgftdbbgfgffgfg)this.controlList.get(button)).drawButton(this.mc, mouseX, mouseY);
      }

      GL11.glPushMatrix();
      GL11.glTranslatef((float)left, (float)top, 0.0F);
      dtdtfgtddtdttdbb.for_();
      GL11.glEnable(GL11.GL_LIGHTING);
      GL11.glEnable(GL12.GL_RESCALE_NORMAL);
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      // slotSelected is cleared each frame and ends as the last slot under the mouse; hoveredSlot
      // keeps that slot's index for drawCarried.
      this.slotSelected = null;
      fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      int hoveredSlot = 0;

      for(int index = 0; index < this.inventorySlots.if_.size(); ++index) {
         fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(index);
         this.drawSlotInventory(slot);
         if (this.getIsMouseOverSlot(slot, mouseX, mouseY)) {
            hoveredSlot = index;
            this.slotSelected = slot;
         }
      }

      GL11.glDisable(GL12.GL_RESCALE_NORMAL);
      GL11.glDisable(GL11.GL_LIGHTING);
      dtdtfgtddtdttdbb.do_();
      if (this.slotSelected != null) {
         int slotX = this.slotSelected.for_;
         int slotY = this.slotSelected.int_;
         // The highlight uses one of two methods: a GL_GREATER depth test that is restored to
         // GL_LEQUAL, or zLevel raised by 10 for the overlay and lowered again.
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
      this.drawGuiForegroundLayer(mouseX, mouseY);
      GL11.glPopMatrix();
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      this.scrollList.drawScreen(mouseX, mouseY, partialTicks);
      // hover is called only while the mouse is over a gauge, thanks to short-circuiting, so it
      // sees area 1 for the flame gauge and area 2 for the fire gauge; the flame percent uses 2000
      // as its maximum, so new_ = 500 reads 25%.
      if (this.isOver(mouseX, mouseY, 19, 54) && this.hover(1)) {
         this.drawToolTip(mouseX, mouseY, new String[]{"Zanite Flame: " + percent(this.furnace.new_, 2000), "§7When fueled, material output has", "§7a 50% chance to be doubled "});
      }

      if (this.isOver(mouseX, mouseY, 56, 35) && this.hover(2)) {
         this.drawToolTip(mouseX, mouseY, new String[]{"Fire: " + percent(this.furnace.do__6, this.furnace.if__3)});
      }

      this.searchField.do__16(mouseX, mouseY, partialTicks);
      GL11.glPushMatrix();
      GL11.glTranslatef((float)left, (float)top, 0.0F);
      GL11.glDisable(GL11.GL_DEPTH_TEST);
      // The carried stack shares the slots' panel translation, so the mouse coordinates are made
      // panel-relative first.
      if (this.mc.do__27 != null) {
         this.drawCarried(mouseX - left, mouseY - top, hoveredSlot);
      }

      GL11.glPopMatrix();
      GL11.glEnable(GL11.GL_DEPTH_TEST);
      Object hoveredElement;
      if ((hoveredElement = this.scrollList.getHoveredElement(300)) instanceof dtgfbbbbtdfggfbb && ((dtgfbbbbtdfggfbb)hoveredElement).do_) {
         this.scrollList.posX();
         String craftHint = "Double Click to craft!";
         String shiftHint = "Hold Shift to craft all!";
         fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
         mouseX += 12;
         int tipY = mouseY - 12;
         int tipWidth = Math.max(this.fontRenderer.do__11(craftHint), this.fontRenderer.do__11(shiftHint)) + 4;
         // zLevel, itemRenderer.do__3 and fontRenderer.byte_ are raised to about 300 so the hint
         // covers list items, and all three go back to 0 after the text is drawn.
         this.zLevel = 300.0F;
         this.itemRenderer.do__3 = 300.0F;
         if (mouseX + tipWidth > this.mc.do__33.do__2) {
            mouseX = (int)(this.mc.do__33.do__2 - tipWidth);
         }

         if (tipY + 19 > this.mc.do__33.if__2) {
            tipY = (int)(this.mc.do__33.if__2 - 19.0D);
         }

         this.drawGradientRect(mouseX - 3, tipY - 4, mouseX + tipWidth + 3, tipY - 3, -368050160, -368050160);
         this.drawGradientRect(mouseX - 3, tipY + 19 + 3, mouseX + tipWidth + 3, tipY + 19 + 4, -368050160, -368050160);
         this.drawGradientRect(mouseX - 3, tipY - 3, mouseX + tipWidth + 3, tipY + 19 + 3, -368050160, -368050160);
         this.drawGradientRect(mouseX - 4, tipY - 3, mouseX - 3, tipY + 19 + 3, -368050160, -368050160);
         this.drawGradientRect(mouseX + tipWidth + 3, tipY - 3, mouseX + tipWidth + 4, tipY + 19 + 3, -368050160, -368050160);
         this.drawGradientRect(mouseX - 3, tipY - 3 + 1, mouseX - 3 + 1, tipY + 19 + 3 - 1, 1347420415, 1344798847);
         this.drawGradientRect(mouseX + tipWidth + 2, tipY - 3 + 1, mouseX + tipWidth + 3, tipY + 19 + 3 - 1, 1347420415, 1344798847);
         this.drawGradientRect(mouseX - 3, tipY - 3, mouseX + tipWidth + 3, tipY - 3 + 1, 1347420415, 1347420415);
         this.drawGradientRect(mouseX - 3, tipY + 19 + 2, mouseX + tipWidth + 3, tipY + 19 + 3, 1344798847, 1344798847);
         this.fontRenderer.byte_ = 301.0F;
         this.fontRenderer.do__5(craftHint, mouseX, tipY, -1);
         this.fontRenderer.do__5(shiftHint, mouseX, tipY + 11, -1);
         this.fontRenderer.byte_ = 0.0F;
         this.zLevel = 0.0F;
         this.itemRenderer.do__3 = 0.0F;
      }

   }

   /**
    * The list origin is 12 px right of the furnace panel and 24 px below its top; getListRight and
    * getListBottom give a 160 × 206 area inside the background quad.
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

   public final boolean hasFocus() {
      return true;
   }

   public final boolean hasPopup() {
      return false;
   }

   /**
    * One displayList serves any list argument; callers index it with selectedIndex only after
    * bounds checks.
    */
   public final java.util.List getList(fgfgdtbbfgbbfgbb list) {
      return this.displayList;
   }

   /**
    * While a recipe is pinned, every click stores pinnedIndex instead of the clicked index, and
    * the stored index is what gets returned.
    */
   public final int onElementSelected(fgfgdtbbfgbbfgbb list, int index) {
      if (this.pinnedRecipe != null) {
         this.selectedIndex = this.pinnedIndex;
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
      this.selectedIndex = -1;
   }

   /**
    * Only double-clicks act: they move stacks of one ingredient from furnaceState.do_ into
    * container slot 0 through simulated slot clicks, once without Shift and up to once per pass
    * for 64 passes with it.
    */
   public final void selectElement(fgfgdtbbfgbbfgbb list, int index, boolean doubleClick) {
      if (doubleClick) {
         int selected = this.selectedIndex;
         java.util.List entries;
         dtgfbbbbtdfggfbb entry = null;
         if ((entries = this.getList(this.scrollList)) != null && selected >= 0 && selected < entries.size()) {
            entry = (dtgfbbbbtdfggfbb)entries.get(selected);
         }

         if (entry != null) {
            // A pinned recipe blocks crafting of any other entry.
            if (this.pinnedRecipe != null && entry != this.pinnedRecipe) {
               return;
            }

            int shiftDown = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) ? 1 : 0;
            int maxRepeats;
            if (shiftDown != 0) {
               maxRepeats = 64;
            } else {
               maxRepeats = 2;
            }

            int repeats = 0;
            // A stack already in slot 0 is the ingredient; otherwise the first option of the entry
            // found in furnaceState.do_ is used, matched by for_ alone when the entry has more
            // than one option.
            dtgfbbdtgftdgfdt ingredient = this.inventorySlots.do__3(0).do__4();
            int option = 0;

            while(ingredient == null && option < entry.do_()) {
               if (indexOfStack(this.furnaceState.do_, entry.do__3(option), entry.do_() > 1) >= 0) {
                  ingredient = entry.do__3(option);
                  break;
               }

               ++option;
            }

            // repeats is 1 during the first pass; on that pass a matching stack in slot 0 skips
            // straight to the next pass, and a non-matching one ends the method.
            while(ingredient != null && repeats++ < maxRepeats) {
               int occupied = 0;
               int matching = 0;
               int moved = 0;
               dtgfbbdtgftdgfdt inputStack;
               if ((inputStack = this.inventorySlots.do__3(0).do__4()) != null) {
                  ++occupied;
                  if (bbgfgfdtbbdttdbb.do__3(ingredient, inputStack)) {
                     ++matching;
                     if (repeats == 1) {
                        continue;
                     }
                  }

                  if (repeats == 1) {
                     return;
                  }
               }

               int sourceIndex;
               dtgfbbdtgftdgfdt source = (sourceIndex = indexOfStack(this.furnaceState.do_, ingredient, entry.do_() > 1)) >= 0 ? this.furnaceState.do_[sourceIndex] : null;
               // A transfer needs a source stack whose do_ is at least the ingredient's; with 39
               // container slots, sourceIndex 4 maps to slot 34 and sourceIndex 12 to slot 6.
               if (source != null && source.do_ >= ingredient.do_) {
                  ++moved;
                  // hotbar slots are the last nine container slots, the main inventory follows the three furnace slots
                  int slotIndex = sourceIndex < 9 ? this.inventorySlots.if_.size() - 9 + sourceIndex : sourceIndex + 3 - 9;
                  // pick up the stack, right-click one item into the input slot, put the rest back
                  fgbbtdtddtdtgftd controller;
                  (controller = this.mc.do__14).do__14(this.inventorySlots.do__2, slotIndex, 0, 0, this.furnaceState.do__3);
                  controller.do__14(this.inventorySlots.do__2, 0, 1, 0, this.furnaceState.do__3);
                  controller.do__14(this.inventorySlots.do__2, slotIndex, 0, 0, this.furnaceState.do__3);
               }

               // Without Shift: an empty slot 0 on pass 1 gives one transfer and returns here, and
               // a matching slot 0 skips to pass 2, which transfers once before maxRepeats 2 ends
               // the loop. With Shift, passes continue until slot 0 holds something non-matching
               // or a pass moves nothing.
               if ((shiftDown == 0 || repeats > 1) && occupied == 0 || occupied != matching) {
                  return;
               }

               if (repeats > 1 && moved <= 0) {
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

   public final void headerMouseClicked(int button) {
   }

   /**
    * Clicks go to the container first, then the search field, then the scroll list.
    */
   protected final void mouseClicked(int mouseX, int mouseY, int button) {
      super.mouseClicked(mouseX, mouseY, button);
      this.searchField.mouseClicked(mouseX, mouseY, button);
      this.scrollList.mouseClicked(mouseX, mouseY, button);
   }

   /**
    * The hit area spans the furnace panel and the list beside it, 2 × xSize + 10 wide but only
    * ySize tall.
    */
   protected final boolean isInsideInventory(int mouseX, int mouseY) {
      return mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + (this.xSize << 1) + 10 && mouseY < this.yPos + this.ySize;
   }

   /**
    * Reports points outside that combined panel-and-list area.
    */
   protected final boolean isInside(int mouseX, int mouseY) {
      return !this.isInsideInventory(mouseX, mouseY);
   }

   /**
    * A key the search field consumes rebuilds the list at once instead of waiting for the next
    * tick, and is not passed to super.
    */
   protected final void keyTyped(char character, int keyCode) {
      if (this.searchField.do__10(character, keyCode)) {
         this.updateScreen();
      } else {
         super.keyTyped(character, keyCode);
      }

   }

   public final void mouseMovedOrUp(int mouseX, int mouseY, int button) {
      super.mouseMovedOrUp(mouseX, mouseY, button);
      this.scrollList.mouseMovedOrUp(mouseX, mouseY, button);
   }

   /**
    * For empty slots 0 and 2 with a valid selection, the selected entry's stacks are returned in
    * place of the slot's: do__2() for slot 2 and a cycling option for slot 0; slot 1 and every
    * other case return the slot's own stack.
    */
   protected final dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot) {
      if (slot.do__4() == null && slot.if_ >= 0 && slot.if_ <= 2) {
         int selected = this.selectedIndex;
         java.util.List entries;
         dtgfbbbbtdfggfbb entry = null;
         if ((entries = this.getList(this.scrollList)) != null && selected >= 0 && selected < entries.size()) {
            entry = (dtgfbbbbtdfggfbb)entries.get(selected);
         }

         if (entry != null) {
            if (slot.if_ == 2) {
               return entry.do__2();
            }

            if (slot.if_ == 0) {
               // cycle through the ingredient options
               int count = entry.do_();
               // Time is cut into 800 ms steps modulo the option count; with 3 options the index
               // runs 0, 1, 2 and repeats every 2.4 s.
               return entry.do__3((int)(System.currentTimeMillis() / 800L % count));
            }
         }
      }

      return slot.do__4();
   }

   /**
    * The stack to draw is chosen in a fixed order: a halved right-click split, a drag preview, the
    * selected entry's stack for an empty slot, else the slot's own stack; then an icon or the item
    * is drawn at z 100.
    */
   protected final void drawSlotInventory(fggfbbtdfgbbfgbb slot) {
      int slotX = slot.for_;
      int slotY = slot.int_;
      dtgfbbdtgftdgfdt stack;
      boolean emptySlot = (stack = slot.do__4()) == null;
      boolean ghost = false;
      boolean dragPreview = false;
      String countText = null;
      int drawX = slotX;
      int drawY = slotY;
      boolean skipItem = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
      dtgfbbdtgftdgfdt carried = this.mc.do__27.do__27.do__4;
      this.drawSlotBackground(slotX, slotY, slot, stack);
      if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && stack != null) {
         stack = stack.do__12();
         // During a right-click split the slot shows the stack from do__12() with do_ halved by
         // integer division, so 5 shows as 2.
         stack.do_ /= 2;
      } else if (this.isDragging && this.dragOverSlots.contains(slot) && carried != null) {
         // A drag over a single slot draws nothing here, returning before any z value is changed.
         if (this.dragOverSlots.size() == 1) {
            return;
         }

         if (tdgfbbbbtdtdfgdt.do__23(slot, carried) && this.inventorySlots.do__25(slot)) {
            stack = carried.do__12();
            dragPreview = true;
            tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, this.field_94071_C, stack, slot.do__4() == null ? 0 : slot.do__4().do_);
            // The preview count is capped first by stack.if_() and then by slot.do__7(); when a
            // cap applies, that cap is set as yellow count text.
            if (stack.do_ > stack.if_()) {
               countText = EnumChatFormatting.YELLOW + String.valueOf(stack.if_());
               stack.do_ = stack.if_();
            }

            if (stack.do_ > slot.do__7()) {
               countText = EnumChatFormatting.YELLOW + String.valueOf(slot.do__7());
               stack.do_ = slot.do__7();
            }
         } else {
            // A slot that cannot take the carried stack is removed from the drag set and
            // func_94066_g is called.
            this.dragOverSlots.remove(slot);
            this.func_94066_g();
         }
      } else if (emptySlot) {
         // show the selected recipe's stacks as ghosts in the empty furnace slots
         fggfbbtdfgbbfgbb ghostSlot = slot;
         BlastFurnaceScreen screen = this;
         // Indices 0 to 9 pass this check, but only slots 0 and 2 get a stack, the same choice
         // wrapStack makes.
         if (ghostSlot.if_ >= 0 && ghostSlot.if_ <= 9) {
            int selected = screen.selectedIndex;
            java.util.List entries;
            dtgfbbbbtdfggfbb entry = null;
            if ((entries = screen.getList(screen.scrollList)) != null && selected >= 0 && selected < entries.size()) {
               entry = (dtgfbbbbtdfggfbb)entries.get(selected);
            }

            if (entry != null) {
               if (ghostSlot.if_ == 2) {
                  stack = entry.do__2();
               } else if (ghostSlot.if_ == 0) {
                  int count = entry.do_();
                  stack = entry.do__3((int)(System.currentTimeMillis() / 800L % count));
               }
            }
         }

         ghost = stack != null;
      }

      // Both z values go back to 0 at the end of this method.
      this.zLevel = 100.0F;
      this.itemRenderer.do__3 = 100.0F;
      int iconIndex;
      // An empty slot with a background icon draws a 16 × 16 cell from a sheet of 16 cells per
      // row, so index 35 gives u 48 and v 32, and the item draw is skipped.
      if (stack == null && (iconIndex = slot.if__3()) >= 0) {
         GL11.glDisable(GL11.GL_LIGHTING);
         tdfgdtbbdttdfggf.if_.do_();
         this.drawTexturedModalRect(drawX, drawY, iconIndex % 16 << 4, iconIndex / 16 << 4, 16, 16);
         GL11.glEnable(GL11.GL_LIGHTING);
         skipItem = true;
      }

      if (!skipItem) {
         if (dragPreview) {
            drawRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433);
         }

         GL11.glEnable(GL11.GL_DEPTH_TEST);
         // Shown slots get a flat 16 × 16 overlay with the renderer's z-offset translated away and
         // then restored; the overlay colour changes when recipeMatcher rejects the selected
         // entry.
         if (ghost) {
            slotX = slot.for_;
            slotY = slot.int_;
            GL11.glTranslatef(0.0F, 0.0F, -this.itemRenderer.do__3);
            int tint = -1140850689;
            java.util.List entries;
            dtgfbbbbtdfggfbb entry = null;
            // Slots of class fgtddtgftddtbbbb never get the alternative colour.
            if (!(slot instanceof fgtddtgftddtbbbb) && (entries = this.getList(this.scrollList)) != null && this.selectedIndex >= 0 && this.selectedIndex < entries.size()) {
               entry = (dtgfbbbbtdfggfbb)entries.get(this.selectedIndex);
            }

            // red tint when the selected recipe is not craftable
            if (entry != null && this.recipeMatcher != null && !this.recipeMatcher.do__6(entry)) {
               tint = 1090453504;
            }

            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, tint, tint);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glTranslatef(0.0F, 0.0F, this.itemRenderer.do__3);
         }

         // The renderer's flag is saved so it can be restored; for shown slots do__4 is set to 110
         // and shifted into the top byte of the colour with the low 24 bits set, and do__4, if__3
         // and the flag are reset after drawing so the next slot is not affected.
         boolean previousFlag = this.itemRenderer.do__2;
         if (ghost) {
            this.itemRenderer.do__4 = 110;
            GL11.glEnable(GL11.GL_BLEND);
            fgtdtdtdtdbbgftd.try_(this.itemRenderer.do__4 << 24 | 16777215);
         }

         this.itemRenderer.do__8(this.mc.do__13, stack, drawX, drawY);
         if (ghost) {
            this.itemRenderer.if__3 = 2143009723;
         }

         this.itemRenderer.do__10(this.fontRenderer, stack, drawX, drawY, countText);
         this.itemRenderer.if__3 = -1;
         this.itemRenderer.do__4 = 255;
         this.itemRenderer.do__2 = previousFlag;
         GL11.glDisable(GL11.GL_BLEND);
      }

      this.itemRenderer.do__3 = 0.0F;
      this.zLevel = 0.0F;
   }

   /**
    * Integer percent clamped to 0–100, with a 0 max giving 0%; 150 of 200 gives 75% and 300 of 200
    * gives 100%.
    */
   private static String percent(int value, int max) {
      if ((value = max == 0 ? 0 : value * 100 / max) < 0) {
         value = 0;
      }

      if (value > 100) {
         value = 100;
      }

      return String.format("%d%%", value);
   }

   // true once the same area has been hovered for more than 100 ms
   private boolean hover(int area) {
      // Entering another area restarts the timer and returns false; because hover runs only while
      // the mouse is over an area, leaving and re-entering the same area keeps the old start time.
      if (this.hoverState == area) {
         return Minecraft.do__7() - this.hoverStart > 100L;
      } else {
         this.hoverState = area;
         this.hoverStart = Minecraft.do__7();
         return false;
      }
   }

   static {
      // The table is copied into a new list at class load, so later changes to the source list are
      // not seen here.
      RECIPES = Collections.unmodifiableList(new ArrayList(tdbbbbdtfgbbtddt.do_().do__2()));
   }
}

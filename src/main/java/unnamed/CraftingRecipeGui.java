/*
 * Runs a furnace screen with a side panel that lists smelting recipes, filtered by a search field.
 * Each updateScreen rebuilds the panel's entries from a fixed recipe snapshot. The entry for the
 * container's current recipe is locked, entries that pass the container check are flagged, coal
 * outputs are gathered into two grouped entries, and all other recipes come last. The list widget
 * reads and changes the selection through the callback methods here. The selected recipe drives
 * ghost previews in empty furnace slots, and a double-click moves matching items from the player's
 * stacks into the input slot through player-controller clicks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class CraftingRecipeGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
  /**
   * List widget that draws the side panel; it is built with this screen as its callback, so it
   * gets its rows from getList and its selection from selectedIndex.
   */
  private fggfdtbbgfgfdtdt recipeList;
  /**
   * Rebuilt from scratch on every updateScreen, so an index into it only holds until the next
   * update.
   */
  private ArrayList entries;
  /**
   * Snapshot taken once in the static initializer and shared by all instances of this screen.
   */
  private static List allRecipes;
  /**
   * Index into entries, or -1 for no selection; updateScreen re-finds it by content after each
   * rebuild.
   */
  private int selectedIndex;
  private String searchText;
  private fgbbfgdtbbgffgtd container;
  private tdtdfggftdgffggf searchField;
  private bbgfgfdtbbdttdbb recipeMatcher;
  /**
   * Set during the rebuild to the entry whose recipe is the same object the container reports as
   * current; while it is non-null, selection and double-click crafting are held to it.
   */
  private dtgfbbbbtdfggfbb lockedEntry;
  private int lockedIndex;
  private gfgffgfgfgtdgfgf furnace;

  /**
   * The server-side container built here is what updateScreen later casts inventorySlots back to
   * when it asks for the current recipe.
   */
  public CraftingRecipeGui(fgbbfgdtbbgffgtd container, gfgffgfgfgtdgfgf furnace) {
    super(new bbdttdbbfggfbbfg(container, furnace));
    this.selectedIndex = -1;
    this.searchText = "";
    this.lockedEntry = null;
    this.lockedIndex = -1;
    this.entries = new ArrayList();
    this.furnace = furnace;
    this.recipeList = new fggfdtbbgfgfdtdt(this);
    this.container = container;
  }

  @Override
  protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
    // Both labels are drawn while drawScreen has the matrix translated to the gui origin, so these
    // coordinates are relative to xPos and yPos.
    this.fontRenderer.do__7("Furnace", 60.0F, 6.0F, 4210752);
    this.fontRenderer.do__7("Inventory", 8.0F, 72.0F, 4210752);
  }

  /**
   * With an empty search every recipe passes, including ones with a null second. Otherwise a
   * recipe passes only if its second and that stack's do__3 are non-null and the display name
   * contains the search text, ignoring case; for example "ore" matches a name containing "Core".
   */
  private List getFilteredRecipes() {
    ArrayList recipes = new ArrayList();
    Iterator iterator = allRecipes.iterator();

    while(iterator.hasNext()) {
      dtgfdtdtfgbbfggf entry = (dtgfdtdtfgbbfggf)iterator.next();
      if("".equals(this.searchText)) {
        recipes.add(entry);
      } else {
        dtgfbbdtgftdgfdt stack;
        if((stack = entry.second) != null && stack.do__3() != null && stack.do__3().getItemDisplayName(stack).toLowerCase().contains(this.searchText.toLowerCase())) {
          recipes.add(entry);
        }
      }
    }

    return recipes;
  }

  @Override
  public final void updateScreen() {
    super.updateScreen();
    // The field is updated before its text is read, so the filter below sees this tick's input.
    this.searchField.do__7();
    this.searchText = this.searchField.if__2;
    dtgfbbbbtdfggfbb selectedEntry = null;
    // The selected entry is captured before entries is cleared, because afterwards the old index
    // points at nothing.
    if(this.selectedIndex >= 0 && !this.entries.isEmpty()) {
      List currentList = this.getList(this.recipeList);
      if(currentList != null && this.selectedIndex < currentList.size()) {
        selectedEntry = (dtgfbbbbtdfggfbb)currentList.get(this.selectedIndex);
      }
    }

    this.entries.clear();
    // Keeps the previous lock only so lockReleased can be computed after the rebuild; the field
    // itself is cleared and then set again only if the current recipe is still in the filtered
    // list.
    dtgfbbbbtdfggfbb lockedEntry = this.lockedEntry;
    this.lockedEntry = null;
    this.lockedIndex = -1;
    ArrayList otherEntries = new ArrayList();
    dtgfdtdtfgbbfggf selectedRecipe = ((bbdttdbbfggfbbfg)this.inventorySlots).do__28();

    // coal and charcoal recipes are grouped into one entry each
    tdfgbbdtfgdtfgfg coal_1 = new tdfgbbdtfgdtfgfg(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.coal.shiftedIndex, 1, 0));
    tdfgbbdtfgdtfgfg coal_2 = new tdfgbbdtfgdtfgfg(new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.coal.shiftedIndex, 1, 1));
    // Rebuilt each update from the container's do_ stack array, so its do__6 checks reflect what
    // the player holds right now.
    this.recipeMatcher = new bbgfgfdtbbdttdbb(this.container.do_);
    Iterator list = this.getFilteredRecipes().iterator();

    while(list.hasNext()) {
      dtgfdtdtfgbbfggf recipe = (dtgfdtdtfgbbfggf)list.next();
      // Recipes without an output are skipped here, even though getFilteredRecipes keeps them when
      // the search is empty.
      if(recipe.second == null) {
        continue;
      }

      // A coal output never gets its own row: int_ 1 goes to coal_2, int_ 0 goes to coal_1, and
      // any other int_ value is dropped.
      if(recipe.second.for_ == tdbbdtbbdtdttdbb.coal.shiftedIndex) {
        if(recipe.second.int_ == 1) {
          coal_2.do__2.add(recipe.first);
        } else if(recipe.second.int_ == 0) {
          coal_1.do__2.add(recipe.first);
        }
      } else if(recipe == selectedRecipe) {
        // The locked entry keeps its place in recipe order among the flagged entries, so
        // lockedIndex is whatever entries.size() is at that moment, not always 0.
        gftdtdbbbbdtdtfg entry2 = new gftdtdbbbbdtdtfg(recipe, true);
        this.lockedEntry = entry2;
        this.lockedIndex = this.entries.size();
        this.entries.add(entry2);
      } else if(this.container.do__13(recipe.first) >= 0) {
        this.entries.add(new gftdtdbbbbdtdtfg(recipe, true));
      } else {
        otherEntries.add(new gftdtdbbbbdtdtfg(recipe, false));
      }
    }

    // Each group's flag comes from the matcher. The group whose flag is true is placed first, so
    // if coal_1 fails the check, coal_2 comes before it.
    coal_1.do_ = this.recipeMatcher.do__6(coal_1);
    coal_2.do_ = this.recipeMatcher.do__6(coal_2);
    if(coal_1.do_) {
      if(!coal_1.do__2.isEmpty()) {
        this.entries.add(coal_1);
      }

      if(!coal_2.do__2.isEmpty()) {
        this.entries.add(coal_2);
      }
    } else {
      if(!coal_2.do__2.isEmpty()) {
        this.entries.add(coal_2);
      }

      if(!coal_1.do__2.isEmpty()) {
        this.entries.add(coal_1);
      }
    }

    // Final order is locked and flagged entries in recipe order, then the non-empty coal groups,
    // then all unflagged recipes.
    this.entries.addAll(otherEntries);
    // lockedEntry is a copy of this.lockedEntry from before the rebuild, so this flag is true when
    // the lock was dropped during this update.
    boolean lockReleased = lockedEntry != null && this.lockedEntry == null;
    // The selection is restored by entry contents, because entries were rebuilt and indexes may
    // have shifted. If the previous entry is no longer present, nothing is selected.
    if(selectedEntry != null) {
      int previousIndex = this.selectedIndex;
      // Reset first so the selection ends at -1 when no rebuilt entry equals the previous one.
      this.selectedIndex = -1;

      for(int i = 0; i < this.entries.size(); ++i) {
        if(BlastFurnaceScreen.sameEntry((dtgfbbbbtdfggfbb)this.entries.get(i), selectedEntry)) {
          this.selectedIndex = i;
          break;
        }
      }

      // The list scrolls only when the selected entry moved to a new index and the lock was not
      // just released; for example a selection that moves from 5 to 2 after a search scrolls to 2.
      if(!lockReleased && this.selectedIndex >= 0 && previousIndex != this.selectedIndex) {
        this.recipeList.scrollTo(this.selectedIndex);
      }
    }
  }

  @Override
  protected final void drawCloseButton(int mouseX, int mouseY) {
    // Placed at the right edge of the doubled width that includes the recipe panel, 11 pixels
    // above the gui. The button is made once, then moved every frame because initGui can shift
    // xPos and yPos.
    int x = this.xPos + (this.xSize << 1);
    int y = this.yPos - 9 - 2;
    if(this.closeButton == null) {
      this.closeButton = new bbdtbbbbdtdtdtbb(100, x, y, 10, 10, "x", "");
    }

    this.closeButton.xPosition = x;
    this.closeButton.yPosition = y;
    this.closeButton.drawButton(this.mc, mouseX, mouseY);
  }

  @Override
  public final void initGui() {
    super.initGui();
    // Centered horizontally on the base width only; the clamp below then pulls it left if the
    // doubled width plus the 10-pixel margin would run past the bound in mc.do__33.do__2.
    this.xPos = (this.width - this.xSize) / 2;
    // Vertical clamp applies only on overflow and never goes above 0; for example with a bound of
    // 200 and ySize 166, a yPos of 60 becomes 34.
    if(this.yPos + this.ySize > this.mc.do__33.if__2) {
      this.yPos = (int)(this.mc.do__33.if__2 - this.ySize);
      if(this.yPos < 0) {
        this.yPos = 0;
      }
    }

    if(this.xPos + (this.xSize << 1) + 10 > this.mc.do__33.do__2) {
      this.xPos = (int)(this.mc.do__33.do__2 - ((double)(this.xSize << 1) + 10.0D));
      if(this.xPos < 0) {
        this.xPos = 0;
      }
    }

    // The search field sits 15 pixels above the list top and spans from one pixel inside the
    // list's left edge to one pixel short of getListRight.
    int x = this.getListPosX() + 1;
    int y = this.getListPosY() - 15;
    this.searchField = new tdtdfggftdgffggf(this.fontRenderer, x, y, this.getListRight() - x - 1, 12);
    this.searchField.try__2 = false;
    this.searchField.new_ = 128;
    this.searchField.for__3 = "Search";
  }

  @Override
  protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
    int texture = this.mc.do__13.do__5("textures/gui/container/furnace.png");
    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    gffgfggftdfggftd.if__2(texture);
    int x = this.xPos;
    int y = this.yPos;
    this.renderInvSlots();
    boolean burning = this.furnace.do__6 > 0;
    int l;
    if(burning) {
      gfgffgfgfgtdgfgf value;
      // A zero if__3 is replaced by 200 on the furnace object itself so the division below cannot
      // divide by zero.
      if((value = this.furnace).if__3 == 0) {
        value.if__3 = 200;
      }

      // Scales do__6 to a 0 to 12 pixel flame; for example do__6 100 with if__3 200 gives 6, drawn
      // from y + 42 with height 8.
      l = value.do__6 * 12 / value.if__3;
      this.drawTexturedModalRect(x + 57, y + 48 - l, 176, 12 - l, 14, l + 2);
    }

    gfgffgfgfgtdgfgf furnace;
    int progress = (furnace = this.furnace).for__2;
    int progressMax = furnace.int__2;
    // Arrow width is for__2 scaled to 24 pixels, or 0 when either value is zero; for example 100
    // of 200 gives 12, drawn 13 wide.
    if(progressMax != 0 && progress != 0) {
      l = progress * 24 / progressMax;
    } else {
      l = 0;
    }

    this.drawTexturedModalRect(x + 79, y + 34, 176, 14, l + 1, 16);
    texture = this.mc.do__13.do__5("norredex:textures/gui/recipes.png");
    gffgfggftdfggftd.if__2(texture);
    // Because getListPosY adds 24, this puts the panel's top at yPos, and its left edge 8 pixels
    // left of the list; the list keeps an 8-pixel margin inside on each side.
    x = this.getListPosX() - 8;
    y = this.getListPosY() - 24;
    fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
    float width = (float)(this.xSize << 1);
    float width1;
    // Mode 7 is GL_QUADS. The quad is 176 by 238 pixels, the horizontal texture coordinate runs to
    // twice xSize over 512, and 0.9296875 is 238/256.
    tes.if__3(7);
    tes.do__10((double)(x + 0), (double)(y + 238), (double)this.zLevel, (double)0.0F, (double)0.9296875F);
    tes.do__10((double)(x + 176), (double)(y + 238), (double)this.zLevel, (double)(width / (width1 = 512.0F)), (double)0.9296875F);
    tes.do__10((double)(x + 176), (double)(y + 0), (double)this.zLevel, (double)(width / width1), (double)0.0F);
    tes.do__10((double)(x + 0), (double)(y + 0), (double)this.zLevel, (double)0.0F, (double)0.0F);
    tes.for__2();
  }

  /**
   * Returns the first non-null slot of the array that matches item, or -1. In fuzzy mode only for_
   * is compared, so stacks that differ only in other fields still match; otherwise the match is
   * decided by bbgfgfdtbbdttdbb.do__3.
   */
  private static int indexOfMatch(dtgfbbdtgftdgfdt[] recipe, dtgfbbdtgftdgfdt item, boolean fuzzyDamage) {
    for(int i = 0; i < recipe.length; ++i) {
      if(recipe[i] != null && (fuzzyDamage?item.for_ == recipe[i].for_:bbgfgfdtbbdttdbb.do__3(item, recipe[i]))) {
        return i;
      }
    }

    return -1;
  }

  @Override
  protected final void actionPerformed(dtgftdbbgfgffgfg button) {
    super.actionPerformed(button);
  }

  @Override
  public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
    // Draw order matters here: background, buttons, slots and labels in gui-relative coordinates,
    // then the list and search field in screen coordinates, then the carried stack, then the
    // tooltip on top.
    this.drawDefaultBackground();
    this.drawCloseButton(mouseX, mouseY);
    int x = this.xPos;
    int y = this.yPos;
    dtdttdbbdtfgbbfg.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    dtdtfgtddtdttdbb.do_();
    GL11.glDisable(GL11.GL_LIGHTING);
    GL11.glDisable(GL11.GL_DEPTH_TEST);
    GL11.glDisable(GL11.GL_BLEND);

    for(int i = 0; i < this.controlList.size(); ++i) {
      ((dtgftdbbgfgffgfg)this.controlList.get(i)).drawButton(this.mc, mouseX, mouseY);
    }

    GL11.glPushMatrix();
    GL11.glTranslatef((float)x, (float)y, 0.0F);
    dtdtfgtddtdttdbb.for_();
    GL11.glEnable(GL11.GL_LIGHTING);
    GL11.glEnable(GL12.GL_RESCALE_NORMAL);
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    this.slotSelected = null;
    fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0F, 240.0F);
    fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
    // Holds the index of the last slot under the mouse, or 0 when none is, and is passed on to
    // drawCarried.
    int j = 0;

    for(int i = 0; i < this.inventorySlots.if_.size(); ++i) {
      fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb)this.inventorySlots.if_.get(i);
      this.drawSlotInventory(slot);
      if(this.getIsMouseOverSlot(slot, mouseX, mouseY)) {
        j = i;
        this.slotSelected = slot;
      }
    }

    GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    GL11.glDisable(GL11.GL_LIGHTING);
    dtdtfgtddtdttdbb.do_();
    if(this.slotSelected != null) {
      int i = this.slotSelected.for_;
      int k = this.slotSelected.int_;
      // The highlight for a do__5 slot uses GL_GREATER depth so it shows only where something is
      // already drawn; any other slot's highlight is lifted 10 z units and then lowered again.
      if(this.slotSelected.do__5()) {
        GL11.glDepthFunc(GL11.GL_GREATER);
        this.drawGradientRect(i, k, i + 16, k + 16, -1862270977, -1862270977);
        GL11.glDepthFunc(GL11.GL_LEQUAL);
      } else {
        this.zLevel += 10.0F;
        this.drawGradientRect(i, k, i + 16, k + 16, -2130706433, -2130706433);
        this.zLevel -= 10.0F;
      }
    }

    GL11.glDisable(GL11.GL_DEPTH_TEST);
    this.drawGuiForegroundLayer(mouseX, mouseY);
    GL11.glPopMatrix();
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    this.recipeList.drawScreen(mouseX, mouseY, partialTicks);
    this.searchField.do__16(mouseX, mouseY, partialTicks);
    GL11.glPushMatrix();
    GL11.glTranslatef((float)x, (float)y, 0.0F);
    GL11.glDisable(GL11.GL_DEPTH_TEST);
    if(this.mc.do__27 != null) {
      this.drawCarried(mouseX - x, mouseY - y, j);
    }

    GL11.glPopMatrix();
    GL11.glEnable(GL11.GL_DEPTH_TEST);
    Object element;
    // The tooltip shows only for entries whose do_ flag is set, which matches the entries a
    // double-click is meant for.
    if((element = this.recipeList.getHoveredElement(300)) instanceof dtgfbbbbtdfggfbb && ((dtgfbbbbtdfggfbb)element).do_) {
      this.recipeList.posX();
      String disp1 = "Doubleclick to craft";
      String disp2 = "Hold shift to craft all";
      fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
      x = mouseX + 12;
      y = mouseY - 12;
      int width = Math.max(this.fontRenderer.do__11(disp1), this.fontRenderer.do__11(disp2)) + 4;
      this.zLevel = 300.0F;
      this.itemRenderer.do__3 = 300.0F;
      if(x + width > this.mc.do__33.do__2) {
        x = (int)(this.mc.do__33.do__2 - (double)width);
      }

      if(y + 19 > this.mc.do__33.if__2) {
        y = (int)(this.mc.do__33.if__2 - 19.0D);
      }

      this.drawGradientRect(x - 3, y - 4, x + width + 3, y - 3, -368050160, -368050160);
      this.drawGradientRect(x - 3, y + 19 + 3, x + width + 3, y + 19 + 4, -368050160, -368050160);
      this.drawGradientRect(x - 3, y - 3, x + width + 3, y + 19 + 3, -368050160, -368050160);
      this.drawGradientRect(x - 4, y - 3, x - 3, y + 19 + 3, -368050160, -368050160);
      this.drawGradientRect(x + width + 3, y - 3, x + width + 4, y + 19 + 3, -368050160, -368050160);
      this.drawGradientRect(x - 3, y - 3 + 1, x - 3 + 1, y + 19 + 3 - 1, 1347420415, 1344798847);
      this.drawGradientRect(x + width + 2, y - 3 + 1, x + width + 3, y + 19 + 3 - 1, 1347420415, 1344798847);
      this.drawGradientRect(x - 3, y - 3, x + width + 3, y - 3 + 1, 1347420415, 1347420415);
      this.drawGradientRect(x - 3, y + 19 + 2, x + width + 3, y + 19 + 3, 1344798847, 1344798847);
      // The text depth is set just above the box's zLevel of 300, then all three depth values go
      // back to 0 so later drawing is not lifted.
      this.fontRenderer.byte_ = 301.0F;
      this.fontRenderer.do__5(disp1, x, y, -1);
      this.fontRenderer.do__5(disp2, x, y + 11, -1);
      this.fontRenderer.byte_ = 0.0F;
      this.zLevel = 0.0F;
      this.itemRenderer.do__3 = 0.0F;
    }
  }

  @Override
  public final int getListPosY() {
    return this.yPos + 24;
  }

  @Override
  public final int getListPosX() {
    // Starts 12 pixels right of the base gui; for example xPos 100 with xSize 176 gives 288.
    return this.xPos + this.xSize + 12;
  }

  @Override
  public final int getListRight() {
    // 160 wide, which is the 176-pixel panel minus 8 pixels on each side.
    return this.getListPosX() + 176 - 16;
  }

  @Override
  public final int getListBottom() {
    // 206 tall, which ends 8 pixels above the bottom of the 238-pixel panel drawn from yPos.
    return this.getListPosY() + 238 - 32;
  }

  @Override
  public final boolean hasFocus() {
    // The list widget is told this screen always has focus and never has a popup.
    return true;
  }

  @Override
  public final void headerMouseClicked(int index) {
  }

  @Override
  public final boolean hasPopup() {
    return false;
  }

  /**
   * The provider argument is ignored; every caller gets the same rebuilt entries list.
   */
  @Override
  public final List getList(fgfgdtbbfgbbfgbb provider) {
    return this.entries;
  }

  /**
   * Returns the index that actually became selected, so the widget can follow the lock instead of
   * the clicked row.
   */
  @Override
  public final int onElementSelected(fgfgdtbbfgbbfgbb provider, int index) {
    // while a recipe is locked the selection stays on it
    if(this.lockedEntry != null) {
      this.selectedIndex = this.lockedIndex;
      return this.selectedIndex;
    } else {
      this.selectedIndex = index;
      return index;
    }
  }

  @Override
  public final int getSelectedElement(fgfgdtbbfgbbfgbb provider) {
    return this.selectedIndex;
  }

  @Override
  public final void unselect(fgfgdtbbfgbbfgbb provider) {
    this.selectedIndex = -1;
  }

  @Override
  public final void selectElement(fgfgdtbbfgbbfgbb provider, int mouseX, boolean doubleClick) {
    if(doubleClick) {
      int selected = this.selectedIndex;
      List list = this.getList(this.recipeList);
      dtgfbbbbtdfggfbb recipe = null;
      if(list != null && selected >= 0 && selected < list.size()) {
        recipe = (dtgfbbbbtdfggfbb)list.get(selected);
      }

      if(recipe != null) {
        // While a recipe is locked, double-clicking any other entry is ignored.
        if(this.lockedEntry != null && recipe != this.lockedEntry) {
          return;
        }

        boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
        int max = shift?64:2;
        int crafted = 0;
        // If the input slot already holds a stack, that stack decides what to move; otherwise the
        // first recipe input found in the player's stacks is used, matching on for_ alone when the
        // recipe has more than one input.
        dtgfbbdtgftdgfdt click = this.inventorySlots.do__3(0).do__4();

        for(int i = 0; click == null && i < recipe.do_(); ++i) {
          if(indexOfMatch(this.container.do_, recipe.do__3(i), recipe.do_() > 1) >= 0) {
            click = recipe.do__3(i);
            break;
          }
        }

        while(click != null && crafted++ < max) {
          int target = 0;
          int matching = 0;
          int moved = 0;
          dtgfbbdtgftdgfdt in;
          // On the first pass a matching stack already in the input slot only counts, with no
          // move; a non-matching one stops everything, so other items are never mixed in.
          if((in = this.inventorySlots.do__3(0).do__4()) != null) {
            ++target;
            if(bbgfgfdtbbdttdbb.do__3(click, in)) {
              ++matching;
              if(crafted == 1) {
                continue;
              }
            }

            if(crafted == 1) {
              return;
            }
          }

          int index = indexOfMatch(this.container.do_, click, recipe.do_() > 1);
          dtgfbbdtgftdgfdt source = index >= 0?this.container.do_[index]:null;
          if(source != null && source.do_ >= click.do_) {
            ++moved;
            // hotbar slots come after the main inventory in the container
            int slotIndex = index < 9?this.inventorySlots.if_.size() - 9 + index:index + 3 - 9;
            fgbbtdtddtdtgftd playerController = this.mc.do__14;
            // pick up the stack, drop one item into the input slot, put the rest back
            playerController.do__14(this.inventorySlots.do__2, slotIndex, 0, 0, this.container.do__3);
            playerController.do__14(this.inventorySlots.do__2, 0, 1, 0, this.container.do__3);
            playerController.do__14(this.inventorySlots.do__2, slotIndex, 0, 0, this.container.do__3);
          }

          // Stops after one move without shift, and stops whenever the input slot's content no
          // longer matches the item being moved.
          if((!shift || crafted > 1) && target == 0 || target != matching) {
            return;
          }

          // From the second pass on, a pass that moved nothing means the source is used up.
          if(crafted > 1 && moved <= 0) {
            return;
          }
        }
      }
    }
  }

  @Override
  public final gfgftdfggfdtgfbb getParentWindow() {
    return null;
  }

  @Override
  public final gftddtdttddttddt getFontRenderer() {
    return this.fontRenderer;
  }

  @Override
  protected final void mouseClicked(int mouseX, int mouseY, int button) {
    super.mouseClicked(mouseX, mouseY, button);
    // Clicks go to the base screen first, then the search field, then the list, so each of them
    // can react to the same click.
    this.searchField.mouseClicked(mouseX, mouseY, button);
    this.recipeList.mouseClicked(mouseX, mouseY, button);
  }

  @Override
  protected final boolean isInsideInventory(int mouseX, int mouseY) {
    // The hit box spans the doubled width plus 10 pixels, so clicks on the recipe panel count as
    // inside.
    if(mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + (this.xSize << 1) + 10 && mouseY < this.yPos + this.ySize) {
      return true;
    }

    return false;
  }

  @Override
  protected final boolean isInside(int mouseX, int mouseY) {
    // Returns true only for points outside that area.
    if(!this.isInsideInventory(mouseX, mouseY)) {
      return true;
    }

    return false;
  }

  @Override
  protected final void keyTyped(char eventChar, int eventKey) {
    // When the field uses the key, the list is refiltered at once instead of on the next tick;
    // other keys, such as close keys, go to the base screen.
    if(this.searchField.do__10(eventChar, eventKey)) {
      this.updateScreen();
    } else {
      super.keyTyped(eventChar, eventKey);
    }
  }

  @Override
  public final void mouseMovedOrUp(int mouseX, int mouseY, int which) {
    super.mouseMovedOrUp(mouseX, mouseY, which);
    this.recipeList.mouseMovedOrUp(mouseX, mouseY, which);
  }

  @Override
  protected final dtgfbbdtgftdgfdt wrapStack(fggfbbtdfgbbfgbb slot) {
    // Only empty furnace slots 0 to 2 are replaced. Slot 2 gets the recipe output and slot 0 the
    // current input; slot 1 falls through to its real, empty stack.
    if(slot.do__4() == null && slot.if_ >= 0 && slot.if_ <= 2) {
      int selected = this.selectedIndex;
      List list = this.getList(this.recipeList);
      dtgfbbbbtdfggfbb recipe = null;
      if(list != null && selected >= 0 && selected < list.size()) {
        recipe = (dtgfbbbbtdfggfbb)list.get(selected);
      }

      if(recipe != null) {
        if(slot.if_ == 2) {
          return recipe.do__2();
        }

        if(slot.if_ == 0) {
          int i = recipe.do_();
          // cycle through the possible inputs
          return recipe.do__3((int)(System.currentTimeMillis() / 800L % (long)i));
        }
      }
    }

    return slot.do__4();
  }

  @Override
  protected final void drawSlotInventory(fggfbbtdfgbbfgbb slot) {
    int xPos = slot.for_;
    int yPos = slot.int_;
    dtgfbbdtgftdgfdt itemstack = slot.do__4();
    boolean override = false;
    boolean drawTip = false;
    int drawX = xPos;
    int drawY = yPos;
    String stackSizeStr = null;
    // The stack picked up from this slot by a left-click is not drawn in the slot.
    boolean skipItem = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
    dtgfbbdtgftdgfdt heldStack = this.mc.do__27.do__27.do__4;
    this.drawSlotBackground(xPos, yPos, slot, itemstack);
    // During a right-click pick-up the slot shows a copy with do_ halved, leaving the real stack
    // unchanged.
    if(slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && itemstack != null) {
      itemstack = itemstack.do__12();
      itemstack.do_ /= 2;
    } else if(this.isDragging && this.dragOverSlots.contains(slot) && heldStack != null) {
      // A drag over a single slot draws nothing beyond the background already drawn.
      if(this.dragOverSlots.size() == 1) {
        return;
      }

      // do__24 sets the copy to this slot's share of the drag. The share is then capped by the
      // stack's if_() and the slot's do__7(), and whenever a cap applies the capped count is shown
      // in yellow.
      if(tdgfbbbbtdtdfgdt.do__23(slot, heldStack) && this.inventorySlots.do__25(slot)) {
        itemstack = heldStack.do__12();
        drawTip = true;
        tdgfbbbbtdtdfgdt.do__24(this.dragOverSlots, field_94071_C, itemstack, slot.do__4() == null?0:slot.do__4().do_);
        if(itemstack.do_ > itemstack.if_()) {
          stackSizeStr = EnumChatFormatting.YELLOW + "" + itemstack.if_();
          itemstack.do_ = itemstack.if_();
        }

        if(itemstack.do_ > slot.do__7()) {
          stackSizeStr = EnumChatFormatting.YELLOW + "" + slot.do__7();
          itemstack.do_ = slot.do__7();
        }
      } else {
        this.dragOverSlots.remove(slot);
        this.func_94066_g();
      }
    } else if(itemstack == null) {
      // empty slots preview the selected recipe
      dtgfbbdtgftdgfdt preview;
      // Although slots 0 to 9 are checked, only slot 2, the output, and slot 0, the cycling input,
      // ever get a preview.
      if(slot.if_ >= 0 && slot.if_ <= 9) {
        int selected = this.selectedIndex;
        List list = this.getList(this.recipeList);
        dtgfbbbbtdfggfbb recipe = null;
        if(list != null && selected >= 0 && selected < list.size()) {
          recipe = (dtgfbbbbtdfggfbb)list.get(selected);
        }

        if(recipe != null) {
          if(slot.if_ == 2) {
            preview = recipe.do__2();
          } else if(slot.if_ == 0) {
            int count = recipe.do_();
            preview = recipe.do__3((int)(System.currentTimeMillis() / 800L % (long)count));
          } else {
            preview = null;
          }
        } else {
          preview = null;
        }
      } else {
        preview = null;
      }

      itemstack = preview;
      override = preview != null;
    }

    this.zLevel = 100.0F;
    this.itemRenderer.do__3 = 100.0F;
    int icon;
    // An empty slot with a background icon draws it from a 16-column atlas of 16-pixel cells; icon
    // 37 gives u 80 and v 32. The item pass is then skipped.
    if(itemstack == null && (icon = slot.if__3()) >= 0) {
      GL11.glDisable(GL11.GL_LIGHTING);
      tdfgdtbbdttdfggf.if_.do_();
      this.drawTexturedModalRect(drawX, drawY, icon % 16 << 4, icon / 16 << 4, 16, 16);
      GL11.glEnable(GL11.GL_LIGHTING);
      skipItem = true;
    }

    if(!skipItem) {
      if(drawTip) {
        this.drawRect(xPos, yPos, xPos + 16, yPos + 16, -2130706433);
      }

      GL11.glEnable(GL11.GL_DEPTH_TEST);
      if(override) {
        xPos = slot.for_;
        yPos = slot.int_;
        // Pushes the tint quad back by the item depth so it sits under the ghost item drawn next.
        GL11.glTranslatef(0.0F, 0.0F, -this.itemRenderer.do__3);
        // tinted when the selected recipe cannot be made from the inventory
        int color = -1140850689;
        // The tint switches color when the matcher cannot satisfy the selected recipe from the
        // current stacks; fgtddtgftddtbbbb slots always keep the default tint.
        if(!(slot instanceof fgtddtgftddtbbbb)) {
          int selected = this.selectedIndex;
          List list = this.getList(this.recipeList);
          dtgfbbbbtdfggfbb recipe = null;
          if(list != null && selected >= 0 && selected < list.size()) {
            recipe = (dtgfbbbbtdfggfbb)list.get(selected);
          }

          if(recipe != null && this.recipeMatcher != null && !this.recipeMatcher.do__6(recipe)) {
            color = 1090453504;
          }
        }

        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        this.drawGradientRect(xPos, yPos, xPos + 16, yPos + 16, color, color);
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef(0.0F, 0.0F, this.itemRenderer.do__3);
      }

      boolean previousFlag = this.itemRenderer.do__2;
      if(override) {
        this.itemRenderer.do__4 = 110;
        GL11.glEnable(GL11.GL_BLEND);
        // Puts alpha 110 in the top byte with the low 24 bits all set, so the ghost item draws
        // translucent.
        fgtdtdtdtdbbgftd.try_(this.itemRenderer.do__4 << 24 | 16777215);
      }

      this.itemRenderer.do__8(this.mc.do__13, itemstack, drawX, drawY);
      if(override) {
        this.itemRenderer.if__3 = 2143009723;
      }

      gfbbdtdtdtdtgfgf renderer = this.itemRenderer;
      gftddtdttddttddt font = this.fontRenderer;
      renderer.do__10(font, itemstack, drawX, drawY, stackSizeStr);
      // Each renderer value changed for a ghost item is put back before the next slot is drawn.
      this.itemRenderer.if__3 = -1;
      this.itemRenderer.do__4 = 255;
      this.itemRenderer.do__2 = previousFlag;
      GL11.glDisable(GL11.GL_BLEND);
    }

    this.itemRenderer.do__3 = 0.0F;
    this.zLevel = 0.0F;
  }

  static {
    // Copies the recipe source once at class load, so recipes added later do not show up in this
    // screen.
    allRecipes = Collections.unmodifiableList(new ArrayList(dtgftddttdtdbbfg.do_().do__2()));
  }
}

/*
 * Runs a player inventory screen that adds a recipe lookup panel, two potion-making bottles with
 * progress bars, an armor protection summary tab and a list of active effects. initGui works out
 * the layout and caches whether the recipe panel is open: the lookup slot holds a stack or the
 * recipe search field has text. When open, the screen is widened by panelWidth. Text typed into
 * recipeSearch goes through keyTyped into searchRecipes, which refills recipes from each station's
 * recipe collection. Each drawScreen then rebuilds the station slots in extraSlots for the
 * selected recipe and draws slots, bars, bottles and tooltips. The list overrides at the end
 * answer with recipes and selectedRecipe, so recipeList and this screen share that selection
 * state.
 */
package unnamed;

import cylelor.CyleLor;
import cylelor.CyleLorConfig;
import cylelor.CyleLorConfigManager;
import cylelor.CyleLorGuiSettings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumGameType;
import net.minecraft.src.EnumItemRender;
import net.minecraft.src.GuiInventoryTabs;
import net.minecraft.src.GuiInventoryTabs$InventoryTab;
import net.minecraft.src.WearInfo;
import net.minecraft.src.WearInfo$WearTypes;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public class InventoryScreen extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {

    /**
     * Gates creation of lookupSlot and recipeList in the constructor and the per-frame rebuild of
     * station slots in drawScreen. It is static, so every instance of this screen sees the same
     * value.
     */
    private static boolean showRecipes = true;

    public static int screenState;

    /**
     * Built over plr.do__27 with its do__4 pointed back at this screen, and stored at index 0 of
     * extraSlots. A non-null do__4() on it is one of the two conditions initGui uses to open the
     * recipe panel.
     */
    bbgffgdtdtfgfgfg lookupSlot;

    /**
     * Raw list of bbbbdtgfgffgbbdt entries, each pairing a station block id with one recipe.
     * searchRecipes refills it, getList hands out this same list, and getSelectedRecipe indexes it
     * with selectedRecipe.
     */
    ArrayList recipes = new ArrayList();

    /**
     * Built with this screen as its owner; mouse events are forwarded to it and it is drawn only
     * while recipesOpen is true.
     */
    fgfgdttdgfgftdbb recipeList;

    /**
     * Index 0 is always lookupSlot. Indices from 1 up are the station slots that drawScreen lays
     * out for the selected recipe. The two trimming loops remove only from index 1, so the lookup
     * slot is never dropped.
     */
    private List extraSlots = new ArrayList();

    /**
     * The constructor passes plr.do__28 to the superclass. When showRecipes is set, it wires the
     * lookup slot and recipe list before the first initGui runs.
     */
    public InventoryScreen(bbfgfggfgftdbbtd plr) {

        super(plr.do__28);

        tdfgdtbbdttdfggf.do__4("textures/gui/achievement/achievement_background.png");
        // Makes initGui build searchBox; updateScreen calls searchBox.do__7 unconditionally, so
        // that field must exist before the first tick.
        this.hasSearch = true;

        if (showRecipes) {
            fgbbfgdtbbgffgtd inventory = plr.do__27;
            lookupSlot = new bbgffgdtdtfgfgfg(inventory);
            lookupSlot.do__4 = this;
            extraSlots.add(lookupSlot);

            recipeList = new fgfgdttdgfgftdbb(this);

        }

        ModClient.getTutorialManager().onScreenOpened("Inventory");

    }

    /**
     * Each tick, when mc.do__14.int_() is true, this screen is replaced with a gfdtfgbbtdfgbbbb
     * built from mc.do__27. initGui and the creative button lead to the same switch.
     */
    @Override
    public void updateScreen() {
        if (mc.do__14.int_()) {
            mc.do__13(new gfdtfgbbtdfgbbbb(mc.do__27), true);
        }

        searchBox.do__7();
    }

    /**
     * Bounds of the experience bottle, refreshed by every drawScreen and read by mouseClicked; the
     * flux bottle uses the same box shifted 14 px right. bottleWidth starts at 0, so before the
     * first frame no x can satisfy mx > -1 and mx < -1, and clicks never hit a bottle.
     */
    private int bottleX = -1;
    private int bottleY, bottleWidth, bottleHeight;
    /**
     * Cached by initGui only. It drives the panel offset, routing of mouse events to recipeList,
     * panel drawing and the value hasFocus reports.
     */
    private boolean recipesOpen;

    /**
     * panelHeight sets the vertical layout of the station slots and getListBottom. panelWidth is
     * added to the centered width while the panel is open.
     */
    private int panelHeight = 237;
    public int panelWidth = 180;

    /**
     * Rebuilt in every initGui with recipeSearchText as its starting text, so typed text survives
     * re-layout. drawScreen moves it each frame.
     */
    public tdtdfggftdgffggf recipeSearch;

    /**
     * tabWidth animates the sliding search tab between 0 and 154 in steps of 2 per frame.
     * tabHoverTimer is set to 300 while the tab is hovered and then counts down by one per frame.
     */
    private int tabWidth = 0, tabHoverTimer = 0;

    /**
     * Last text accepted from recipeSearch; an empty string means no active search and lets a
     * mouse click close the panel.
     */
    public String recipeSearchText = "";

    @Override
    public void initGui() {

        int offsetX = 0;
        // On the very first call recipeSearch is still null, so only the lookup slot can open the
        // panel then. Later calls also count non-empty text in the existing field.
        boolean open = (this.lookupSlot != null && this.lookupSlot.do__4() != null) || (this.recipeSearch != null && this.recipeSearch.if__2 != null && !this.recipeSearch.if__2.isEmpty());
        this.recipesOpen = open;
        // Every re-layout resets the tab to MAIN, including the one keyTyped triggers when a
        // search opens the panel.
        GuiInventoryTabs.do_ = GuiInventoryTabs$InventoryTab.MAIN;
        if (open)
            offsetX = this.panelWidth;
        // Buttons are cleared before the early return, so a screen that is about to be replaced
        // keeps no stale buttons.
        this.controlList.clear();
        if (this.mc.do__14.int_()) {
            this.mc.do__13(new gfdtfgbbtdfgbbbb(this.mc.do__27), true);
            return;
        }

        this.firstInit = false;
        this.initXSize = 176;
        xSize = initXSize;

        // Centers the inventory plus the open panel as one block. With width 480: open gives 176 +
        // 180 = 356, so xPos = 62; closed gives 176, so xPos = 152.
        int totalWidth = xSize + offsetX;
        this.mc.do__27.if__10 = this.inventorySlots;

        this.xPos = (this.width - totalWidth) / 2;

        this.yPos = (this.height - ySize) / 2;

        // Moves up 8 px for each row beyond five and grows 18 px for each row beyond four, with
        // rows = array length / 9. Length 36 gives 4 rows: yPos goes 8 px down and ySize is 166.
        // Length 54 gives 6 rows: yPos goes 8 px up and ySize is 202. The first centering still
        // used the previous ySize.
        this.yPos -= 8 * (this.mc.do__27.do__27.do_.length / 9 - 5);
        this.ySize = 166 + (this.mc.do__27.do__27.do_.length / 9 - 4) * 18;

        // Clamps the bottom edge to mc.do__33.if__2 and then floors yPos at zero, so a tall
        // inventory on a short display is pinned to the top.
        if (this.yPos + this.ySize > this.mc.do__33.if__2) {
            this.yPos = (int) (this.mc.do__33.if__2 - this.ySize);
            if (this.yPos < 0) {
                this.yPos = 0;
            }
        }

        // This applies only while the panel is closed. Effects are drawn at x offset -124 by
        // drawGuiContainerForegroundAt, so a minimum xPos of 120 keeps them on screen. It uses the
        // same collection that drawPotionEffects reads.
        if (offsetX == 0) {

            // leave room for the potion effect list on the left
            if (!this.mc.do__27.do__42().isEmpty()) {
                if (this.xPos < 120)
                    this.xPos = 120;
            }
        }

        if (this.hasSearch) {
            // Placed from the yPos computed so far, which still includes the row shift and the
            // clamp. Its size is 0x59 by 0x14, which is 89 by 20.
            this.searchBox = new tdtdfggftdgffggf(this, this.fontRenderer, this.xPos + 0x2,
                    this.yPos + 0x1, 0x59, 0x14,
                    SEARCH_TEXT);
            this.searchBox.do__15(0x64);
            this.searchBox.try__2 = false;
            this.searchBox.char_ = 0xFF33FF;
        }
        // ySize is recomputed with the same formula, and yPos is re-centered on it. From here on,
        // the buttons, the recipe field and all drawing use plain centering; only the search box
        // above kept the shifted position.
        this.ySize = 166 + (this.mc.do__27.do__27.do_.length / 9 - 4) * 18;
        this.yPos = (this.height - this.ySize) / 2;

        // Buttons form a column 14 px in from the right edge, starting 7 px below the top and 12
        // px apart. When the permission check fails, the filter button moves up into the gamemode
        // slot, at top + 19 instead of top + 31. Ids 123, 100 and 102 are handled in
        // actionPerformed.
        int bw_x = this.getRight() - 14;
        int bw_y = this.getTop() + (7);

        this.controlList.add(new bbdtbbbbdtdtdtbb(123
                , bw_x, bw_y, 10, 10, "...", "Open CyleLor settings"));
        if (ModClient.hasGroupPermission("general.admin.gamemode") || ModClient.hasPermission("canSwitchGameMode")) {
            this.controlList.add(new bbdtbbbbdtdtdtbb(100
                    , bw_x, bw_y += 12, 10, 10, "C", "Switch to creative gamemode"));
        }
        this.controlList.add(new bbdtbbbbdtdtdtbb(102
                , bw_x, bw_y += 12, 10, 10, "F", "Show pickup filter"));

        // A fresh field every layout: do__15 gets 100 and try__2 is true here. drawScreen later
        // overrides try__2 from the tab width.
        this.recipeSearch = new tdtdfggftdgffggf(this, this.fontRenderer, this.xPos, this.yPos + 50, 89, 15, recipeSearchText);
        this.recipeSearch.do__15(0x64);
        this.recipeSearch.try__2 = true;

    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) {
        // When the key bound in dtgfdtbbdtdtgfdt.throws_ is pressed and that binding's if__2 flag
        // is set, sorting runs unless throws_.int_() is true. This check comes before the search
        // field and does not consume the key.
        if (dtgfdtbbdtdtgfdt.throws_ != null && dtgfdtbbdtdtgfdt.throws_.if__2 && dtgfdtbbdtdtgfdt.throws_.do__4 == keyCode) {
            if (!dtgfdtbbdtdtgfdt.throws_.int_()) {
                CyleLor.instance.handleSorting();
            }
        }

        // Key code 1 is LWJGL's escape key; it skips the search field and reaches super.keyTyped
        // even while the field has focus.
        if (recipeSearch.hasFocus() && keyCode != 0x1) {
            // Only keys that do__10 accepts change the search. The text is stored, the recipes are
            // searched again and selection goes back to -1. If the panel was closed, initGui
            // reopens it because the field now has text. initGui replaces recipeSearch, so focus
            // is restored with do__13(true) and case_ is set to 1.
            if (recipeSearch.do__10(typedChar, keyCode)) {
                recipeSearchText = recipeSearch.if__2;
                this.searchRecipes(recipeSearchText);
                selectedRecipe = -1;
                if (!recipesOpen) {
                    this.initGui();
                    recipeSearch.do__13(true);
                    recipeSearch.case_ = 1;
                }
                // A lookup slot that holds a stack is emptied via if_(null, 8) whenever the search
                // text changes.
                if (lookupSlot.do__5()) {
                    lookupSlot.if_(null, 0x8);
                }
            }
            // Focused keys end here, so typing into the search never reaches super.keyTyped.
            return;
        }
        super.keyTyped(typedChar, keyCode);
    }

    @Override
    protected void mouseClicked(int mx, int my, int button) {

        // A left click inside the experience bottle sends a packet only when mc.do__27.float__6 is
        // positive and essenceStack is found (do__13 >= 0). Mode 0 is sent, or mode 1 with shift
        // held, together with window id inventorySlots.do__2.
        if (button == 0 && mc.do__27.float__6 > 0 && (mx > bottleX && mx < bottleX + bottleWidth) && (my > bottleY && my < bottleY + bottleHeight) && mc.do__27.do__27.do__13(essenceStack) >= 0) {
            int loop = 0;
            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                loop = 1;
            }
            ModClient.sendPacket(new gfbbtdbbtdtdbbgf(this.inventorySlots.do__2, loop)); // Create experience potion
        }

        // Same test for the flux bottle 14 px to the right, gated on mc.do__27.do__37.do_ > 0. It
        // sends mode 2, or mode 3 with shift.
        if (button == 0 && mc.do__27.do__37.do_ > 0 && (mx > bottleX + 14 && mx < bottleX + 14 + bottleWidth) && (my > bottleY && my < bottleY + bottleHeight) && mc.do__27.do__27.do__13(essenceStack) >= 0) {

            int loop = 2;
            if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT)) {
                loop = 3;
            }

            ModClient.sendPacket(new gfbbtdbbtdtdbbgf(this.inventorySlots.do__2, loop)); // Create flux potion
        }

        // Clicks taken by the inventory tabs stop here, before the search field or slots see them.
        if (GuiInventoryTabs.do__2(this, mx, my)) {
            return;
        }

        recipeSearch.mouseClicked(mx, my, button);

        // A click that leaves the field unfocused and empty re-runs initGui. That closes the panel
        // unless the lookup slot still holds a stack.
        if (recipesOpen && !recipeSearch.hasFocus() && recipeSearchText.equals("")) {
            this.initGui();
        }

        super.mouseClicked(mx, my, button);

        // recipeList only gets clicks after super has handled the slots, and only while the panel
        // is open.
        if (recipesOpen) {
            this.recipeList.mouseClicked(mx, my, button);
        }
    }

    @Override
    public void mouseMovedOrUp(int mx, int my, int state) {
        super.mouseMovedOrUp(mx, my, state);
        if (recipesOpen) {
            this.recipeList.mouseMovedOrUp(mx, my, state);
        }
    }

    /**
     * After the container slots, draws each extra slot. If the mouse is over one, the result
     * becomes that slot's index within extraSlots, not a container index, and slotSelected points
     * at it.
     */
    @Override
    public int drawSlots(int mx, int my) {
        int slotStack = super.drawSlots(mx, my);

        List slots2 = extraSlots;
        for (int index = 0; slots2 != null && index < slots2.size(); ++index) {
            final fggfbbtdfgbbfgbb tempSlot2 = (fggfbbtdfgbbfgbb) slots2.get(index);
            drawSlotInventory(tempSlot2);

            if (getIsMouseOverSlot(tempSlot2, mx, my)) {
                slotStack = index;
                slotSelected = tempSlot2;
            }
        }

        return slotStack;
    }

    /**
     * Container slots are tested first, so they win where they overlap an extra slot; null means
     * no slot is under the mouse. On the ARMORSTATS tab only indices if__3 through size - 9 are
     * hit-tested. For example, with size 45 and if__3 = 9, only 9 to 36 qualify. This matches
     * drawScreen's hover rule.
     */
    @Override
    public fggfbbtdfgbbfgbb getSlotAtPosition(int mouseX, int mouseY) {
        int k;
        fggfbbtdfgbbfgbb slot;
        for (k = 0; k < inventorySlots.if_.size(); ++k) {
            slot = (fggfbbtdfgbbfgbb) inventorySlots.if_.get(k);

            if (GuiInventoryTabs.do_ == GuiInventoryTabs$InventoryTab.ARMORSTATS) {
                if (k < inventorySlots.if__3 || k > inventorySlots.if_.size() - 9) {
                    continue;
                }
            }
            if (getIsMouseOverSlot(slot, mouseX, mouseY)) {
                return slot;
            }
        }

        List slots2 = extraSlots;
        for (k = 0; slots2 != null && k < slots2.size(); ++k) {
            fggfbbtdfgbbfgbb tempSlot3 = (fggfbbtdfgbbfgbb) slots2.get(k);

            if (getIsMouseOverSlot(tempSlot3, mouseX, mouseY)) {
                return tempSlot3;
            }
        }
        return null;
    }

    /**
     * The index comes from selectedRecipe through getSelectedElement. Any index outside 0..size-1,
     * including -1 after a new search, yields null.
     */
    public final bbbbdtgfgffgbbdt getSelectedRecipe() {
        final int clicked = this.getSelectedElement(this.recipeList);
        return clicked >= 0 && clicked < recipes.size() ? (bbbbdtgfgffgbbdt) recipes.get(clicked) : null;
    }

    /**
     * Recipe whose station layout is currently in extraSlots. drawScreen compares only station ids
     * (do_), so picking another recipe for the same station keeps the slots as they are.
     */
    private bbbbdtgfgffgbbdt shownRecipe = null;

    @Override
    protected List getLabelText(final dtgfbbdtgftdgfdt stack) {

        // A stack with int_ = -1 and a valid id gets a cycling subtype just for building the
        // tooltip. max is the highest i below 16 that isValidSubtype accepts. A fggfdtgfbbbbtdbb
        // item whose do__3() is true overrides max with do_().
        if (stack.int_ == -1 && fgdttdfgfgfgbbbb.isValidId(stack.for_)) {
            int max = 0;
            tdbbdtbbdtdttdbb item = tdbbdtbbdtdttdbb.itemsList[stack.for_];

            if (item != null) {
                if (item instanceof gfdtbbtdtdfggftd) {
                    for (int i = 0; i < 16; i++) {
                        if (((gfdtbbtdtdfggftd) item).isValidSubtype(i)) {
                            max = i;
                        }
                    }
                }
                if (item instanceof fggfdtgfbbbbtdbb && ((fggfdtgfbbbbtdbb) item).do__3()) {
                    max = ((fggfdtgfbbbbtdbb) item).do_();
                }
            }
            // cycle through the subtypes once per second
            stack.int_ = (int) (System.currentTimeMillis() / 1000 % (max + 1));
            List tip = stack.do__23(true, false);
            stack.int_ = -1;
            return tip;
        } else {
            return stack.do__23(true, false);
        }

    }

    @Override
    public void drawScreen(int mx, int my, float partialTicks) {
        if (showRecipes) {
            final InventoryScreen tabs = this;
            final bbbbdtgfgffgbbdt tabStack;
            if ((tabStack = this.getSelectedRecipe()) != null && tabs.recipesOpen) {
                // The station slots are rebuilt only when the station id changes. Every layout
                // adds its -1 slot last, and later code relies on that last position. Coordinates
                // are relative to xPos and yPos.
                if (tabs.shownRecipe == null || tabs.shownRecipe.do_ != tabStack.do_) {
                    // keep only the lookup slot, then lay out the slots for the recipe's station
                    for (; 1 < tabs.extraSlots.size(); ) {
                        tabs.extraSlots.remove(1);
                    }
                    // left is xSize + 46, which is 222 for xSize 176, placing the grids inside the
                    // panel to the right of the inventory.
                    final int left = this.xSize + 32 + 42 - 28;
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.loom.blockID) {
                        // With panelHeight 237: 237 / 3 = 79, shifted left once gives 158, plus
                        // (79 - 72) / 2 = 3, plus 6 - 12, so the loom grid starts at 155 and its
                        // rows at 163. Indices run x + 4y over a 4 by 4 grid, and the -1 slot sits
                        // to the right of it.
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 72) / 2 + 6 - 12;
                        for (int x = 0; x < 4; ++x) {
                            for (int y = 0; y < 4; ++y) {
                                tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, x + (y << 2), left + x * 18, xTop + 8 + y * 18));
                            }
                        }
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, left + 90 + 8, xTop + 18 + 8 + 9));
                    }
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.workbench.blockID) {
                        // The workbench top is 158 + (79 - 54) / 2 + 6 = 176. The 3 by 3 grid uses
                        // indices x + 3y, and the -1 slot is at left + 80 on the middle row.
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 54) / 2 + 6;
                        for (int x = 0; x < 3; ++x) {
                            for (int y = 0; y < 3; ++y) {
                                tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, x + y * 3, left + x * 18,
                                        xTop + y * 18));
                            }
                        }
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, left + 72 + 8, xTop + 18));
                    }
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.stoneOvenActive.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.fluxAltar.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.freezer.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.enchanter.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.smoker.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.blastFurnace.blockID
                            || tabStack.do_ == fgdttdfgfgfgbbbb.stencilTable.blockID) {
                        // Single-input stations get input 0 at left + 2 and the -1 slot at left +
                        // 64, both on the middle row, giving exactly three extra slots with the
                        // lookup slot.
                        final int xLeft = left - 16;
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 54) / 2 + 6;
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 0, xLeft + 18, xTop + 18));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, xLeft + 72 + 8, xTop + 18));
                    }
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.seedMutator.blockID) {
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 54) / 2 + 6;
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 0, left + 18, xTop));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 1, left + 18, xTop + 36));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, left + 72 + 8, xTop + 18));
                    }
                    // Four inputs in a cross around a center cell (top, left, right, bottom), with
                    // the -1 slot at left + 80.
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.InfusementAltar.blockID) {
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 54) / 2 + 6;
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 0, left + 18, xTop));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 1, left, xTop + 18));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 2, left + 18 + 18, xTop + 18));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, 3, left + 18, xTop + 36));
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, left + 72 + 8, xTop + 18));
                    }
                    if (tabStack.do_ == fgdttdfgfgfgbbbb.cooker.blockID) {
                        final int xTop = (this.panelHeight / 3 << 1) + (this.panelHeight / 3 - 54) / 2 + 6;
                        // Six inputs in one row starting 30 px left of left, 18 px apart; the -1
                        // slot comes after them.
                        for (int y = 0; y < 6; ++y) {
                            tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, y, left - 30 + y * 18, xTop));
                        }
                        tabs.extraSlots.add(new dtfgfgtdgfbbfgtd(this, -1, left + 72 + 8, xTop + 18));
                    }
                }
                tabs.shownRecipe = tabStack;
            } else {
                tabs.shownRecipe = null;
                for (; 1 < tabs.extraSlots.size(); ) {
                    tabs.extraSlots.remove(1);
                }
            }
        }
        this.drawDefaultBackground();
        final int screenX = this.xPos;
        int screenY = this.yPos;
        this.drawGuiContainerBackgroundLayer(partialTicks, mx, my);
        GL11.glPushMatrix();
        // Slots and highlights are drawn in screen-relative coordinates under this translation;
        // the buttons undo it below.
        GL11.glTranslatef(screenX, screenY, 0.0f);
        dtdtfgtddtdttdbb.for_();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // Cleared every frame so a hover from the previous frame does not carry over when the
        // mouse leaves all slots.
        this.slotSelected = null;
        fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240.0f, 240.0f);
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        // Holds a container index from the first loop or an extraSlots index from the second,
        // whichever hovered slot came last. It is passed to drawCarried and getSlotDescription.
        int hoveredIndex = 0;
        fggfbbtdfgbbfgbb slot;
        int slotIndex;
        for (slotIndex = 0; slotIndex < this.inventorySlots.if_.size(); ++slotIndex) {
            slot = (fggfbbtdfgbbfgbb) this.inventorySlots.if_.get(slotIndex);
            this.drawSlotInventory(slot);

            // On the ARMORSTATS tab hidden slots are still drawn but never become hovered.
            if (GuiInventoryTabs.do_ == GuiInventoryTabs$InventoryTab.ARMORSTATS) {
                if (slotIndex < this.inventorySlots.if__3 || slotIndex > this.inventorySlots.if_.size() - 9) {
                    continue;
                }
            }

            if (this.getIsMouseOverSlot(slot, mx, my)) {
                hoveredIndex = slotIndex;
                this.slotSelected = slot;
            }
        }

        List slots2 = this.extraSlots;
        for (int index = 0; slots2 != null && index < slots2.size(); ++index) {
            final fggfbbtdfgbbfgbb tempSlot = (fggfbbtdfgbbfgbb) slots2.get(index);
            this.drawSlotInventory(tempSlot);

            if (getIsMouseOverSlot(tempSlot, mx, my)) {
                hoveredIndex = index;
                this.slotSelected = tempSlot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        dtdtfgtddtdttdbb.do_();
        if (this.slotSelected != null) {
            final int slotX = this.slotSelected.for_;
            final int slotY = this.slotSelected.int_;
            // 16 by 16 highlight over the hovered slot, using the same color for both gradient
            // stops.
            this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
        }
        // Undoes the slot translation so buttons draw in absolute coordinates at z 230.
        GL11.glTranslatef(-screenX, -screenY, 0.0f);
        final Iterator iterator = this.controlList.iterator();
        while (iterator.hasNext()) {
            final dtgftdbbgfgffgfg btn;
            (btn = (dtgftdbbgfgffgfg) iterator.next()).zLevel = 230.0f;
            btn.drawButton(this.mc, mx, my);
        }

        final fgbbfgdtbbgffgtd iiv2 = this.mc.do__27.do__27;
        int barX = this.xPos - 4;
        // 18 px per nine-slot row beyond the first nine. For array length 36: 1 + 27 / 9 = 4, so
        // barY = yPos + 82 + 72 + 44 = yPos + 198. The bottles sit at barX + 182 and barY - 31.
        int barY = this.yPos + 82 + 18 * (1 + (iiv2.do_.length - 9) / 9) + 44;
        tdfgdtbbdttdfggf.final_.do_();
        final int dmgType = this.mc.do__27.this__4();
        this.bottleX = barX + 182;
        this.bottleY = barY - 31;
        this.bottleWidth = 14;
        this.bottleHeight = 16;
        // Drawn only when this__4() is positive and mc.do__14.int_() is false. The fill is
        // transient_ * 183 px of a 182 px track, so 0.5 fills 91 px.
        if (dmgType > 0 && !this.mc.do__14.int_()) {
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            int oH;
            int xV = (int) (this.mc.do__27.transient_ * 183.0f);
            oH = barY - 32 + 3;
            this.drawTexturedModalRect(barX, oH, 0, 64, 182, 5);
            if (xV > 0) {
                this.drawTexturedModalRect(barX, oH, 0, 69, xV, 5);
            }
            this.bottleX = barX + 182;
        }
        // A second bar 9 px lower is filled from do__37.do__2. It uses explicit texture scales of
        // 1/256 and 1/32, and barY is restored afterwards.
        if (!this.mc.do__14.int_()) {
            tdfgdtbbdttdfggf.ctfgfgctbbtcctct.do_();
            barY += 9;
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            int xV = (int) (this.mc.do__27.do__37.do__2 * 183.0f);
            int oH = barY - 32 + 3;
            this.drawTexturedModalRect(barX, oH, 0, 0, 182, 5, 0.00390625f, 0.03125f);
            if (xV > 0) {
                this.drawTexturedModalRect(barX, oH, 0, 5, xV, 5, 0.00390625f, 0.03125f);
            }
            barY -= 9;
        }
        // The number is centered on the bar's middle (barX + 91). It is drawn four times in black
        // at one-pixel offsets for an outline, then once in color on top.
        if (this.mc.do__27.float__6 > 0) {
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            final String s = "" + this.mc.do__27.float__6;
            final int t_l = barX + 91 - this.fontRenderer.do__11(s) / 2;
            final int t_t = barY - 31 + 1;
            this.fontRenderer.do__7(s, t_l + 1, t_t, 0);
            this.fontRenderer.do__7(s, t_l - 1, t_t, 0);
            this.fontRenderer.do__7(s, t_l, t_t + 1, 0);
            this.fontRenderer.do__7(s, t_l, t_t - 1, 0);
            this.fontRenderer.do__7(s, t_l, t_t, 8453920);
        }
        if (this.mc.do__27.do__37.do_ > 0) {
            barY += 9;
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            final String s = "" + this.mc.do__27.do__37.do_;
            final int t_l = barX + 91 - this.fontRenderer.do__11(s) / 2;
            final int t_t = barY - 31 + 1;
            this.fontRenderer.do__7(s, t_l + 1, t_t, 0);
            this.fontRenderer.do__7(s, t_l - 1, t_t, 0);
            this.fontRenderer.do__7(s, t_l, t_t + 1, 0);
            this.fontRenderer.do__7(s, t_l, t_t - 1, 0);
            this.fontRenderer.do__7(s, t_l, t_t, 6336767);
        }
        // Keeps the bottle box inside mc.do__33.if__2; the hover and click tests read this clamped
        // value.
        if (this.bottleY + this.bottleHeight > this.mc.do__33.if__2) {
            this.bottleY = (int) (this.mc.do__33.if__2 - this.bottleHeight);
        }
        // Hover needs nothing on the cursor (iiv2.do__4 null) and no hovered slot. The bounds are
        // strict, so the edge pixels do not count.
        final boolean xpHover = iiv2.do__4 == null && this.slotSelected == null && mx > this.bottleX
                && mx < this.bottleX + this.bottleWidth && my > this.bottleY && my < this.bottleY + this.bottleHeight;
        final boolean fluxHover = iiv2.do__4 == null && this.slotSelected == null && mx > this.bottleX + 14
                && mx < this.bottleX + 14 + this.bottleWidth && my > this.bottleY && my < this.bottleY + this.bottleHeight;
        final boolean e;
        final boolean enough_xp = e = (iiv2.do__13(this.essenceStack) >= 0);

        this.itemRenderer.do__3 = 100.0f;
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // Blending is on for the experience bottle when essence is missing or float__6 is not
        // positive. For the flux bottle it is on unless essence is present and do__37.do_ is
        // positive.
        if (!e || this.mc.do__27.float__6 <= 0) {
            GL11.glEnable(GL11.GL_BLEND);
        }

        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        this.itemRenderer.for_ = xpHover;
        this.itemRenderer.do__4 = 0x6F;
        this.itemRenderer.do__8(this.mc.do__13, this.bottleStack, this.bottleX, this.bottleY);

        if (e && this.mc.do__27.do__37.do_ > 0) {
            GL11.glDisable(GL11.GL_BLEND);
        } else {
            GL11.glEnable(GL11.GL_BLEND);
        }

        // bottleStack and itemRenderer are shared across both draws. The id is switched to the
        // flux bottle and then back, and do__4 and do__3 are reset to 0xFF and 0, so the next
        // frame starts from the experience bottle state.
        this.bottleStack.for_ = tdbbdtbbdtdttdbb.fluxBottle.shiftedIndex;
        this.itemRenderer.for_ = fluxHover;
        this.itemRenderer.do__4 = 0x6F;
        this.itemRenderer.do__3 = 100.0f;
        this.itemRenderer.do__8(this.mc.do__13, this.bottleStack, this.bottleX + 14, this.bottleY);
        this.bottleStack.for_ = tdbbdtbbdtdttdbb.expBottle.shiftedIndex;
        this.itemRenderer.do__4 = 0xFF;
        this.itemRenderer.do__3 = 0.0f;
        GL11.glDisable(GL11.GL_DEPTH_TEST);

        GL11.glDisable(GL11.GL_BLEND);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        dtdtfgtddtdttdbb.do_();

        // Index 0 is the experience bottle and 1 is the flux bottle; a tooltip is built only for
        // the one hovered.
        for (int button = 0; button < 2; ++button) {

            if ((xpHover && button == 0) || (fluxHover && button == 1)) {

                fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

                String s = "Create " + (button == 1 ? "Flux" : "Experience") + " Potion";
                String requirementText = "§7Requires Essence of Undeath";
                String amountText = "";

                if (enough_xp) {
                    int stored = button == 1 ? this.mc.do__27.do__37.if_ : this.mc.do__27.volatile__3;
                    // The potion amount is the largest tier stored reaches, or everything when
                    // below 500. For example, 1,250 gives 1000 and 300 gives 300. It comes from
                    // do__37.if_ for flux or volatile__3 for XP.
                    int amount = stored >= 2000 ? 2000 : stored >= 1000 ? 1000 : stored >= 500 ? 500 : stored;
                    amountText = "§7Creates a potion with " + amount + " " + (button == 1 ? "Flux" : "XP");
                }

                int tip_x = mx + 12;
                int tip_y = my - 12;
                // Width comes from the requirement and amount lines plus 4. Height is 8 + 11, plus
                // 11 more when the amount line is shown. The box is then pulled back inside
                // mc.do__33 in both directions.
                int tip_width = Math.max(fontRenderer.do__11(requirementText), fontRenderer.do__11(amountText)) + 4;
                int tip_height = 8 + 11 + (enough_xp ? 11 : 0);

                this.zLevel = 300.0f;
                this.itemRenderer.do__3 = 300.0f;
                final int line_color1 = -368050160;
                final int fgnlc1 = -368050160;
                int bgColor = 1347420415, bgColorDark = 1344798847;
                if (tip_x + tip_width > mc.do__33.do__2) {
                    tip_x = (int) (mc.do__33.do__2 - tip_width);
                }
                if (tip_y + tip_height > mc.do__33.if__2) {
                    tip_y = (int) (mc.do__33.if__2 - tip_height);
                }

                // Frame and background rectangles sit at z 300, and the text goes at font z 301 so
                // it lands on top; both are reset to 0 afterwards.
                drawGradientRect(tip_x - 3, tip_y - 4, tip_x + tip_width + 3, tip_y - 3, line_color1, fgnlc1);
                drawGradientRect(tip_x - 3, tip_y + tip_height + 3, tip_x + tip_width + 3, tip_y + tip_height + 4, line_color1, fgnlc1);
                drawGradientRect(tip_x - 3, tip_y - 3, tip_x + tip_width + 3, tip_y + tip_height + 3, line_color1, fgnlc1);
                drawGradientRect(tip_x - 4, tip_y - 3, tip_x - 3, tip_y + tip_height + 3, line_color1, fgnlc1);
                drawGradientRect(tip_x + tip_width + 3, tip_y - 3, tip_x + tip_width + 4, tip_y + tip_height + 3, line_color1, fgnlc1);
                drawGradientRect(tip_x - 3, tip_y - 3 + 1, tip_x - 3 + 1, tip_y + tip_height + 3 - 1, bgColor, bgColorDark);
                drawGradientRect(tip_x + tip_width + 2, tip_y - 3 + 1, tip_x + tip_width + 3, tip_y + tip_height + 3 - 1, bgColor, bgColorDark);
                drawGradientRect(tip_x - 3, tip_y - 3, tip_x + tip_width + 3, tip_y - 3 + 1, bgColor, bgColor);
                drawGradientRect(tip_x - 3, tip_y + tip_height + 2, tip_x + tip_width + 3, tip_y + tip_height + 3, bgColorDark, bgColorDark);
                this.fontRenderer.byte_ = 301.0F;

                this.fontRenderer.do__5(s, tip_x, tip_y, -1);
                this.fontRenderer.do__5(requirementText, tip_x, tip_y += 11, -1);
                if (enough_xp) {
                    this.fontRenderer.do__5(amountText, tip_x, tip_y += 11, -1);
                }

                this.fontRenderer.byte_ = 0.0F;
                this.zLevel = 0.0F;
                this.itemRenderer.do__3 = 0.0F;

            }
        }
        // Restores for_ after the bottle draws set it to the hover flags.
        this.itemRenderer.for_ = true;
        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

        // Moves back to the screen origin for the armor tab, search tab, carried stack and
        // foreground.
        GL11.glTranslatef(this.xPos, this.yPos, 0.0f);

        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        if (GuiInventoryTabs.do_ == GuiInventoryTabs$InventoryTab.ARMORSTATS) {
            int xT = 7, yT = 8;
            drawBoxBG(60, xT, 100, 72, 1.0F);

            int totalMods = WearInfo$WearTypes.values().length;
            float[] protection = new float[totalMods];
            float[] protectionOther = new float[totalMods];

            for (dtgfbbdtgftdgfdt itemStack : iiv2.if_) {
                if (itemStack != null && itemStack.do__3() instanceof gffgfggfdttdbbfg) {
                    gffgfggfdttdbbfg piece = (gffgfggfdttdbbfg) itemStack.do__3();
                    float[] armorValues = new float[totalMods];
                    // For a piece matching SPECIAL, the "prot" tag names a wear type and gets flat
                    // protection if__2(stack) * (protMod / 500). For example, protMod 250 halves
                    // it. A piece without that tag is skipped entirely. An unknown name makes
                    // valueOf throw; the stack trace is printed and the loop below still handles
                    // the piece.
                    if (WearInfo.do_(piece.do__6, WearInfo$WearTypes.SPECIAL)) {
                        fggftdfgfgbbgftd tags;
                        if (!itemStack.try_() || !(tags = itemStack.do__2).do__23("prot")) {
                            continue;
                        }
                        try {
                            WearInfo$WearTypes type = WearInfo$WearTypes.valueOf(tags.do__31("prot"));
                            float flatProt = 0;
                            if (tags.do__23("protMod")) {
                                flatProt = gffgfggfdttdbbfg.if__2(itemStack) * (tags.do__27("protMod") / 500.0F);
                            }
                            protection[type.ordinal()] += flatProt;

                        } catch (IllegalArgumentException ex) {
                            ex.printStackTrace();
                        }
                    }

                    for (int typeIndex = 0; typeIndex < WearInfo$WearTypes.values().length; typeIndex++) {
                        WearInfo$WearTypes type = WearInfo$WearTypes.values()[typeIndex];
                        if (type == WearInfo$WearTypes.SPECIAL) {
                            continue;
                        }
                        float tempVal = gffgfggfdttdbbfg.do__13(type, itemStack);

                        // A non-special type counts when the piece is of that type, or when
                        // tempVal exceeds this piece's value at index 0 divided by its PROT_OTHER
                        // factor. armorValues is fresh per piece, so index 0 starts at 0. Counted
                        // types add to both totals, weighted by do__2 for that type.
                        if (WearInfo.do_(piece.do__6, type) || tempVal > armorValues[0] / WearInfo.do__2(piece.do__6, WearInfo$WearTypes.PROT_OTHER)) {
                            protectionOther[typeIndex] += (tempVal) * WearInfo.do__2(piece.do__6, type);
                            protection[typeIndex] += (gffgfggfdttdbbfg.if__2(itemStack)) * WearInfo.do__2(piece.do__6, type);

                        }
                        armorValues[typeIndex] = (tempVal);
                    }
                }
            }

            int index = 0;

            for (int typeIndex = 0; typeIndex < WearInfo$WearTypes.values().length; typeIndex++) {
                final WearInfo$WearTypes type = WearInfo$WearTypes.values()[typeIndex];
                // Both totals are folded through do__12, and the result becomes percent = min(100,
                // 100 - dx); a dx of 70 shows 30%. Only positive percentages take a slot, and
                // index counts the shown ones.
                float dx, ddx = gffgfggfdttdbbfg.do__12(100, 40, protection[typeIndex]);
                dx = gffgfggfdttdbbfg.do__12(ddx, 55, protectionOther[typeIndex]);
                float percent = Math.min(100, 100 - (dx / 100) * 100);

                if (percent > 0) {
                    tdfgdtbbdttdfggf.strictfp_.do_();
                    fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

                    GL11.glDisable(GL11.GL_DEPTH_TEST);
                    // The first four shown types go in the column at x 62 and the next four at
                    // 110, one row every 18 px. The icon's texture cell is 176 + (iconIndex % 5) *
                    // 16 across and (iconIndex / 5) * 16 down, so iconIndex 7 reads from (208,
                    // 16).
                    this.drawTexturedModalRect(62 + (index / 4 == 1 ? 48 : 0), yT + (index % 4) * 18, 176 + (type.iconIndex % 5) * 16, (type.iconIndex / 5) * 16, 16, 16);
                    if (iiv2.do__4 == null && isOver(mx, my, index / 4 == 1 ? 110 : 60, yT + 18 * (index % 4))) {
                        // Mouse coordinates are made relative because the matrix is translated to
                        // the screen origin here.
                        drawToolTipText(fontRenderer, type.displayName, mx - this.xPos, my - this.yPos);
                    }
                    float z = fontRenderer.byte_;
                    fontRenderer.byte_ = 200;

                    fontRenderer.do__7(gffgfggfdttdbbfg.do__7.format(percent) + "%", index / 4 == 1 ? 127 : 60 + 18, 8 + 5 + 18 * (index % 4), 0);
                    fontRenderer.byte_ = z;
                    index++;
                }
            }
            // When no type produced a positive value, a two-line message is shown instead.
            if (index == 0) {
                fontRenderer.do__7("You're not wearing", 63, 30, 0);
                fontRenderer.do__7("any armor!", 84, 40, 0);
            }

        }

        // Position is reset to the relative spot (210, 8) for the do__16 call under the current
        // translation, then shifted by xPos and yPos. Because it is reset each frame, the offset
        // is never added twice.
        this.recipeSearch.do__6 = 210;
        this.recipeSearch.if_ = 8;
        this.recipeSearch.do__16(0, 0, 0);
        this.recipeSearch.do__6 += this.xPos;
        this.recipeSearch.if_ += this.yPos;

        // Tracks the sliding tab: tabWidth 50 gives a field width of 42. At 8 or below the width
        // is not positive and try__2 goes false.
        this.recipeSearch.for_ = Math.min(100, this.tabWidth - 8);
        if (this.recipeSearch.for_ <= 0) {
            this.recipeSearch.try__2 = false;
        } else {
            this.recipeSearch.try__2 = true;
        }

        if (iiv2.do__4 != null) {
            this.drawCarried(mx - screenX, my - screenY, hoveredIndex);
        }

        this.drawGuiForegroundLayer(mx, my);
        // The panel draws in absolute coordinates, so the screen translation is undone inside its
        // own push and pop.
        if (this.recipesOpen) {
            GL11.glPushMatrix();
            GL11.glTranslatef(-screenX, -screenY, 0.0F);
            recipeList.drawScreen(mx, my, partialTicks);
            final bbbbdtgfgffgbbdt app = this.getSelectedRecipe();
            if (app != null) {
                final int found_x = this.getListPosX() + 4;
                final int found_y = this.getListBottom() + 4;

                this.zLevel = 100f;
                this.itemRenderer.do__3 = this.zLevel;
                screenY += 6;
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                dtdtfgtddtdttdbb.for_();
                // recipeIconStack is reused: its id becomes the selected recipe's station block id
                // and its other fields go to 0 before rendering the icon and its name beside it.
                this.recipeIconStack.for_ = app.do_;
                this.recipeIconStack.do_ = 0;
                this.recipeIconStack.int_ = 0;
                this.itemRenderer.do__8(this.mc.do__13, this.recipeIconStack, found_x, found_y);
                this.fontRenderer.byte_ = 101.0F;
                fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
                this.fontRenderer.do__5(this.recipeIconStack.do__20(), found_x + 18, found_y + 2, -1);
                this.fontRenderer.byte_ = 0.0F;
                fgtdtdtdtdbbgftd.do__7(1.0F, 1.0F, 1.0F);
                dtdtfgtddtdttdbb.do_();
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                GL11.glDisable(GL11.GL_LIGHTING);
                this.itemRenderer.do__3 = 0.0f;
                this.zLevel = 0.0F;

                texBG.do_();

                final fggfbbtdfgbbfgbb slot2;
                // The count badge is anchored 27 px left of the last extra slot, always the -1
                // slot. With exactly three extra slots (lookup, one input, output) it moves 8 px
                // further left. screenY was raised by 6 just before.
                int count_x = (slot2 = (fggfbbtdfgbbfgbb) this.extraSlots.get(this.extraSlots.size() - 1)).for_ + screenX - 27;
                if (this.extraSlots.size() == 3) {
                    count_x -= 8;
                }

                this.drawTexturedModalRect2(count_x, slot2.int_ + screenY - 11, 0, 200, 24, 24, 1F / 256F, 1F / 256F, 48, 48);
            }
            GL11.glPopMatrix();

        }

        if (iiv2.do__4 == null && this.slotSelected != null) {

            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            dtdtfgtddtdttdbb.do_();
            GL11.glDisable(GL11.GL_LIGHTING);
            dtgfbbdtgftdgfdt hoveredStack = null;
            List list = null;
            // An empty slot only gets a label in window 0 when it is not a recipe display slot;
            // getSlotDescription may still return null.
            if (!this.slotSelected.do__5() && this.inventorySlots.do__2 == 0 && !(this.slotSelected instanceof dtfgfgtdgfbbfgtd)) {
                String desc;
                if ((desc = this.getSlotDescription(hoveredIndex)) != null) {
                    list = new ArrayList();
                    list.add(desc);
                }
            } else if (this.slotSelected.do__5()) {
                hoveredStack = this.slotSelected.do__4();
                list = this.getLabelText(hoveredStack);
            }

            // F3 held: append the slot id
            if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
                if (list == null) {
                    list = new ArrayList();
                }

                // A list that was empty gets a " §f" prefix so the id line is styled as a first
                // line.
                list.add((list.isEmpty() ? " §f" : "") + "Slot id: " + this.slotSelected.if_);
            }

            if (list != null && list.size() > 0) {
                // A blank first line on a real stack is replaced by "ID: " and the item id.
                if (((String) list.get(0)).trim().length() == 0 && hoveredStack != null) {
                    list.set(0, "ID: " + hoveredStack.for_);
                }
                int maxWidth = 0;
                for (String lineText : (List<String>) list) {
                    final int lineWidth;
                    if ((lineWidth = this.fontRenderer.do__11(lineText)) > maxWidth) {
                        maxWidth = lineWidth;
                    }
                }
                int tipX = mx - screenX + 12;
                int tipY = my - screenY - 12;
                // Width is the widest line times 1.025, so 120 px becomes 123. Height is 8 for one
                // line plus 2 + 10 per extra line, so three lines give 30. Tagged paintings add
                // 34, and a model from bbfgfgtdgftdbbdt.if_ widens to its width + 2 and adds its
                // height + 6.
                int tipWidth = (int) (maxWidth * 1.025);
                int tipHeight = 8;
                if (list.size() > 1) {
                    tipHeight += 2 + (list.size() - 1) * 0xA;
                }
                if (hoveredStack != null && hoveredStack.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex && hoveredStack.try_()) {
                    tipHeight += 34;
                }

                tdbbdtdttddttddt unifont = bbfgfgtdgftdbbdt.if_(hoveredStack);

                if (unifont != null) {
                    final float width = unifont.do__9();
                    final float height = unifont.if__2();

                    if (tipWidth < width + 2) {
                        tipWidth = 0x2 + (int) width;
                    }

                    tipHeight += 6 + (int) height;
                }

                if (hoveredStack != null) {
                    // info is rebuilt only when the hovered stack is a different object, compared
                    // by reference, and dropped when no stack is hovered.
                    if (info == null || info.do__2 != hoveredStack) {
                        info = bbgffggfgffgbbbb.do__2(hoveredStack);
                    }
                } else {
                    info = null;
                }

                // Limits are in the translated space: display size minus xPos or yPos minus 4. If
                // the side panel would pass the right limit beside the tooltip, right is set and
                // the panel is drawn on the left instead.
                final int right_offset = (int) (Minecraft.do__2.do__33.do__2 - this.xPos - 4.0);
                final int bottom_offset = (int) (Minecraft.do__2.do__33.if__2 - this.yPos - 4.0);

                if (tipX + tipWidth > right_offset) {
                    tipX = right_offset - tipWidth;
                }

                boolean right = false;
                if (info != null) {
                    if (tipX + tipWidth + 0xA + info.if_ > right_offset) {
                        right = true;
                    }
                }

                if (tipY + tipHeight > bottom_offset) {
                    tipY = bottom_offset - tipHeight;
                }

                this.zLevel = 300.0F;
                this.itemRenderer.do__3 = 300.0F;
                int bgColor = -368050160;

                if (Keyboard.isKeyDown(Keyboard.KEY_SPACE)) {
                    bgColor = -265080013;
                }

                drawGradientRect(tipX - 3, tipY - 4, tipX + tipWidth + 3, tipY - 3, bgColor, bgColor);
                drawGradientRect(tipX - 3, tipY + tipHeight + 3, tipX + tipWidth + 3, tipY + tipHeight + 4, bgColor, bgColor);
                drawGradientRect(tipX - 3, tipY - 3, tipX + tipWidth + 3, tipY + tipHeight + 3, bgColor, bgColor);
                drawGradientRect(tipX - 4, tipY - 3, tipX - 3, tipY + tipHeight + 3, bgColor, bgColor);
                drawGradientRect(tipX + tipWidth + 3, tipY - 3, tipX + tipWidth + 4, tipY + tipHeight + 3, bgColor, bgColor);
                int borderTop = 1347420415;
                int borderBottom = 1344798847;

                if (hoveredStack != null) {
                    // Border color comes from the "bordercolor" tag, or from do__24().getColour()
                    // when the tag is absent or 0. The bottom color halves each RGB channel and
                    // keeps the top byte, so 0xFF8040A0 becomes 0xFF402050. long_() and goto_()
                    // replace it with fixed masks.
                    if (!hoveredStack.try_() || (hoveredStack.try_() && (borderTop = hoveredStack.do__2.do__27("bordercolor")) == 0)) {
                        borderTop = hoveredStack.do__24().getColour();

                    }
                    borderBottom = (borderTop & 0xFEFEFE) >> 1 | (borderTop & 0xFF000000);

                    if (hoveredStack.long_()) {
                        borderBottom = ((borderTop & 0xF00070FA) >> 1) | 0xF00070FA;
                    } else if (hoveredStack.goto_()) {
                        borderBottom = ((borderTop & 0xF000F0FA) >> 1) | 0xF000B0FA;
                    }

                }

                drawGradientRect(tipX - 3, tipY - 3 + 1, tipX - 3 + 1, tipY + tipHeight + 3 - 1, borderTop, borderBottom);
                drawGradientRect(tipX + tipWidth + 2, tipY - 3 + 1, tipX + tipWidth + 3, tipY + tipHeight + 3 - 1, borderTop, borderBottom);
                drawGradientRect(tipX - 3, tipY - 3, tipX + tipWidth + 3, tipY - 3 + 1, borderTop, borderTop);
                drawGradientRect(tipX - 3, tipY + tipHeight + 2, tipX + tipWidth + 3, tipY + tipHeight + 3, borderBottom, borderBottom);

                final fgtddttddtbbfgdt tes = fgtddttddtbbfgdt.do__11;
                tdfgdtbbdttdfggf.super_.do_();

                tes.if__3(7);
                tes.if__4(0.3f, 0.3f, 0.3f, 0.25f);

                // Four corners 2 px outside the box with texture coordinates 0 to 1, drawn through
                // tes.for__2 with alpha blending briefly enabled.
                tes.do__10(tipX - 0x2, tipY + 0x2 + tipHeight, this.zLevel, 0.0D, 1.0D);
                tes.do__10(tipX + 0x2 + tipWidth, tipY + 0x2 + tipHeight, this.zLevel, 1.0D, 1.0D);
                tes.do__10(tipX + 0x2 + tipWidth, tipY - 0x2, this.zLevel, 1.0D, 0.0D);
                tes.do__10(tipX - 0x2, tipY - 0x2, this.zLevel, 0.0D, 0.0D);

                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                tes.for__2();
                GL11.glDisable(GL11.GL_BLEND);
                int lineY = tipY;

                for (int line = 0; line < list.size(); ++line) {
                    String drawnLine = (String) list.get(line);

                    // The first line is prefixed with § and the hex of do__24().field_40535_e, and
                    // the others with §7. The first line adds 2 extra px, so three lines land at
                    // tipY, tipY + 12 and tipY + 22.
                    if (line == 0) {
                        drawnLine = (hoveredStack != null ? "§"
                                + Integer.toHexString(hoveredStack.do__24().field_40535_e) : "") + drawnLine;
                    } else {
                        drawnLine = "§7" + drawnLine;
                    }

                    this.fontRenderer.byte_ = 301.0F;
                    this.fontRenderer.do__5(drawnLine, tipX, lineY, -1);
                    this.fontRenderer.byte_ = 0.0F;

                    if (line == 0) {
                        lineY += 2;
                    }
                    lineY += 10;
                }

                // The painting preview and item model go below the last text line, each inside its
                // own matrix push.
                if (hoveredStack != null && hoveredStack.for_ == tdbbdtbbdtdttdbb.painting.shiftedIndex && hoveredStack.try_()) {

                    GL11.glPushMatrix();
                    this.drawPaintingPreview(hoveredStack, tipX, lineY);
                    GL11.glPopMatrix();
                }

                if (unifont != null) {
                    GL11.glPushMatrix();
                    InventoryScreen.drawItemModel(unifont, hoveredStack, tipX, lineY, tipWidth, this.zLevel);
                    GL11.glPopMatrix();
                }

                if (info != null) {
                    GL11.glPushMatrix();
                    int xpos;
                    int ypos = tipY;

                    // The side panel sits 10 px right of the tooltip, or info.if_ + 24 px to its
                    // left when right is set. It is raised so its bottom stays at least 4 px above
                    // the lower limit.
                    if (right) {
                        xpos = tipX - info.if_ - 24;
                    } else {
                        xpos = tipX + tipWidth + 0xA;
                    }

                    if (ypos + info.do_ > bottom_offset - 4) {
                        ypos = bottom_offset - 4 - info.do_;
                    }

                    info.do_(xpos, ypos, this.zLevel + 100);
                    GL11.glPopMatrix();
                }

                this.zLevel = 0.0F;
                this.itemRenderer.do__3 = 0.0F;
            }
        }

        // Pops the matrix pushed before the slots; the -screenX and +xPos translations in between
        // cancel out.
        GL11.glPopMatrix();

        // Stored for the next drawGuiContainerBackgroundLayer, which turns the player model toward
        // the mouse one frame late.
        this.lastMouseX = mx;
        this.lastMouseY = my;

        drawCloseButton(mx, my);

    }

    /**
     * Runs only when Minecraft.do__2.do__13 is set, the stack has a "URL" tag and
     * gftdbbfgfgdtbbdt.do__4 returns a texture. At 1/8 scale the 256 px image shows as 32 px.
     * Positions are divided by 0.125 to undo the scale, so x 100 becomes 103 after the nudge and
     * 824 in scaled units.
     */
    private void drawPaintingPreview(dtgfbbdtgftdgfdt stack, int x, int y) {
        String url;
        gffgtdtdtdbbgfdt texture;
        if (Minecraft.do__2.do__13 != null && (url = stack.do__2.do__31("URL")) != null
                && (texture = gftdbbfgfgdtbbdt.do__4(url, true)) != null) {
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            gffgfggftdfggftd.if__2(texture.new_);
            GL11.glPushMatrix();
            GL11.glScalef(0.125F, 0.125F, 1.0F);
            x += 3;
            y--;
            this.drawTexturedModalRect((int) (x / 0.125F), (int) (y / 0.125F), 0, 0, 256, 256);
            GL11.glPopMatrix();
        }
    }

    /**
     * One stack is shared by both bottles, with its id switched during drawScreen. essenceStack is
     * only used as the key for do__13 to test whether the inventory holds essence.
     */
    dtgfbbdtgftdgfdt bottleStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.expBottle);
    private dtgfbbdtgftdgfdt essenceStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.essenceOfUndeath);
    private dtgfbbdtgftdgfdt recipeIconStack = new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.essenceOfUndeath);

    private float lastMouseX;
    private float lastMouseY;

    /**
     * Index into recipes, with -1 meaning none; set by onElementSelected and searchRecipes, and
     * set to 0 by unselect.
     */
    int selectedRecipe;

    /**
     * Uses the stack's own model when bbfgfgtdgftdbbdt.if_ returns one, otherwise fr. When do__8()
     * is true, the model is shifted by its bounds' minimum corner and centered when narrower than
     * width. It is then flipped in z, turned 20 degrees about X and 45 about Y, and scaled by 64 *
     * do__2(1, 1, 1). Otherwise "Loading." is drawn with 0 to 3 extra dots cycling on the tick
     * count.
     */
    public static void drawItemModel(tdbbdtdttddttddt fr, dtgfbbdtgftdgfdt itemstack, int x, final int y, final int width, float z) {
        tdbbtdfgdtdtgfgf area = null;

        tdbbdtdttddttddt unifont = null;
        unifont = bbfgfgtdgftdbbdt.if_(itemstack);
        if (unifont == null) {
            unifont = fr;
        }

        if (unifont != null) {

            area = unifont.do__5.getScaledBounds();
            unifont.if__2();

            fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
            if (unifont.do__8()) {

                dtdtfgtddtdttdbb.for_();
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL12.GL_RESCALE_NORMAL);
                GL11.glTranslatef(x, y, z + 10);
                final float f = 64F * unifont.do__5.do__2(1F, 1F, 1F);
                GL11.glTranslatef(-(float) area.do__2, -(float) area.if_ + 1F, 0);

                float centerOffset;
                if ((centerOffset = (float) ((width - (area.int_ - area.do__2)) / 2D)) > 0) {
                    GL11.glTranslatef(centerOffset, 0, 0);
                }

                GL11.glScalef(1F, 1F, -1F);
                GL11.glRotatef(20F, 1F, 0.0F, 0.0F);
                GL11.glRotatef(45F, 0.0F, 1F, 0.0F);
                GL11.glScalef(f, f, f);

                GL11.glEnable(GL11.GL_BLEND);
                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

                unifont.do__6(EnumItemRender.GUI);
                unifont.do__5(null, itemstack, 0F);
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                GL11.glDisable(GL12.GL_RESCALE_NORMAL);
                dtdtfgtddtdttdbb.do_();
                GL11.glDisable(GL11.GL_LIGHTING);

            } else {
                int res = tdgfdtbbgffgbbdt.do__3((Minecraft.do__2.int__3 + EntityRenderDispatcher.renderScale) / (float) 8) % 4;

                String s = "Loading.";
                for (int f = 0; f < res; f++) {
                    s += ".";
                }

                Minecraft.do__2.do__25.do__7(s, x + 4, y + 5, 0X888888);
            }

        }

    }

    /**
     * Delegates with fixed placement arguments, all of which the override below ignores except the
     * mouse position.
     */
    @Override
    protected void drawGuiForegroundLayer(int mouseX, int mouseY) {
        this.drawGuiContainerForegroundAt(mouseX, mouseY, 11, 6, 11, 55, null, null);
    }

    @Override
    public void drawGuiContainerForegroundAt(final int xo, final int yo, final int baseX, final int baseY, final int width, final int height, final String text, final String text2) {
        // Effects are drawn 124 px left of the inventory with the mouse made relative, matching
        // the 120 px minimum initGui keeps when the panel is closed.
        InventoryScreen.drawPotionEffects(this, this.mc.do__27, -124, 0, xo - this.xPos, yo - this.yPos);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(final float partialTicks, final int mouseX, final int mouseY) {

        // Without a render engine or view entity nothing is drawn, including the player model.
        if (EntityRenderDispatcher.INSTANCE.renderEngine == null || EntityRenderDispatcher.INSTANCE.viewEntity == null) {
            return;
        }

        fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
        tdfgdtbbdttdfggf.tcctfgcttcctbbfg.do_();
        final int left = this.xPos;
        final int top = this.yPos;
        // The texture is the 100 px top, then maxRows - 2 middle rows of 18 px, then the 50 px
        // bottom. Length 36 gives maxRows 3 and one middle row; length 54 gives five rows and
        // three middle rows.
        int maxRows = (this.mc.do__27.do__27.do_.length - 9) / 9;

        this.drawTexturedModalRect(left, top, 0, 0, this.xSize, 100);
        int iH = top + 82 + 18;
        for (int ii = 1; ii < maxRows - 1; ii++) {
            this.drawTexturedModalRect(left, iH, 0, 100, this.xSize, 18);
            iH += 18;
        }

        this.drawTexturedModalRect(left, iH, 0, 118, this.xSize, 50);

        GuiInventoryTabs.do_(mouseX, mouseY, this, this.xPos, this.yPos);

        List slots2 = this.extraSlots;
        if (slots2 != null && !slots2.isEmpty()) {
            tdfgdtbbdttdfggf.gftcgfctbbgfbbct.do_();
            // The tab is anchored 5 px up and left of extraSlots[0], the lookup slot, and hovering
            // its 255 by 32 area refills the timer.
            final int tab_x = this.xPos + ((fggfbbtdfgbbfgbb) slots2.get(0)).for_ - 5;
            final int tab_y = this.yPos + ((fggfbbtdfgbbfgbb) slots2.get(0)).int_ - 5;
            if (isOver(mouseX, mouseY, tab_x - this.xPos, tab_y - this.yPos, 255, 32)) {
                tabHoverTimer = 300;
            } else if (tabHoverTimer > 0) {
                tabHoverTimer--;
            }

            // slide the recipe search tab in while hovered or open, out otherwise
            if (tabHoverTimer <= 0 && !recipesOpen) {
                if (tabWidth > 0) {
                    tabWidth -= 2;
                    this.recipeSearch.do__13(false);
                    this.drawTexturedModalRect(tab_x, tab_y, 0, 0, 0x1A + Math.min(tabWidth, 98), 32, 0.0078125F, 0.0078125F);
                    this.drawTexturedModalRect(tab_x + 124, tab_y, 72, 0, tabWidth - 124 - 0x1A + 52, 32, 0.0078125F, 0.0078125F);
                } else {
                    this.drawTexturedModalRect(tab_x + 22, tab_y, 124, 0, 4, 32, 0.0078125F, 0.0078125F);
                    this.drawTexturedModalRect(tab_x, tab_y, 0, 0, 22, 32, 0.0078125F, 0.0078125F);
                }
            } else {
                if (tabWidth < 154) {
                    tabWidth += 2;
                }
                // Drawn in two parts: 26 + min(tabWidth, 98) px from the left of the texture, then
                // the rest from u 72 at x + 124. At full width 154 that is 124 + 56 = 180 px.
                this.drawTexturedModalRect(tab_x, tab_y, 0, 0, 0x1A + Math.min(tabWidth, 98), 32, 0.0078125F, 0.0078125F);
                this.drawTexturedModalRect(tab_x + 124, tab_y, 72, 0, tabWidth - 124 - 0x1A + 52, 32, 0.0078125F, 0.0078125F);
            }
        }

        if (recipesOpen) {

            // The panel sits 3 px right of the inventory and 29 px down, with a box around the
            // list area and an 18 px box behind each station slot. Index 0 is skipped, so the
            // lookup slot gets no box here.
            dtgfgfbbgftddtbb.drawGuiBG(this.xPos + this.xSize + 3, this.yPos + 29, panelWidth, panelHeight - 28, zLevel);

            dtgfgfbbgftddtbb.drawBoxBG(getListPosX(), getListPosY(), getListRight() - getListPosX() + 1,
                    getListBottom() - getListPosY() + 1, zLevel);

            int tabsTexture = mc.do__13.do__5("textures/gui/container/creative_inventory/tabs.png");

            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            gffgfggftdfggftd.if__2(tabsTexture);
            List slots = extraSlots;

            for (int index = 1; slots != null && index < slots.size(); ++index) {
                fggfbbtdfgbbfgbb slot;
                dtgfgfbbgftddtbb.drawBoxBG((slot = (fggfbbtdfgbbfgbb) slots.get(index)).for_
                        - 1 + this.xPos, slot.int_ - 1 + this.yPos, 18, 18, this.zLevel);
            }

        }

        //Player
        float mx = left + 33 - this.lastMouseX;
        // Look offsets are measured from the model anchor at (left + 33, top + 75), with the
        // vertical one taken from 50 px higher, so the model faces the last stored mouse position.
        float my = top + 75 - 50 - this.lastMouseY;

        if (!isFrameBufferDraw)
            drawPlayerModel(mc, left + 33, top + 75, 30, mx, my);

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
    }

    @Override
    protected void actionPerformed(final dtgftdbbgfgffgfg button) {
        // Ignored inside a minigame. Otherwise it sends "/gamemode -s", sets the local game type
        // to creative through mc.do__14.do__20 and opens gfdtfgbbtdfgbbbb.
        if (button.id == 100) {
            if (ModClient.isInMinigame()) {
                return;
            }

            ChatTabManager.sendChatMessage("/gamemode -s");
            mc.do__14.do__20(EnumGameType.CREATIVE);
            mc.do__13(new gfdtfgbbtdfgbbbb(mc.do__27), true);
        }
        // Works only while nothing is carried: it closes this screen with do__13(null, true)
        // before sending "/pickupfilter".
        if (button.id == 102) {
            if (this.mc.do__27.do__27.do__4 == null) {
                this.mc.do__13(null, true);
                ChatTabManager.sendChatMessage("/pickupfilter");
            }
        }
        // Opens the settings screen with this as its parent, only while nothing is carried and
        // gfgffgbbtdbbfgdt.do__2() is true. The configuration is loaded first so getConfig has
        // data.
        if (button.id == 123) {
            if (this.mc.do__27.do__27.do__4 == null && gfgffgbbtdbbfgdt.do__2()) {
                final CyleLorConfigManager cfgManager = CyleLor.getInstance().getCfgManager();
                cfgManager.makeSureConfigurationIsLoaded();
                final CyleLorConfig config = cfgManager.getConfig();
                this.mc.do__13(new CyleLorGuiSettings(this.mc, this, config), true);
            }
        }
    }

    /**
     * Static, so any dtbbtddtdtfgbbgf screen can draw the list. It returns at once when there is
     * no mc, no player or no effects. Effects are 33 px apart, compressed to 190 / n beyond five:
     * seven effects give 27 px.
     */
    public static void drawPotionEffects(final dtbbtddtdtfgbbgf screen, bbbbtdgffgdtdtgf player, int posX, int posY, int mouseX,
            int mouseY) {
        final Collection activePotionEffects;
        if (screen.mc == null || player == null || (activePotionEffects = player.do__42()).isEmpty()) {
            return;
        }

        fgtdtdtdtdbbgftd.do__6(1F, 1F, 1F, 1F);
        GL11.glDisable(GL11.GL_LIGHTING);
        int spacing = 33;
        if (activePotionEffects.size() > 5) {
            spacing = 190 / activePotionEffects.size();
        }
        if (spacing > 33) {
            spacing = 33;
        }

        // isV is true for this screen's own superclass type, which keeps z at 0 and selects the
        // wide 120 px entry; other screens get z -100 and, for styles 0 or 1, a 32 px square.
        boolean isV = screen instanceof dtdttdbbdtfgbbfg;
        int effectStyle = Minecraft.do__2.do__17.super__3;
        float zOffset = isV ? 0 : -100;

        final float prevZ = screen.zLevel;
        gffgtdbbdtdttdfg hovered = null;
        for (final gffgtdbbdtdttdfg pe : (Collection<gffgtdbbdtdttdfg>) player.do__42()) {
            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
            tdfgdtbbdttdfggf.strictfp_.do_();

            screen.zLevel = zOffset + prevZ;

            if (!isV && effectStyle <= 1) {
                screen.drawTexturedModalRect(posX, posY, 120, 166, 32, 32);
            } else {
                screen.drawTexturedModalRect(posX, posY, 0, 166, 120, 32);
            }
            // Type 1 draws an icon cut from the texture at byte_() and case_() + 198. Its alpha
            // pulses once fewer than 195 ticks remain. Type 2 renders the stack from pe.do__6() as
            // the icon.
            final int potId = pe.int_();
            final int potionDurationTicks = pe.do__2();

            if (potId == 1) {
                int offX = pe.byte_();
                int offY = pe.case_();
                GL11.glEnable(GL11.GL_BLEND);
                // blink when the effect is about to run out
                if (potionDurationTicks < 195) {
                    fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, (float) (0.75 + 0.25 * Math.sin(Minecraft.do__2.int__3 / 2)));
                }

                screen.drawTexturedModalRect(posX + 7, posY + 7, offX, offY + 198, 18, 18);
                GL11.glDisable(GL11.GL_BLEND);
            } else if (potId == 2) {
                int itemX = posX + 8;
                int itemY = posY + 8;

                dtgfbbdtgftdgfdt description = pe.do__6();

                itemRenderer.do__3 = zOffset + 50;
                itemRenderer.do__8(screen.mc.do__13, description, itemX, itemY);
                fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);
                GL11.glDisable(GL11.GL_LIGHTING);
                itemRenderer.do__3 = 0;
            }

            fgtdtdtdtdbbgftd.do__6(1.0f, 1.0f, 1.0f, 1.0f);

            // The compact entry shows a potency label only for values 1 to 3, and a centered
            // duration only in style 1.
            if (!isV && effectStyle < 2) {
                int pam = pe.if_();
                if (pam < 4 && pam > 0) {
                    String tip = tdtddtfgfgbbfgbb.do_("potion.potency." + pe.for_).trim();
                    screen.fontRenderer.do__5(tip, posX + 5, posY + 5, 13619151);
                }

                if (effectStyle == 1) {
                    final String duration = fgfgtddtdtdtfggf.do__6(pe);

                    screen.fontRenderer.do__5(duration, posX + 16 - screen.fontRenderer.do__11(duration) / 2, posY + 6 + 18, 0XEEEEEE);
                }
            } else {
                // The wide entry shows the name, colored when the matching fgfgtddtdtdtfggf has
                // do__5 set, and the duration beneath it. The font z is raised and then lowered by
                // the same amount. The mouse hovers an entry inside its 120 by 32 box.
                String potName = pe.for__2();
                screen.fontRenderer.byte_ += zOffset + 2.0F;
                fgfgtddtdtdtfggf posO = fgfgtddtdtdtfggf.do_(pe.do_);
                int potColor = posO != null && posO.do__5 ? 16748441 : 0xffffff;
                screen.fontRenderer.do__5(potName, posX + 10 + 18, posY + 6, potColor);

                final String durationString = fgfgtddtdtdtfggf.do__6(pe);
                screen.fontRenderer.do__5(durationString, posX + 10 + 18, posY + 6 + 10, 0X7F7F7F);
                screen.fontRenderer.byte_ -= zOffset + 2.0F;

                int relX = posX - 1;
                int relY = posY - 1;

                if (mouseX > relX && mouseX < relX + 0x78 && mouseY > relY && mouseY < relY + 32) {
                    hovered = pe;
                }
            }

            // Each later entry draws 6 units higher in z, so overlapping compressed entries stack
            // in order.
            zOffset += 6;
            posY += spacing;
        }

        // The tooltip for the hovered effect uses the translation of its key plus ".desc", wrapped
        // by do__22 with 26, and only on this screen type. The screen's zLevel is restored after
        // the loop.
        if (isV && hovered != null) {

            final String desc = bbbbbbtdgfgftddt.do__2().do__4(hovered.if__2() + ".desc");
            screen.drawToolTipTitle(mouseX - 6, mouseY, -12303292, hovered.for__2(),
                    tdfgdtdtfgdtdtbb.do__22(desc, 0x1A));

        }

        screen.zLevel = prevZ;

    }

    @Override
    protected String getSlotDescription(int slotIndex) {
        if (slotIndex == 5) {
            return "Helmet";
        } else if (slotIndex == 6) {
            return "Chestplate";
        } else if (slotIndex == 7) {
            return "Leggings";
        } else if (slotIndex == 8) {
            return "Boots";
        }

        // The last eight container slots are named regardless of size, since size - 53 + 45 = size
        // - 8. With 60 slots, index 52 gives 45, which is "Pendant". Any other index gives null.
        int extraIndex = slotIndex - (this.inventorySlots.if_.size() - 53);

        if (extraIndex == 45) {
            return "Pendant";
        } else if (extraIndex == 46) {
            return "Cape";
        } else if (extraIndex == 47) {
            return "Shield";
        } else if (extraIndex == 48) {
            return "Custom 1";
        } else if (extraIndex == 49) {
            return "Ring 1";
        } else if (extraIndex == 50) {
            return "Ring 2";
        } else if (extraIndex == 51) {
            return "Gloves";
        } else if (extraIndex == 52) {
            return "Custom 2";
        }

        return null;
    }

    /**
     * The player's four rotation fields are saved, set from the look offsets, used for one render
     * and then restored. The live entity is not left facing the mouse. isRenderingPlayer is true
     * only for the length of the render.
     */
    public static void drawPlayerModel(Minecraft mc, final int posX, final int posY, final int scale, final float lookX, final float lookY) {

        dtbbdttddttdfgdt player = mc.do__27;

        final float savedBodyYaw = player.throw_;
        final float savedYaw = player.do__6;
        final float savedPitch = player.if__5;
        final float savedHeadYaw = player.this__4;
        fgtdtdtdtdbbgftd.case_(0x6000);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glPushMatrix();
        GL11.glTranslatef(posX, posY, 50.0F);
        GL11.glScalef(-scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
        dtdtfgtddtdttdbb.if_();
        GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(-(float) Math.atan(lookY / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);

        // turn the player towards the mouse
        player.throw_ = (float) tdfgdtdtfgdtdtbb.do__50(lookX / 40.0F) * 20.0F;
        // Body yaw takes 20 times do__50(lookX / 40), yaw takes 40 times, and pitch takes -20
        // times do__50(lookY / 40). Head yaw copies yaw.
        player.do__6 = (float) tdfgdtdtfgdtdtbb.do__50(lookX / 40.0F) * 40.0F;
        player.if__5 = -(float) tdfgdtdtfgdtdtbb.do__50(lookY / 40.0F) * 20.0F;
        player.this__4 = player.do__6;
        GL11.glTranslatef(0.0F, player.new__3, 0.0F);

        EntityRenderDispatcher.INSTANCE.viewYaw = 180.0F;
        fgtdtdtdtdbbgftd.int_(61680);

        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

        dtgfgfbbgftddtbb.isRenderingPlayer = true;

        // An extra downward offset applies only when long_() is true and either protected_() is
        // true or do__25 is set.
        if (player.long_()) {
            if (player.protected_() || player.do__25 != null)
                GL11.glTranslatef(0.0F, player.new__3 - 1f, 0.0F);
        }

        EntityRenderDispatcher.INSTANCE.renderEntityInternal(player, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
        fgdtdtfggfbbgfbb extra;
        fgtdgfgfdtfgfggf model;
        // Specials render only when do__87() is null or its void_ is below 2, and only if a
        // renderer exists for the player.
        if ((extra = player.do__87()) == null || extra.void_ < 2) {
            if ((model = EntityRenderDispatcher.INSTANCE.getEntityRenderer(player)) != null) {
                EntityRenderDispatcher.renderSpecials(model, player, 1f);
            }
        }

        dtgfgfbbgftddtbb.isRenderingPlayer = false;

        player.throw_ = savedBodyYaw;
        player.do__6 = savedYaw;
        player.if__5 = savedPitch;
        player.this__4 = savedHeadYaw;

        GL11.glPopMatrix();
        dtdtfgtddtdttdbb.do_();
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        fgtdtdtdtdbbgftd.int__2();
    }

    /**
     * Clears results and selection first, so a null search leaves an empty list. Results keep
     * source order, with workbench matches before loom matches and so on. Each is tagged with the
     * station block id that drawScreen uses to choose a slot layout.
     */
    public final void searchRecipes(String search) {

        this.recipes.clear();

        selectedRecipe = -1;
        if (search == null) {
            return;
        }

        Collection rs = tdtdfgtddtfgdtgf.do_().do__2;
        for (final bbfgfgfggfbbgfgf thing : (List<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.workbench.blockID, thing));
            }

        }
        rs = bbgfdtfgdtgfbbbb.do_().do_;
        for (final bbfgfgfggfbbgfgf thing : (List<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.loom.blockID, thing));
            }

        }
        rs = dtgftddttdtdbbfg.do_().do__2();
        for (final bbfgfgfggfbbgfgf thing : (Collection<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.stoneOvenActive.blockID, thing));
            }

        }
        rs = InfusementAltarTileEntity.recipes;
        for (final bbfgfgfggfbbgfgf thing : (ArrayList<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.InfusementAltar.blockID, thing));
            }

        }
        rs = bbtdbbbbtdtdtddt.do__6;
        for (final bbfgfgfggfbbgfgf thing : (ArrayList<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.seedMutator.blockID, thing));
            }

        }
        rs = gfbbtddtbbtdbbgf.do__5;
        for (final bbfgfgfggfbbgfgf thing : (List<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.enchanter.blockID, thing));
            }

        }
        rs = gfgffgtdbbbbdttd.do__5;
        for (final bbfgfgfggfbbgfgf thing : (List<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.freezer.blockID, thing));
            }

        }
        rs = bbfgdtfgtdtdbbbb.do_;
        for (final bbfgfgfggfbbgfgf thing : (ArrayList<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.fluxAltar.blockID, thing));
            }

        }
        rs = bbbbbbgftdbbbbfg.do_().do__2();
        for (final bbfgfgfggfbbgfgf thing : (Collection<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.smoker.blockID, thing));
            }

        }
        rs = tdbbbbdtfgbbtddt.do_().do__2();
        for (final bbfgfgfggfbbgfgf thing : (Collection<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.blastFurnace.blockID, thing));
            }

        }
        rs = tddtfgdtdtgftdtd.do__3;
        for (final bbfgfgfggfbbgfgf thing : (List<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.stencilTable.blockID, thing));
            }

        }

        rs = dtdtgfdtdtdtgftd.do__5;
        for (final bbfgfgfggfbbgfgf thing : (ArrayList<bbfgfgfggfbbgfgf>) rs) {

            if (matchesSearch(thing, search)) {
                this.recipes.add(new bbbbdtgfgffgbbdt(fgdttdfgfgfgbbbb.cooker.blockID, thing));
            }

        }

    }

    private static boolean matchesSearch(final bbfgfgfggfbbgfgf thing, final String search) {

        final String query;
        // An empty query never matches, so clearing the text leaves recipes empty. Both sides are
        // lower-cased, so "iron" matches "Iron Ingot".
        if ((query = search.toLowerCase()) == null || query.isEmpty()) {
            return false;
        }

        // A recipe without an output is skipped even if its inputs would match; otherwise either
        // the output name or any non-null input name may contain the query.
        if (thing.do__2() == null) {
            return false;
        }

        if (thing.do__2().do__20() != null
                && thing.do__2().do__20().toLowerCase().contains(query)) {
            return true;
        }

        final dtgfbbdtgftdgfdt[] list = thing.do__3();
        for (int index = 0; list != null && index < list.length; ++index) {
            if (list[index] != null) {
                if (list[index].do__20() != null
                        && list[index].do__20().toLowerCase().contains(query)) {
                    return true;
                }
            }
        }

        return false;
    }

    public static boolean stacksMatch(dtgfbbdtgftdgfdt first, dtgfbbdtgftdgfdt second) {
        // Ids must be equal. When first.if__2() is true, the rest is skipped. Otherwise, 5 against
        // -1 passes the damage test, and tags pass only when both are absent or equal, so a tagged
        // second stack never matches an untagged first.
        if (first.for_ == second.for_) {
            if (first.if__2()) {
                return true;
            }
            // negative damage acts as a wildcard; tags must match when the first stack has any
            if ((first.int_ == second.int_ || first.int_ < 0 || second.int_ < 0)
                    && (first.do__2 != null || second.do__2 == null)
                    && (first.do__2 == null || first.do__2.equals(second.do__2))) {
                return true;
            }
        }
        return false;
    }

    static boolean recipeMatches(bbfgfgfggfbbgfgf recipe, dtgfbbdtgftdgfdt stack) {
        // The output is checked first. A shaped recipe then compares each input, or each
        // alternative in a dtgfbbdtgftdgfdt[] entry, through tdbbbbtddttdbbfg.do__8 and returns
        // without looking at do__3.
        if (recipe.do__2() != null && stacksMatch(recipe.do__2(), stack)) {
            return true;
        }
        if (recipe instanceof tdbbbbtddttdbbfg) {
            tdbbbbtddttdbbfg shaped = (tdbbbbtddttdbbfg) recipe;
            for (int index = 0; index < shaped.do__2.length; index++) {
                Object input;
                if ((input = shaped.do__2[index]) != null) {
                    if (input.getClass() == dtgfbbdtgftdgfdt[].class) {
                        dtgfbbdtgftdgfdt[] options = (dtgfbbdtgftdgfdt[]) input;
                        for (int option = 0; option < options.length; option++) {
                            if (tdbbbbtddttdbbfg.do__8(stack, options[option])) {
                                return true;
                            }
                        }
                    } else if (input instanceof dtgfbbdtgftdgfdt
                            && tdbbbbtddttdbbfg.do__8(stack, (dtgfbbdtgftdgfdt) input)) {
                        return true;
                    }
                }
            }
            return false;
        }
        if (recipe instanceof dtgfdtdtfgbbfggf) {
            dtgfdtdtfgbbfggf single;
            // damage 32767 matches any subtype
            if ((single = (dtgfdtdtfgbbfggf) recipe).first.for_ == stack.for_
                    && (single.first.int_ == 32767 || single.first.int_ == stack.int_)) {
                return true;
            }
            return false;
        }
        dtgfbbdtgftdgfdt[] list = recipe.do__3();
        for (int index = 0; list != null && index < list.length; index++) {
            if (list[index] != null && stacksMatch(list[index], stack)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasFocus() {
        // Reports the open state of the recipe panel rather than keyboard focus.
        return this.recipesOpen;
    }

    @Override
    public List getList(fgfgdtbbfgbbfgbb list) {
        // Returns the live list, so a later searchRecipes changes what the list shows without any
        // notification.
        return this.recipes;
    }

    @Override
    public int onElementSelected(fgfgdtbbfgbbfgbb list, int clicked) {
        this.selectedRecipe = clicked;
        return this.selectedRecipe;
    }

    @Override
    public int getSelectedElement(fgfgdtbbfgbbfgbb list) {
        return this.selectedRecipe;
    }

    @Override
    public void unselect(fgfgdtbbfgbbfgbb list) {
        // Sets the selection to 0, which getSelectedRecipe resolves to the first recipe whenever
        // the list is not empty.
        this.selectedRecipe = 0;
    }

    /**
     * Double clicks and header clicks do nothing; selection changes only through
     * onElementSelected.
     */
    @Override
    public void selectElement(fgfgdtbbfgbbfgbb list, int selected, boolean double_click) {
    }

    @Override
    public void headerMouseClicked(int column) {
    }

    @Override
    public gfgftdfggfdtgfbb getParentWindow() {
        return null;
    }

    @Override
    public gftddtdttddttddt getFontRenderer() {
        return this.fontRenderer;
    }

    @Override
    public boolean hasPopup() {
        return false;
    }

    @Override
    public int getListPosY() {
        // With xSize 176 and panelWidth 180, the list runs from xPos + 182 to xPos + 357 and from
        // yPos + 33 to yPos + 148. The station icon drawn at the list bottom + 4 and the slots
        // starting at 155 or 176 therefore sit below it.
        return this.yPos + 32 + 1;
    }

    @Override
    public int getListPosX() {
        return this.xPos + this.xSize + 32 + 2 - 28;
    }

    @Override
    public int getListRight() {
        return this.xPos + this.xSize + 32 + this.panelWidth - 7 - 28;
    }

    @Override
    public int getListBottom() {
        return yPos + (panelHeight / 3 << 1) - 10;
    }

}

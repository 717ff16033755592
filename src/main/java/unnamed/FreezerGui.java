/*
 * Draws and drives a freezer screen that pairs the freezer's three slots and the player inventory
 * with a searchable recipe list placed to the right of the panel. Each tick, updateScreen copies
 * the search text, filters the shared recipe list by output name and rebuilds the rows with
 * craftable recipes first, keeping the selection on the same recipe object. The selected row feeds
 * wrapStack, which fills empty freezer slots with translucent ghost stacks. A double-click on that
 * row moves input items from the player inventory into the freezer through window clicks. The
 * scroll list reads its rows and selection back through the ListHost callbacks, and a held recipe
 * pins both selection and crafting to itself.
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

/**
 * Acts both as the container screen and as the host of its ItemScrollList, which calls back here
 * for rows, selection and the font.
 */
public final class FreezerGui extends BaseContainerGui implements ListHost
{
    private ItemScrollList scrollList;
    /**
     * Rows shown in the list, rebuilt every tick in updateScreen; selectedIndex and pendingIndex
     * are positions in this list.
     */
    private ArrayList entries = new ArrayList();
    /**
     * Read-only view shared by all instances and set in the static block; filtering builds new
     * lists and never changes it.
     */
    private static List allRecipes;
    /**
     * Position in entries, or -1 for no selection; updateScreen finds it again by recipe identity
     * after each rebuild.
     */
    private int selectedIndex = -1;
    /**
     * Copied from the search field each tick; the empty string turns filtering off.
     */
    private String searchText = "";
    private PlayerInventory playerInventory;
    private SearchField searchField;
    /**
     * Counts of the player's main inventory, rebuilt each tick and used to tint ghost inputs; null
     * until the first updateScreen.
     */
    private StockTracker stockTracker;
    /**
     * Recipe the container reports as loaded, or null; while set, selection and double-click
     * crafting are limited to it.
     */
    private Recipe heldRecipe = null;
    /**
     * Row of heldRecipe at the last rebuild; it keeps its old value on ticks when no recipe is
     * held.
     */
    private int pendingIndex = -1;
    /**
     * Supplies burn and cook progress for the background and the coordinates used to look up the
     * block below.
     */
    private FreezerTile freezer;
    /** Ghost stack shown in the empty fuel slot for the selected recipe. */
    private ItemStack fuelStack = new ItemStack(Blocks.icestone, 1, 0);

    /**
     * The scroll list gets this screen as its host, so it reads entries and selection through the
     * callbacks below.
     */
    public FreezerGui(PlayerInventory playerInventory, FreezerTile freezer)
    {
        super(new FreezerContainer(playerInventory, freezer));
        new ItemStack(Blocks.icestone, 1, 0);
        this.freezer = freezer;
        this.scrollList = new ItemScrollList(this);
        this.playerInventory = playerInventory;
    }

    /**
     * Returns a new list in recipe order; a non-empty search keeps only recipes whose output
     * display name contains the text ignoring case, so "ice" matches "Blue Ice", and drops recipes
     * with a null output or item.
     */
    private List getFilteredRecipes()
    {
        ArrayList result = new ArrayList();
        Iterator iterator = allRecipes.iterator();

        while (iterator.hasNext())
        {
            Recipe recipe = (Recipe)iterator.next();

            // The empty-search branch skips the output checks, so recipes with a null output still
            // appear when nothing is typed.
            if ("".equals(this.searchText))
            {
                result.add(recipe);
            }
            else
            {
                ItemStack output;

                if ((output = recipe.output) != null && output.getItem() != null && output.getItem().getItemDisplayName(output).toLowerCase().contains(this.searchText.toLowerCase()))
                {
                    result.add(recipe);
                }
            }
        }

        return result;
    }

    /**
     * Runs every tick and again after each key the search field consumes; the selected recipe is
     * read from the old rows before they are cleared, since selectedIndex only has meaning against
     * the list it came from.
     */
    public final void updateScreen()
    {
        super.updateScreen();
        this.searchField.update();
        this.searchText = this.searchField.text;
        Recipe selectedRecipe = null;

        // Turning the index into a recipe object lets the selection survive reordering, e.g. a
        // recipe at row 4 moving to row 1 once its input enters the inventory.
        if (this.selectedIndex >= 0 && !this.entries.isEmpty())
        {
            List list = this.getList(this.scrollList);
            ListEntry entry = null;

            if (list != null && this.selectedIndex < list.size())
            {
                entry = (ListEntry)list.get(this.selectedIndex);
            }

            if (entry != null)
            {
                selectedRecipe = entry.recipe;
            }
        }

        this.entries.clear();
        Recipe previousHeld = this.heldRecipe;
        ArrayList missing = new ArrayList();
        ArrayList extra = new ArrayList();
        // Compared by identity below; heldCleared is true only on the tick the freezer stops
        // holding a recipe.
        this.heldRecipe = ((FreezerContainer)this.inventorySlots).getHeldRecipe();
        boolean heldCleared = previousHeld != null && this.heldRecipe == null;
        // Built fresh from the main inventory so ghost tinting follows the player's current stock.
        this.stockTracker = new StockTracker(this.playerInventory.mainInventory);
        Iterator iterator = this.getFilteredRecipes().iterator();

        // Craftable recipes first, then the ones whose input the player lacks
        while (iterator.hasNext())
        {
            Recipe recipe = (Recipe)iterator.next();

            // The held recipe is always listed as craftable, and its row is kept so
            // onElementSelected can pin the selection to it.
            if (recipe == this.heldRecipe)
            {
                this.pendingIndex = this.entries.size();
                this.entries.add(new ListEntry(recipe, true));
            }
            else if (this.playerInventory.indexOf(recipe.input) >= 0)
            {
                // A recipe counts as craftable when the player's inventory indexOf finds its
                // input; otherwise it waits in missing so it lands after every craftable row.
                this.entries.add(new ListEntry(recipe, true));
            }
            else
            {
                missing.add(new ListEntry(recipe, false));
            }
        }

        // Gives the final order: held and craftable rows in recipe order, then the rest in recipe
        // order.
        this.entries.addAll(missing);
        this.entries.addAll(extra);

        // The old recipe is searched for by identity; if the new filter dropped it, the selection
        // becomes -1.
        if (selectedRecipe != null)
        {
            int previousIndex = this.selectedIndex;
            this.selectedIndex = -1;

            for (int index = 0; index < this.entries.size(); ++index)
            {
                if (((ListEntry)this.entries.get(index)).recipe == selectedRecipe)
                {
                    this.selectedIndex = index;
                    break;
                }
            }

            // Scrolls only when the row really moved, and leaves the scroll position alone on the
            // tick the freezer drops its recipe.
            if (!heldCleared && previousIndex != this.selectedIndex && this.selectedIndex >= 0)
            {
                this.scrollList.scrollTo(this.selectedIndex);
            }
        }
    }

    /**
     * Centers the panel, then pulls it back so the freezer panel plus the list beside it, twice
     * xSize plus 10 pixels wide, stays on screen; each clamp stops at 0 on a screen too small to
     * fit.
     */
    public final void initGui()
    {
        super.initGui();
        this.xPos = (this.width - this.xSize) / 2;

        // Example: with a scaled height of 200 and ySize 166, a yPos of 60 ends at 226 and is
        // pulled up to 34.
        if (this.yPos + this.ySize > this.mc.scaledRes.height)
        {
            this.yPos = this.mc.scaledRes.height - this.ySize;

            if (this.yPos < 0)
            {
                this.yPos = 0;
            }
        }

        if (this.xPos + (this.xSize << 1) + 10 > this.mc.scaledRes.width)
        {
            this.xPos = (int)((double)this.mc.scaledRes.width - (double)((this.xSize << 1) + 10));

            if (this.xPos < 0)
            {
                this.xPos = 0;
            }
        }

        // The search field sits 15 pixels above the list top, one pixel inside each list edge and
        // 12 tall; it is created here, so updateScreen, drawing and key handling need initGui to
        // have run first.
        int fieldX = this.getListPosX() + 1;
        int fieldY = this.getListPosY() - 15;
        this.searchField = new SearchField(this.fontRenderer, fieldX, fieldY, this.getListRight() - fieldX - 1, 12);
        this.searchField.focused = false;
        this.searchField.maxLength = 128;
        this.searchField.hintText = "Search";
        this.getRight();
        this.getTop();
    }

    protected final void drawGuiForegroundLayer(int mouseX, int mouseY)
    {
        // An icestone block below the freezer boosts it
        int blockBelow = this.freezer == null ? 0 : Minecraft.theMinecraft.theWorld.getBlockId(this.freezer.xCoord, this.freezer.yCoord - 1, this.freezer.zCoord);
        
        // The boosted title begins with a formatting code and starts further left, at x 42, for
        // its longer text; a null freezer reads as block id 0.
        if (blockBelow == Blocks.icestone.blockID)
        {
        	this.fontRenderer.drawString("\u00A7dBoosted Freezer", 42.0F, 6.0F, 0x404040);
        }
        else
        {
        	this.fontRenderer.drawString("Freezer", 60.0F, 6.0F, 0x404040);
        }
        
        this.fontRenderer.drawString("Inventory", 8.0F, (float)72, 0x404040);
    }

    /**
     * Replaces the base container drawing: buttons, slots and titles go in a matrix moved to the
     * panel corner, the list and search field in screen coordinates, then the carried stack and
     * last the list tooltip on top.
     */
    public final void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawDefaultBackground();
        this.drawCloseButton(mouseX, mouseY);
        int left = this.xPos;
        int top = this.yPos;
        BaseContainerGui.drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        
        // Lighting, depth and blending are off so buttons draw flat; the slot pass after the push
        // turns lighting and depth back on.
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.disableStandardItemLighting();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        
        for (int index = 0; index < this.controlList.size(); ++index)
        {
            ((GuiButton)this.controlList.get(index)).drawButton(this.mc, mouseX, mouseY);
        }
        
        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        RenderHelper.enableGUIStandardItemLighting();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        // slotSelected is cleared each frame and ends as the last slot under the mouse, with
        // hoveredSlot holding its index for drawCarried.
        this.slotSelected = null;
        // Lightmap coordinates of 240 on both axes draw items at full brightness whatever the
        // world light.
        GlState.setLightmapTextureCoords(GlState.lightmapTexUnit, 240.0F, 240.0F);
        GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        int hoveredSlot = 0;

        for (int index = 0; index < this.inventorySlots.inventorySlots.size(); ++index)
        {
            Slot slot = (Slot)this.inventorySlots.inventorySlots.get(index);
            this.drawSlotInventory(slot);

            if (this.getIsMouseOverSlot(slot, mouseX, mouseY))
            {
                hoveredSlot = index;
                this.slotSelected = slot;
            }
        }

        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        RenderHelper.disableStandardItemLighting();

        if (this.slotSelected != null)
        {
            int slotX = this.slotSelected.xDisplayPosition;
            int slotY = this.slotSelected.yDisplayPosition;

            // Enabled slots draw the highlight with the depth test switched to GL_GREATER and
            // restored to GL_LEQUAL straight after; disabled ones instead raise zLevel by 10 for
            // the draw and lower it again.
            if (this.slotSelected.isEnabled())
            {
                GL11.glDepthFunc(GL11.GL_GREATER);
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -1862270977, -1862270977);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            }
            else
            {
                this.zLevel += 10.0F;
                this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
                this.zLevel -= 10.0F;
            }
        }

        // Depth is off for the titles and back on before the list draws outside the moved matrix.
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        this.drawGuiForegroundLayer(mouseX, mouseY);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        this.scrollList.drawScreen(mouseX, mouseY, partialTicks);
        this.searchField.draw(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslatef((float)left, (float)top, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        // The carried stack draws after the list and search field with depth off, so it stays on
        // top of them; it is skipped while there is no player.
        if (this.mc.thePlayer != null)
        	this.drawCarried(mouseX - left, mouseY - top, hoveredSlot);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        Object hovered;
        
        // Only a craftable row under the mouse gets the two-line hint.
        if ((hovered = this.scrollList.getHoveredElement(300)) instanceof ListEntry && ((ListEntry)hovered).craftable)
        {
            this.scrollList.posX();
            String craftHint = "Doubleclick to craft";
            String craftAllHint = "Hold shift to craft all";
            GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
            // The box starts 12 pixels right of and 12 above the cursor, is as wide as the longer
            // line plus 4 and 19 tall, and is shifted left or up to stay on screen.
            mouseX += 12;
            int tooltipY = mouseY - 12;
            int tooltipWidth = Math.max(this.fontRenderer.getStringWidth(craftHint), this.fontRenderer.getStringWidth(craftAllHint)) + 4;
            // z 300 lifts the box above the items drawn at z 100; every z value is set back to 0
            // at the end.
            this.zLevel = 300.0F;
            itemRenderer.zLevel = 300.0F;
            FontRenderer font = this.fontRenderer;

            if (mouseX + tooltipWidth > this.mc.scaledRes.width)
            {
                mouseX = this.mc.scaledRes.width - tooltipWidth;
            }

            if (tooltipY + 19 > this.mc.scaledRes.height)
            {
                tooltipY = (int)((double)this.mc.scaledRes.height - 19.0D);
            }

            // Five fills of one color build the background: strips above and below, the body, and
            // a column on each side, which leaves the corners empty.
            int background = -368050160;
            this.drawGradientRect(mouseX - 3, tooltipY - 4, mouseX + tooltipWidth + 3, tooltipY - 3, background, background);
            this.drawGradientRect(mouseX - 3, tooltipY + 19 + 3, mouseX + tooltipWidth + 3, tooltipY + 19 + 4, background, background);
            this.drawGradientRect(mouseX - 3, tooltipY - 3, mouseX + tooltipWidth + 3, tooltipY + 19 + 3, background, background);
            this.drawGradientRect(mouseX - 4, tooltipY - 3, mouseX - 3, tooltipY + 19 + 3, background, background);
            this.drawGradientRect(mouseX + tooltipWidth + 3, tooltipY - 3, mouseX + tooltipWidth + 4, tooltipY + 19 + 3, background, background);
            int borderTop = 1347420415;
            // Masking off the lowest bit of each color channel before the right shift halves red,
            // green and blue without carrying between them, and the second term keeps the original
            // alpha byte; the result is the darker end of the border gradient.
            int borderBottom = (borderTop & 16711422) >> 1 | borderTop & -16777216;
            // Two vertical gradients and two flat lines draw a one-pixel border just inside the
            // background.
            this.drawGradientRect(mouseX - 3, tooltipY - 3 + 1, mouseX - 3 + 1, tooltipY + 19 + 3 - 1, borderTop, borderBottom);
            this.drawGradientRect(mouseX + tooltipWidth + 2, tooltipY - 3 + 1, mouseX + tooltipWidth + 3, tooltipY + 19 + 3 - 1, borderTop, borderBottom);
            this.drawGradientRect(mouseX - 3, tooltipY - 3, mouseX + tooltipWidth + 3, tooltipY - 3 + 1, borderTop, borderTop);
            this.drawGradientRect(mouseX - 3, tooltipY + 19 + 2, mouseX + tooltipWidth + 3, tooltipY + 19 + 3, borderBottom, borderBottom);
            // Text z sits one above the box so the box cannot cover it.
            font.zLevel = 301.0F;
            font.drawStringWithShadow(craftHint, mouseX, tooltipY, -1);
            font.drawStringWithShadow(craftAllHint, mouseX, tooltipY + 11, -1);
            font.zLevel = 0.0F;
            this.zLevel = 0.0F;
            itemRenderer.zLevel = 0.0F;
        }
    }

    /**
     * Draws the freezer panel from the enchanter texture, then the list backdrop from a second
     * texture, placed 8 pixels left of and 24 above the list area so the 160 by 206 list sits
     * inside the 176 by 238 frame.
     */
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        int texture = this.mc.renderEngine.getTexture("aether:gui/enchanter.png");
        GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
        this.mc.renderEngine.bindTexture(texture);
        int left = this.xPos;
        int top = this.yPos;
        this.renderInvSlots();

        // burnHeight maps burnTime onto 12 pixels per 500 units; e.g. 250 gives 6, drawn from
        // source row 6 with height 8, so the bottom edge stays at top + 50 and the bar shrinks
        // from the top.
        if (this.freezer.isActive())
        {
            int burnHeight = this.freezer.burnTime * 12 / 500;
            this.drawTexturedModalRect(left + 57, top + 48 - burnHeight, 176, 12 - burnHeight, 14, burnHeight + 2);
        }

        // The arrow width is cookTime * 24 / cookTimeTotal plus 1, so 100 of 200 gives 13; a zero
        // total gives width 1 instead of dividing by zero.
        this.drawTexturedModalRect(left + 79, top + 34, 176, 14, (this.freezer.cookTimeTotal == 0 ? 0 : this.freezer.cookTime * 24 / this.freezer.cookTimeTotal) + 1, 16);
        int listTexture = this.mc.renderEngine.getTexture("norredex:textures/gui/recipes.png");
        this.mc.renderEngine.bindTexture(listTexture);
        left = this.getListPosX() - 8;
        top = this.getListPosY() - 24;
        float textureWidth = (float)(this.xSize << 1);
        Tessellator tessellator = Tessellator.instance;
        // Mode 7 is GL_QUADS; texture coordinates are fractions of a 512-unit sheet, with the
        // right edge at twice xSize over 512.
        tessellator.startDrawing(7);
        tessellator.addVertexWithUV((double)(float)(left + 0), (double)(float)(top + 238), (double)this.zLevel, (double)((float)0 / 512.0F), 0.9296875D);
        tessellator.addVertexWithUV((double)(float)(left + 176), (double)(float)(top + 238), (double)this.zLevel, (double)(textureWidth / 512.0F), 0.9296875D);
        tessellator.addVertexWithUV((double)(float)(left + 176), (double)(float)(top + 0), (double)this.zLevel, (double)(textureWidth / 512.0F), (double)((float)0 / 512.0F));
        tessellator.addVertexWithUV((double)(float)(left + 0), (double)(float)(top + 0), (double)this.zLevel, (double)((float)0 / 512.0F), (double)((float)0 / 512.0F));
        tessellator.draw();
    }

    /**
     * The list's inner area starts 24 below the panel top, which leaves room for the search field
     * 15 above it.
     */
    public final int getListPosY()
    {
        return this.yPos + 24;
    }

    /**
     * Starts 12 pixels past the freezer panel's right edge.
     */
    public final int getListPosX()
    {
        return this.xPos + this.xSize + 12;
    }

    /**
     * 160 wide: the 176-pixel backdrop less 8 on each side.
     */
    public final int getListRight()
    {
        return this.getListPosX() + 176 - 16;
    }

    /**
     * 206 tall: the 238-pixel backdrop less 24 above and 8 below.
     */
    public final int getListBottom()
    {
        return this.getListPosY() + 238 - 32;
    }

    /**
     * The list is always treated as focused and, below, as having no popup.
     */
    public final boolean hasFocus()
    {
        return true;
    }

    public final boolean hasPopup()
    {
        return false;
    }

    /**
     * The owner argument is ignored, so the scroll list and this screen's own lookups share one
     * list.
     */
    public final List getList(ListOwner owner)
    {
        return this.entries;
    }

    /**
     * Returns the index actually stored, which while a recipe is held is its row rather than the
     * clicked one.
     */
    public final int onElementSelected(ListOwner owner, int index)
    {
        // While a recipe is in the freezer the selection stays locked on it
        if (this.heldRecipe != null)
        {
            return this.selectedIndex = this.pendingIndex;
        }
        else
        {
            return this.selectedIndex = index;
        }
    }

    public final int getSelectedElement(ListOwner owner)
    {
        return this.selectedIndex;
    }

    /**
     * Clearing the selection also clears the ghost stacks, since wrapStack then finds no row.
     */
    public final void unselect(ListOwner owner)
    {
        this.selectedIndex = -1;
    }

    /**
     * Only double-clicks act: the selected row's input goes from the player's inventory into
     * freezer slot 0 one item per round, one item without shift and up to 64 with shift, ending as
     * soon as a round finds a foreign stack or moves nothing.
     */
    public final void selectElement(ListOwner owner, int index, boolean doubleClick)
    {
        if (doubleClick)
        {
            int selected = this.selectedIndex;
            List list = this.getList(this.scrollList);
            ListEntry entry = null;

            if (list != null && selected >= 0 && selected < list.size())
            {
                entry = (ListEntry)list.get(selected);
            }

            if (entry != null)
            {
                Recipe recipe = entry.recipe;

                // While a recipe is held, a double-click on any other row does nothing.
                if (this.heldRecipe != null && recipe != this.heldRecipe)
                {
                    return;
                }

                boolean craftAll = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                // round is raised after the comparison, so the body sees rounds 1 to maxRounds.
                int maxRounds = craftAll ? 64 : 2;
                int round = 0;

                while (round++ < maxRounds)
                {
                    int inputOccupied = 0;
                    int inputMatches = 0;
                    int moved = 0;
                    ItemStack input = recipe.input;
                    ItemStack inputSlotStack;

                    // On round 1 a matching stack already in slot 0 skips straight to round 2 and
                    // a different stack ends the craft; later rounds only record what the slot
                    // holds.
                    if ((inputSlotStack = this.inventorySlots.getSlot(0).getStack()) != null)
                    {
                        ++inputOccupied;

                        if (StockTracker.canStack(input, inputSlotStack))
                        {
                            ++inputMatches;

                            if (round == 1)
                            {
                                continue;
                            }
                        }

                        if (round == 1)
                        {
                            return;
                        }
                    }

                    ItemStack[] stacks = this.playerInventory.mainInventory;
                    int found = -1;

                    // Takes the first main-inventory stack that can stack with the input; indices
                    // below 9 are treated as hotbar slots further down.
                    for (int slotIndex = 0; slotIndex < stacks.length; ++slotIndex)
                    {
                        if (stacks[slotIndex] != null && StockTracker.canStack(input, stacks[slotIndex]))
                        {
                            found = slotIndex;
                            break;
                        }
                    }

                    ItemStack source;

                    // A move needs the source to hold at least the recipe's input count, though
                    // only one item is placed per round.
                    if ((source = found >= 0 ? this.playerInventory.mainInventory[found] : null) != null && source.stackSize >= input.stackSize)
                    {
                        // Example of the mapping below: main index 9 becomes container slot 3, and
                        // hotbar index 2 becomes the container size minus 7.
                        ++moved;
                        // Hotbar slots come last in the container, the main inventory follows the three freezer slots
                        int containerSlot = found < 9 ? this.inventorySlots.inventorySlots.size() - 9 + found : found + 3 - 9;
                        // Pick the stack up, drop one item into the input slot, put the rest back
                        PlayerController controller;
                        (controller = this.mc.playerController).windowClick(this.inventorySlots.windowId, containerSlot, 0, 0, this.playerInventory.player);
                        controller.windowClick(this.inventorySlots.windowId, 0, 1, 0, this.playerInventory.player);
                        controller.windowClick(this.inventorySlots.windowId, containerSlot, 0, 0, this.playerInventory.player);
                    }

                    // Checked after the move and read as (no shift or past round 1) with an empty
                    // slot, or a slot holding a foreign stack; so without shift a craft into an
                    // empty slot stops after its one item.
                    if ((!craftAll || round > 1) && inputOccupied == 0 || inputOccupied != inputMatches)
                    {
                        return;
                    }

                    // A later round that found no stack large enough also ends the loop.
                    if (round > 1 && moved <= 0)
                    {
                        return;
                    }
                }
            }
        }
    }

    public final ParentWindow getParentWindow()
    {
        return null;
    }

    public final FontRenderer getFontRenderer()
    {
        return this.fontRenderer;
    }

    public final void headerMouseClicked(int column) {}

    /**
     * Each click goes to the container first, then the search field, then the list, so all three
     * see every click.
     */
    protected final void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        this.searchField.mouseClicked(mouseX, mouseY, button);
        this.scrollList.mouseClicked(mouseX, mouseY, button);
    }
    
    /**
     * Covers the freezer panel and the list together: twice xSize plus 10 wide and ySize tall.
     */
    protected final boolean isInsideInventory(int mouseX, int mouseY) {
        return mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + (this.xSize << 1) + 10 && mouseY < this.yPos + this.ySize;
    }
    
    /**
     * True for any point outside that combined rectangle.
     */
    protected final boolean isInside(int mouseX, int mouseY) {
        return !this.isInsideInventory(mouseX, mouseY);
    }

    /**
     * A key the search field consumes refilters the list at once by running updateScreen; any
     * other key goes to the base screen.
     */
    protected final void keyTyped(char character, int keyCode)
    {
        if (this.searchField.handleKey(character, keyCode))
        {
            this.updateScreen();
        }
        else
        {
            super.keyTyped(character, keyCode);
        }
    }

    public final void mouseMovedOrUp(int mouseX, int mouseY, int button)
    {
        super.mouseMovedOrUp(mouseX, mouseY, button);
        this.scrollList.mouseMovedOrUp(mouseX, mouseY, button);
    }

    /**
     * Gives the stack a slot should show: the real stack, or for an empty freezer slot a ghost
     * taken from the selected row.
     */
    protected final ItemStack wrapStack(Slot slot)
    {
        // Empty freezer slots show the selected recipe's input, fuel and output
        if (slot.getStack() == null && slot.slotIndex >= 0 && slot.slotIndex <= 2 && this.inventorySlots.getSlot(slot.slotIndex) == slot)
        {
            // The identity check against getSlot limits ghosts to the freezer's own slots, so a
            // player slot whose slotIndex is 0 to 2 falls through to its real stack.
            int selected = this.selectedIndex;
            List list = this.getList(this.scrollList);
            ListEntry entry = null;

            if (list != null && selected >= 0 && selected < list.size())
            {
                entry = (ListEntry)list.get(selected);
            }

            if (entry != null)
            {
                Recipe recipe = entry.recipe;

                if (slot.slotIndex == 2)
                {
                    return recipe.output;
                }

                if (slot.slotIndex == 0)
                {
                    return recipe.input;
                }

                if (slot.slotIndex == 1)
                {
                	// One fuel item per 500 units of recipe time, rounded up and clamped to 1..64:
                	// time 1200 gives ceil(2.4) = 3. The same fuelStack object is reused and its
                	// size rewritten on each call.
                	int fuelCount = (int)Math.ceil(entry.recipe.time / 500.0F);
                	this.fuelStack.stackSize = fuelCount <= 0 ? 1 : fuelCount > 64 ? 64 : fuelCount;
		       		return this.fuelStack;
                }
            }
        }

        // Filled slots, other slots and the no-selection case all return the real stack, which may
        // be null.
        return slot.getStack();
    }

    /**
     * Draws one slot's item in panel coordinates, choosing between the right-drag split preview,
     * the drag-spread preview, the real stack and a ghost from wrapStack.
     */
    protected final void drawSlotInventory(Slot slot)
    {
        int slotX = slot.xDisplayPosition;
        int slotY = slot.yDisplayPosition;
        ItemStack stack = slot.getStack();
        boolean ghost = false;
        boolean dragHighlight = false;
        int drawX = slotX;
        int drawY = slotY;
        // hidden starts true for the slot a left-drag picked up from, so that slot shows empty
        // while its stack is dragged.
        boolean hidden = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
        ItemStack heldStack = this.mc.thePlayer.inventory.heldStack;
        String countText = null;
        this.drawSlotBackground(slotX, slotY, slot, stack);

        // A right-button drag from this slot previews the half left behind, rounded down, so 5
        // shows as 2; the copy leaves the real stack unchanged.
        if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && stack != null)
        {
            (stack = stack.copy()).stackSize /= 2;
        }
        else if (this.isDragging && this.dragOverSlots.contains(slot) && heldStack != null)
        {
            // A drag over just one slot draws only the background.
            if (this.dragOverSlots.size() == 1)
            {
                return;
            }

            // A slot that accepts the held stack previews its share from DragHelper.distribute,
            // capped first at the item's max stack size and then at the slot limit, with the cap
            // shown in yellow.
            if (DragHelper.canDrop(slot, heldStack) && this.inventorySlots.canDragToSlot(slot))
            {
                stack = heldStack.copy();
                dragHighlight = true;
                DragHelper.distribute(this.dragOverSlots, this.field_94071_C, stack, slot.getStack() == null ? 0 : slot.getStack().stackSize);

                if (stack.stackSize > stack.getMaxStackSize())
                {
                    countText = EnumChatFormatting.YELLOW + String.valueOf(stack.getMaxStackSize());
                    stack.stackSize = stack.getMaxStackSize();
                }

                if (stack.stackSize > slot.getSlotStackLimit())
                {
                    countText = EnumChatFormatting.YELLOW + String.valueOf(slot.getSlotStackLimit());
                    stack.stackSize = slot.getSlotStackLimit();
                }
            }
            else
            {
                // A slot that cannot take the stack is removed from the drag set.
                this.dragOverSlots.remove(slot);
                this.func_94066_g();
            }
        }
        else if (stack == null)
        {
            // Only empty slots outside a drag get a ghost; ghost records whether wrapStack
            // supplied one.
            ghost = (stack = this.wrapStack(slot)) != null;
        }
        
        this.zLevel = 100.0F;
        itemRenderer.zLevel = 100.0F;
        int iconIndex;
        
        // With nothing to draw, the slot's background icon comes from the 16-wide item atlas, e.g.
        // index 35 reads cell (3, 2) at pixels (48, 32), and hidden then skips the item pass.
        if (stack == null && (iconIndex = slot.getBackgroundIconIndex()) >= 0)
        {
            GL11.glDisable(GL11.GL_LIGHTING);
            TextureAtlas.items.bind();
            this.drawTexturedModalRect(drawX, drawY, iconIndex % 16 << 4, iconIndex / 16 << 4, 16, 16);
            GL11.glEnable(GL11.GL_LIGHTING);
            hidden = true;
        }

        if (!hidden)
        {
            if (dragHighlight)
            {
                this.drawRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            if (ghost)
            {
            	int ghostX = slot.xDisplayPosition;
                int ghostY = slot.yDisplayPosition;
                
                // The tint square is pushed back by the item renderer's z so it sits under the
                // ghost item, and the move is undone after drawing it.
                GL11.glTranslatef(0.0F, 0.0F, -itemRenderer.zLevel);
                // Input and fuel ghosts get a second tint when the tracker holds fewer than the
                // shown count, e.g. two icestone against a fuel ghost of 3; output slots keep the
                // default.
                int tint = -1140850689;

                // Tint ghost inputs the player does not have enough of
                if (!(slot instanceof OutputSlot))
                {
                	int selected = this.selectedIndex;
                    List list = this.getList(this.scrollList);
					ListEntry entry = null;

					if (list != null && selected >= 0 && selected < list.size())
					{
						entry = (ListEntry)list.get(selected);
					}

					if (entry != null && this.stockTracker != null && (this.stockTracker.get(stack) == null || this.stockTracker.get(stack).stackSize < stack.stackSize))
					{
						tint = 1090453504;
					}
				}

				GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				this.drawGradientRect(ghostX, ghostY, ghostX + 16, ghostY + 16, tint, tint);
				GlState.setColor(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glTranslatef(0.0F, 0.0F, itemRenderer.zLevel);
			}
			
			// Renderer lighting is saved so the ghost settings can be undone; alpha 110 of 255
			// draws the ghost translucent, and its count overlay uses a separate color.
			boolean lighting = itemRenderer.lighting;

            if (ghost)
            {
                itemRenderer.alpha = 110;
                GL11.glEnable(GL11.GL_BLEND);
                GlState.setAlpha(itemRenderer.alpha << 24 | 16777215);
            }
            
            itemRenderer.renderItemAndEffectIntoGUI(this.mc.renderEngine, stack, drawX, drawY);

            if (ghost)
            {
            	itemRenderer.overlayColor = 2143009723;
            }

            itemRenderer.renderItemOverlayIntoGUI(this.fontRenderer, stack, drawX, drawY, countText);
            // These resets run for every drawn slot, so the next slot starts from full alpha and
            // the default overlay.
            itemRenderer.overlayColor = -1;
            itemRenderer.alpha = 255;
            itemRenderer.lighting = lighting;
            GL11.glDisable(GL11.GL_BLEND);
            
        }

        // z levels return to 0 on the hidden path too.
        itemRenderer.zLevel = 0.0F;
        this.zLevel = 0.0F;
    }

    static
    {
        // Built once when the class loads; as a read-only view it still shows later changes to
        // FreezerTile.recipes.
        allRecipes = Collections.unmodifiableList(FreezerTile.recipes);
    }
}

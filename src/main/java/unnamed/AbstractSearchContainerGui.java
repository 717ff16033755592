/*
 * Drives a container screen that pairs a crafting grid and the player inventory with a searchable,
 * scrollable recipe list drawn to the right of the panel. Each updateScreen rebuilds the list from
 * the subclass's recipes. It filters them by type and by the search text against output names,
 * puts craftable recipes and the container's focused recipe first, and keeps the selection on the
 * same recipe object. The selected recipe's ingredients appear as tinted ghost items in empty grid
 * slots, and double-clicking an entry moves matching items from the main inventory into the grid
 * with window clicks. initGui must run before updateScreen, drawing or key input, because it
 * creates the search field they all use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.src.EnumChatFormatting;
import net.minecraft.src.ShapelessRecipe;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

/**
 * Implements RecipeListParent so the ScrollingList can pull entries, selection and font from this
 * screen. The container from createContainer must be a SearchContainer, because updateScreen casts
 * it to read the focused recipe.
 */
abstract public class AbstractSearchContainerGui extends GuiContainer
    implements RecipeListParent
{
    
	/**
	 * Created in the constructor with this screen as its parent. It reads entries through getList
	 * and reports clicks back through onElementSelected and selectElement.
	 */
	private ScrollingList recipeList;
	/**
	 * ListEntry items shown by recipeList, rebuilt from scratch on every updateScreen: craftable
	 * entries and the focused recipe first in filter order, then the rest.
	 */
	private ArrayList entries = new ArrayList();
	/**
	 * Index into entries, or -1 for none. updateScreen re-points it at the same recipe object
	 * after each rebuild, so it follows the recipe rather than a position.
	 */
	private int selectedIndex = -1;
	/**
	 * Copied from the search field on each updateScreen; the empty string means no name filter.
	 */
	private String searchText = "";
	private InventoryPlayer inventory;
	private SearchField searchField;

	protected int textColor = 4210752;
	protected String title = "Crafting";
	/**
	 * Y of the inventory area within the panel. The label sits 10 pixels above it, and
	 * drawGuiContainerBackgroundLayer uses it, plus 18, as the height of the first texture strip.
	 */
	protected int inventoryLabelY = 82;

	/**
	 * Keeps recipes whose output is non-null and which are ShapedRecipe, ShapedOreRecipe,
	 * ShapelessRecipe or LargeShapedRecipe, the four layouts findSlotStack and selectElement read.
	 * With search text set, a recipe also needs an output item whose display name contains the
	 * text, ignoring case; "plank" keeps an output named "Oak Planks". Order follows getRecipes.
	 */
	private List getFilteredRecipes() {
        List unfiltered = getRecipes();
        List filtered = new ArrayList();
        Iterator iterator = unfiltered.iterator();

        do {
            if (!iterator.hasNext()) {
            	break;
            }

            Recipe recipe = (Recipe)iterator.next();
            
            if (!(recipe.getOutput() == null || (
            		!(recipe instanceof ShapedRecipe) && 
            		!(recipe instanceof ShapedOreRecipe) && 
            		!(recipe instanceof ShapelessRecipe) && 
            		!(recipe instanceof LargeShapedRecipe)))) {
	            if (!"".equals(searchText)) {
	            	// An output whose item is null passes only when there is no search text, since
	            	// no name can be read for it.
	            	if (recipe.getOutput() != null && recipe.getOutput().getItem() != null) {
		            	if (recipe.getOutput().getItem().getItemDisplayName(recipe.getOutput()).toLowerCase().contains(searchText.toLowerCase())) {
		            		filtered.add(recipe);
		            	}
	            	}
	            } else {
	            	filtered.add(recipe);
	            }
            }
        } while (true);
        
        return filtered;
	}
	
    /**
     * Passes null to the superclass and then sets inventorySlots from createContainer, so that
     * abstract method runs during construction, before any subclass field initializers have run;
     * an override must not depend on them.
     */
    public AbstractSearchContainerGui(InventoryPlayer inv, EntityPlayer player, int x, int y, int z)
    {
        super(null);
        inventorySlots = createContainer(inv, player, x, y, z);
        recipeList = new ScrollingList(this);
        inventory = inv;
    }
    
    /**
     * Must return a SearchContainer, which updateScreen casts to. Grid cells are addressed as
     * container slots 1 upward, row by row, three or four to a row.
     */
    abstract public Container createContainer(InventoryPlayer inv, EntityPlayer player, int x, int y, int z);
    
    /**
     * Called on every updateScreen through getFilteredRecipes; the result is only iterated, and
     * each element must be a Recipe.
     */
    abstract public List getRecipes();

    /**
     * Bound for the inventory panel strips in drawGuiContainerBackgroundLayer.
     */
    abstract public TextureHandle getTopTexture();
    
    /**
     * Bound for the quad behind the recipe list, whose texture coordinates divide pixel positions
     * by 512 across and 256 down.
     */
    abstract public TextureHandle getBottomTexture();
    
    /**
     * Places a 10 by 10 button at x = xPos + 2 * xSize, inside the 10 extra pixels that
     * isInsideInventory adds, and 11 pixels above the panel. It is created once with id 100 and
     * repositioned every frame, so a new layout from initGui moves it; xPos 40 and xSize 176 give
     * x 392.
     */
    protected void drawCloseButton(int mouseX, int mouseY) {
        int x = xPos + xSize * 2;
        int y = yPos - 9 - 2;

        if (closeButton == null) {
            closeButton = new CloseButton(100, x, y, 10, 10, "x", "");
        }
        
        closeButton.xPosition = x;
        closeButton.yPosition = y;
        closeButton.drawButton(mc, mouseX, mouseY);
    }
    
    /**
     * Recenters the panel horizontally and clamps it so the panel and the list beside it (2 *
     * xSize + 10 wide) fit the scaled screen, never below 0, then builds a new search field.
     * Example: scaled width 400 and xSize 176 give xPos 112, but 112 + 352 + 10 = 474 exceeds 400,
     * so xPos becomes 38.
     */
    public void initGui()
    {
        super.initGui();
        
        xPos = (width - xSize) / 2;
        
        if (yPos + ySize > mc.scaledResolution.scaledHeight)
        {
            yPos = mc.scaledResolution.scaledHeight - ySize;
            if (yPos < 0)
            {
                yPos = 0;
            }
        }
        
        if ((xPos + xSize * 2 + 10) > mc.scaledResolution.scaledWidth)
        {
            xPos = mc.scaledResolution.scaledWidth - xSize * 2 - 10;
            if (xPos < 0)
            {
                xPos = 0;
            }
        }
        
        // The field starts 1 pixel inside the list's left edge and 15 above its top; its width
        // works out to 158, since getListRight is getListPosX + 160.
        int x = getListPosX() + 1;
        int y = getListPosY() - 15;
        searchField = new SearchField(fontRenderer, x, y, getListRight() - x - 1, 12);
        searchField.isFocused = false;
        searchField.maxStringLength = 128;
        searchField.placeholder = "Search";
    }
    
    /**
     * The container's focused recipe, read on each updateScreen; while it is non-null, selection
     * and double-click crafting are locked to it.
     */
    private Recipe focusedRecipe = null;
    /**
     * Position of focusedRecipe in entries from the last rebuild that contained it.
     */
    private int focusedIndex = -1;
    
    /**
     * Runs every tick, and again right after a key or slot click changes the search. It captures
     * the selected entry's recipe before clearing entries, rebuilds the list, and then finds that
     * same object again by identity, not equality. A new RecipeMatcher is built from the main
     * inventory each time, so craftability and the red ghost tint follow inventory changes.
     */
    public void updateScreen() {
    	super.updateScreen();
    	searchField.updateCursorCounter();
    	
        String tmpText = searchField.text;
        searchText = tmpText;

        Recipe selectedRecipe = null;

        // Read the old selection before the clear below; getList returns entries itself, so after
        // the clear the recipe could not be recovered.
        if (selectedIndex >= 0 && !entries.isEmpty()) {
            List list = getList(recipeList);
            ListEntry entry = null;

            if (list != null && selectedIndex < list.size()) {
                entry = (ListEntry)list.get(selectedIndex);
            }
            
            if (entry != null) {
            	selectedRecipe = entry.recipe;
            }
        }

        entries.clear();
        
        // Uncraftable recipes wait here and are appended after the loop, which keeps craftable
        // ones on top while each group keeps filter order.
        ArrayList notCraftable = new ArrayList();
        
        focusedRecipe = ((SearchContainer)inventorySlots).getFocusedRecipe();
        recipeMatcher = new RecipeMatcher(inventory.mainInventory);

        Iterator iterator = getFilteredRecipes().iterator();

        do {
            if (!iterator.hasNext()) {
            	break;
            }

            Recipe recipe = (Recipe)iterator.next();
            boolean canCraft = recipeMatcher.canCraft(recipe);
            
            // The focused recipe always joins the first group, even when it cannot be crafted, so
            // it stays near the top and focusedIndex points at it.
            if (recipe != focusedRecipe && !canCraft) {
                notCraftable.add(new ListEntry(recipe, false));
            } else {
            	if (recipe == focusedRecipe) {
            		focusedIndex = entries.size();
            	} 
            	
            	entries.add(new ListEntry(recipe, canCraft));
            }
        } while (true);

        entries.addAll(notCraftable);

        // If the recipe fell out of the filter, selectedIndex stays -1. The list scrolls only when
        // the index moved; a search that drops three earlier entries moves a selection from 5 to 2
        // and scrolls there.
        if (selectedRecipe != null) {
            int oldIndex = selectedIndex;

            selectedIndex = -1;

            for (int i = 0; i < entries.size(); i++) {
                if (((ListEntry)entries.get(i)).recipe == selectedRecipe) {
                    selectedIndex = i;
                    break;
                }
            }

            if (selectedIndex >= 0 && oldIndex != selectedIndex) {
                recipeList.scrollTo(selectedIndex);
            }
        }
    }

    /**
     * Returns the first index whose non-null stack matches under RecipeMatcher.matches, with the
     * wanted stack as the first argument, or -1. Callers then check that one stack's size and
     * never look past it, even if a later stack is large enough.
     */
    private static int indexOfMatch(ItemStack[] stacks, ItemStack stack) {
        for (int i = 0; i < stacks.length; i++) {
            if (stacks[i] != null && RecipeMatcher.matches(stack, stacks[i])) {
                return i;
            }
        }
        return -1;
    }

	protected void actionPerformed(GuiButton guibutton) {
		super.actionPerformed(guibutton);
	}

	/**
	 * Coordinates are relative to the panel, because drawScreen calls this inside a matrix
	 * translated to xPos, yPos.
	 */
	protected void drawGuiForegroundLayer(int mouseX, int mouseY) {
		fontRenderer.drawString(title, 28f, 6f, textColor);
		fontRenderer.drawString("Inventory", 8f, inventoryLabelY - 10, textColor);
	}

	/**
	 * Draws in a fixed order: dim background and close button, panel textures, buttons, then slots
	 * and labels in panel-relative coordinates, then list and search field in screen coordinates,
	 * then the carried stack, and last a hint tooltip over craftable hovered entries.
	 */
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        drawDefaultBackground();
        
        drawCloseButton(mouseX, mouseY);
        
        int x = xPos;
        int y = yPos;
        
        drawGuiContainerBackgroundLayers(this, partialTicks, mouseX, mouseY);
        
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.disableItemLighting();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);

        for(int l = 0; l < controlList.size(); l++) {
            GuiButton guibutton = (GuiButton)controlList.get(l);
            guibutton.drawButton(mc, mouseX, mouseY);
        }
        
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 0.0F);
        RenderHelper.enableItemLighting();
        GL11.glEnable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        int k = 0;
        // Recomputed each frame; when slots overlap, the last hovered slot in container order
        // wins, and its index k is passed to drawCarried (0 when none is hovered).
        slotSelected = null;
        
        GlStateHelper.setLightmap(GlStateHelper.lightmapCoords, 240.0F, 240.0F);
        GlStateHelper.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        
        for(int l = 0; l < inventorySlots.inventorySlots.size(); l++) {
            Slot slot = (Slot)inventorySlots.inventorySlots.get(l);
            drawSlotInventory(slot);
 
            if (getIsMouseOverSlot(slot, mouseX, mouseY)) {
                k = l;
                slotSelected = slot;
            }
        }
        
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        GL11.glDisable(GL11.GL_LIGHTING);
        RenderHelper.disableItemLighting();
        
        if (slotSelected != null) {
            int slotX = slotSelected.xDisplayPosition;
            int slotY = slotSelected.yDisplayPosition;
            
            // An occupied slot gets its highlight with the depth function switched to GL_GREATER,
            // so the depth already written by its item decides where it shows; GL_LEQUAL is
            // restored at once for later drawing. An empty slot instead draws 10 z-units higher
            // and takes the offset back.
            if (slotSelected.hasStack()) {
                GL11.glDepthFunc(GL11.GL_GREATER);
                drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x90ffffff, 0x90ffffff);
                GL11.glDepthFunc(GL11.GL_LEQUAL);
            } else {
                zLevel += 10F;
                drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, 0x80ffffff, 0x80ffffff);
                zLevel -= 10F;
            }
        }
        
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        
        drawGuiForegroundLayer(mouseX, mouseY);
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
        recipeList.drawScreen(mouseX, mouseY, partialTicks);
        searchField.drawTextBox(mouseX, mouseY, partialTicks);
        
        GL11.glPushMatrix();
        GL11.glTranslatef(x, y, 0.0F);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        
        // The carried stack is drawn in panel space, so the mouse position is shifted by the panel
        // origin first; with no player nothing is drawn.
        if (mc.thePlayer != null) {
           drawCarried(mouseX - x, mouseY - y, k);
        }
        
        GL11.glPopMatrix();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        
        // Only a hovered ListEntry marked craftable gets the two-line hint; other hovered elements
        // get no tooltip.
        Object hoveredElement = recipeList.getHoveredElement(300);
        
        if (hoveredElement instanceof ListEntry) {
            if (((ListEntry)hoveredElement).craftable) {
            	// 19 pixels fits two lines drawn 11 apart. The box is pushed left or up to stay on
            	// the scaled screen; mouseX 380 on a 400-wide screen with textWidth 120 gives x
            	// 392, clamped to 280.
            	int textHeight = 19;
                recipeList.posX();
                String sA = "Doubleclick to craft";
                String sB = "Hold shift to craft all";
                GlStateHelper.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                
                x = mouseX + 12;
                y = mouseY - 12;
                int textWidth = Math.max(fontRenderer.getStringWidth(sA), fontRenderer.getStringWidth(sB)) + 4;
                
                // Raised z keeps the tooltip above slot items, which draw at 100; the font goes
                // one unit higher so text sits on the box, and all three are reset to 0 at the
                // end.
                zLevel = 300F;
                itemRenderer.zLevel = 300F;

                if (x + textWidth > mc.scaledResolution.scaledWidth) {
                	x = mc.scaledResolution.scaledWidth - textWidth;
                }
                
                if (y + textHeight > mc.scaledResolution.scaledHeight) {
                	y = mc.scaledResolution.scaledHeight - textHeight;
                }

                int backgroundColor = 0xEA100010;
                // Five rectangles in one color form the box with one-pixel corners cut away: top
                // strip, bottom strip, body, left strip and right strip.
                drawGradientRect(x - 3, y - 4, x + textWidth + 3, y - 3, backgroundColor, backgroundColor);
                drawGradientRect(x - 3, y + textHeight + 3, x + textWidth + 3, y + textHeight + 4, backgroundColor, backgroundColor);
                drawGradientRect(x - 3, y - 3, x + textWidth + 3, y + textHeight + 3, backgroundColor, backgroundColor);
                drawGradientRect(x - 4, y - 3, x - 3, y + textHeight + 3, backgroundColor, backgroundColor);
                drawGradientRect(x + textWidth + 3, y - 3, x + textWidth + 4, y + textHeight + 3, backgroundColor, backgroundColor);
                int bar = 0x505000FF;
                // Halves each RGB channel and keeps alpha; masking with 0xFEFEFE clears each
                // channel's low bit so it cannot shift into the next channel. 0x505000FF gives
                // 0x5028007F, so the side bars darken toward the bottom.
                int barEnd = (bar & 0xFEFEFE) >> 1 | bar & 0xFF000000;
                drawGradientRect(x - 3, y - 3 + 1, x - 3 + 1, y + textHeight + 3 - 1, bar, barEnd);
                drawGradientRect(x + textWidth + 2, y - 3 + 1, x + textWidth + 3, y + textHeight + 3 - 1, bar, barEnd);
                drawGradientRect(x - 3, y - 3, x + textWidth + 3, y - 3 + 1, bar, bar);
                drawGradientRect(x - 3, y + textHeight + 2, x + textWidth + 3, y + textHeight + 3, barEnd, barEnd);
                fontRenderer.zOffset = 301F;
                fontRenderer.drawStringWithShadow(sA, x, y, 0xFFFFFFFF);
                fontRenderer.drawStringWithShadow(sB, x, y + 11, 0xFFFFFFFF);
                fontRenderer.zOffset = 0F;
                zLevel = 0F;
                itemRenderer.zLevel = 0F;
            }
        }
    }
	
	/**
	 * Chooses what one slot shows and draws it at z 100. While this is the clicked slot with a
	 * stack dragged by a non-right click, its item is hidden. A right-click drag from it shows
	 * half its size, and a slot in a multi-slot drag previews the share it would get. An empty
	 * slot shows the selected recipe's ingredient as a ghost, and with nothing to show its
	 * background icon is drawn.
	 */
	protected void drawSlotInventory(Slot slot)
    {
        int i = slot.xDisplayPosition;
        int j = slot.yDisplayPosition;
        ItemStack itemstack = slot.getStack();
        boolean isInsideSlot = false;
        boolean isUnderMouse = false;
        boolean isRecipeStack = false;
        int k = i;
        int l = j;
        
        if (slot == clickedSlot && draggedStack != null && !isRightMouseClick)
        {
            isInsideSlot = true;
        }
        
        ItemStack mouseStack = mc.thePlayer.inventory.heldStack;
        String s = null;
        drawSlotBackground(i, j, slot, itemstack);
        
        if (slot == clickedSlot && draggedStack != null && isRightMouseClick && itemstack != null)
        {
            itemstack = itemstack.copy();
            // Integer halving, so a stack of 5 previews as 2.
            itemstack.stackSize /= 2;
        }
        else if (isDragging && dragOverSlots.contains(slot) && mouseStack != null)
        {
            // A drag covering only this slot returns here, with just the slot background drawn.
            if (dragOverSlots.size() == 1)
            {
                return;
            }

            if (Container.canDropIntoSlot(slot, mouseStack) && inventorySlots.canDragToSlot(slot))
            {
                itemstack = mouseStack.copy();
                isUnderMouse = true;
                // Sizes the preview copy to this slot's share of the drag, counting what the slot
                // already holds. It is then clamped to the item's and the slot's limits, and the
                // limit it hit is shown in yellow as the count text.
                Container.adjustDragStackSize(dragOverSlots, field_94071_C, itemstack, slot.getStack() == null ? 0 : slot.getStack().stackSize);

                if (itemstack.stackSize > itemstack.getMaxStackSize())
                {
                    s = EnumChatFormatting.YELLOW.toString() + itemstack.getMaxStackSize();
                    itemstack.stackSize = itemstack.getMaxStackSize();
                }

                if (itemstack.stackSize > slot.getSlotStackLimit())
                {
                    s = EnumChatFormatting.YELLOW.toString() + slot.getSlotStackLimit();
                    itemstack.stackSize = slot.getSlotStackLimit();
                }
            }
            else
            {
                // A slot that cannot take the held stack is dropped from the drag set.
                dragOverSlots.remove(slot);
                func_94066_g();
            }
        }
        else if (itemstack == null) { //add slot info
        	// Only an otherwise empty slot gets a ghost ingredient; isRecipeStack marks it so it
        	// is drawn faded and tinted below.
        	isRecipeStack = (itemstack = findSlotStack(slot)) != null;
        }
        
        zLevel = 100F;
        itemRenderer.zLevel = 100F;

        if (itemstack == null)
        {
            int backgroundIcon = slot.getBackgroundIconIndex();

            if (backgroundIcon >= 0)
            {
                GL11.glDisable(GL11.GL_LIGHTING);
                TextureHandle.icons.bind();
                // The icon index picks a 16-pixel cell in a grid 16 cells wide; index 37 gives u
                // 80, v 32.
                drawTexturedModalRect(k, l, backgroundIcon % 16 * 16, backgroundIcon / 16 * 16, 16, 16);
                GL11.glEnable(GL11.GL_LIGHTING);
                // Setting isInsideSlot here skips the item-drawing block below for this slot.
                isInsideSlot = true;
            }
        }
        
        if (!isInsideSlot)
        {
            if (isUnderMouse)
            {
                drawRect(i, j, i + 16, j + 16, 0x80ffffff);
            }

            GL11.glEnable(GL11.GL_DEPTH_TEST);
            
            if (isRecipeStack) {
                // tint the recipe's item red when the inventory can't supply it
                int x = slot.xDisplayPosition;
                int y = slot.yDisplayPosition;
                GL11.glDisable(GL11.GL_LIGHTING);
                
                // Moving back by the item z-level puts the tint rectangle beneath the item drawn
                // next; the matching translate after the rectangle undoes it.
                GL11.glTranslatef(0.0F, 0.0F, -itemRenderer.zLevel);
                int color = 0x10FFFFFF;
                // A ghost ingredient is tinted red when the inventory lacks the item or holds a
                // smaller stack than the recipe needs, or before the first updateScreen has built
                // a matcher. Output slots always get the faint white tint.
                if (!(slot instanceof OutputSlot) && (recipeMatcher == null || recipeMatcher.findInInventory(itemstack) == null || recipeMatcher.findInInventory(itemstack).stackSize < itemstack.stackSize)) {
                	color = 0x20FF0000;
                }
                
                GlStateHelper.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                drawGradientRect(x, y, x + 16, y + 16, color, color);
                GlStateHelper.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
                GL11.glTranslatef(0.0F, 0.0F, itemRenderer.zLevel);
                GL11.glEnable(GL11.GL_LIGHTING);
            }
            
            // The renderer's blending flag is saved here and restored after drawing, while overlay
            // alpha and color are reset to fixed values rather than saved ones.
            boolean alpha = itemRenderer.blending;
            
            if (isRecipeStack) {
	            // Ghost items are drawn at alpha 110 of 255 with blending on; the same alpha is
	            // packed into the top byte of a white color.
	            itemRenderer.overlayAlpha = 110;
	            GL11.glEnable(GL11.GL_BLEND);
	            GlStateHelper.setColorRGBA((itemRenderer.overlayAlpha << 24) | 0xFFFFFF);
            }
            
            itemRenderer.renderItemIntoGUI(mc.theWorld, itemstack, k, l);
            
            if (isRecipeStack) {
            	// Set after the item is rendered and before its overlay, so only the overlay drawn
            	// next uses the grey color.
            	itemRenderer.overlayColor = 0x7FBBBBBB;
            }
            
            ItemRenderer renderer = itemRenderer;
			FontRenderer font = fontRenderer;
			World world = mc.theWorld;
			renderer.renderItemOverlayIntoGUI(font, itemstack, k, l, s);
			itemRenderer.overlayColor = 0xFFFFFFFF;
			itemRenderer.overlayAlpha = 0xFF;
			itemRenderer.blending = alpha;
            GL11.glDisable(GL11.GL_BLEND);
        }
        
        itemRenderer.zLevel = 0F;
        zLevel = 0F;
    }

	/**
	 * Returns the stack the selected recipe puts in this slot, or null when nothing is selected,
	 * the index is outside 0 to 17, or the cell lies outside the recipe. Output slots get the
	 * output. Shaped and ore recipes read slots 1 to 9 as a 3-wide grid; large shaped ones read
	 * slots 1 to 16 as a 4-wide grid, plus slot 17 as the extra output. Shapeless ones map slot i
	 * to input i - 1.
	 */
	private ItemStack findSlotStack(Slot slot) {
    	int slotId = slot.slotIndex;
    	if (!(slotId < 0 || slotId > 17)) {
			int invLoc = selectedIndex;
			List list = getList(recipeList);
			ListEntry selected = null;
			if (list != null && invLoc >= 0 && invLoc < list.size()) {
				selected = (ListEntry)list.get(invLoc);
			}
			if (selected != null) {
				Recipe invRecipe = selected.recipe;
				
				if (invRecipe instanceof ShapedRecipe) {
					ShapedRecipe shapedRecipe = (ShapedRecipe)invRecipe;
		            
		            if (slot instanceof OutputSlot) {
		            	return shapedRecipe.output;
		            }
		
		            if (shapedRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 9) {
			            int width = shapedRecipe.width;
			            int height = shapedRecipe.height;
			            // Maps the slot to a column and row of the 3-wide grid, then into the
			            // recipe's own row-major array of its width. A 2 by 2 recipe and slot 5
			            // give x 1, y 1, index 3; slot 3 gives x 2, outside width 2, so nothing is
			            // shown.
			            int x = (slot.slotIndex - 1) % 3;
			            int y = (slot.slotIndex - 1) / 3;
			            int index = x + width * y;
		
			            if (x < width && y < height && index >= 0 && index < shapedRecipe.inputs.length) {
			                return shapedRecipe.inputs[index];
			            }
		            }
				} 
				    
				if (invRecipe instanceof ShapedOreRecipe) {
					ShapedOreRecipe shapedOreRecipe = (ShapedOreRecipe)invRecipe;
		            
		            if (slot instanceof OutputSlot) {
		            	return shapedOreRecipe.output;
		            }
		
		            if (shapedOreRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 9) {
			            int width = shapedOreRecipe.width;
			            int height = shapedOreRecipe.height;
			            int x = (slot.slotIndex - 1) % 3;
			            int y = (slot.slotIndex - 1) / 3;
			            int index = x + width * y;
		
			            if (x < width && y < height && index >= 0 && index < shapedOreRecipe.inputs.length) {
				            Object checkItem = shapedOreRecipe.inputs[index];
				            
				            if (checkItem == null) 
				            	return null;
				            
				            if (checkItem instanceof ItemStack) {
				            	return (ItemStack)checkItem;
				            }
				
				            // An input that is neither null nor an ItemStack must be an ItemStack
				            // array of alternatives, or the cast throws ClassCastException; the
				            // alternative shown changes once a second through randomIndex.
				            ItemStack[] checkItemArray = (ItemStack[])checkItem;
				            return checkItemArray[randomIndex(checkItemArray.length)];
			            }
		            }
				}
				
				if (invRecipe instanceof LargeShapedRecipe) {
					LargeShapedRecipe shapedRecipe = (LargeShapedRecipe)invRecipe;
		            
		            if (slot instanceof OutputSlot) {
		            	return shapedRecipe.output;
		            }
		            
		            if (shapedRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 16) {
			            int width = shapedRecipe.width;
			            int height = shapedRecipe.height;
			            // Same mapping on a 4-wide grid: slot 6 of a 3-wide recipe gives x 1, y 1
			            // and index 4.
			            int x = (slot.slotIndex - 1) % 4;
			            int y = (slot.slotIndex - 1) / 4;
			            int index = x + width * y;
		
			            if (x < width && y < height && index >= 0 && index < shapedRecipe.inputs.length) {
			                return shapedRecipe.inputs[index];
			            }
		            } else if (shapedRecipe.extraOutput != null && (slot.slotIndex - 1) == 16) {
		            	return shapedRecipe.extraOutput;
		            }
				}
				   
				if (invRecipe instanceof ShapelessRecipe) {
					ShapelessRecipe shapelessRecipe = (ShapelessRecipe)invRecipe;
		            
		            if (slot instanceof OutputSlot) {
		            	return shapelessRecipe.output;
		            }
		
		            if (shapelessRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < shapelessRecipe.inputs.size()) {
		            	// Shapeless inputs fill grid slots in list order, so slot 3 shows
		            	// inputs.get(2) whatever the shape.
		            	return (ItemStack)shapelessRecipe.inputs.get(slot.slotIndex - 1);
		            }
				}
			}
    	}

        return null;
    }
    
    /**
     * Example: at 7,500 ms with three alternatives, 7 % 3 gives index 1.
     */
    private static int randomIndex(int count) {
    	// This rotates through 0 to count-1 once per second. It needs count > 0, because an empty list
    	// would cause a division by zero.
    	return (int) (System.currentTimeMillis() / 1000L % count);
    }
    
	/**
	 * Stacks the panel from strips of the top texture so its height follows
	 * ModClient.getInventoryRows: a first piece 18 + inventoryLabelY tall, one 18-pixel strip per
	 * row between the first and last, then a 50-pixel bottom piece. With inventoryLabelY 82 and 4
	 * rows, the first piece is 100 tall, strips go at yPos + 100 and yPos + 118, and the bottom
	 * piece at yPos + 136. Each middle strip copies the texture row at v = h + 18.
	 */
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		getTopTexture().bind();
		
		GlStateHelper.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		int x = xPos;
        int y = yPos;
        int h = inventoryLabelY;
        int slotRows = ModClient.getInventoryRows();
        
        this.drawTexturedModalRect(x, y, 0, 0, xSize, 18 + h);
        y += 18;
        
        for (int row = 1; row < slotRows - 1; row ++) {
        	this.drawTexturedModalRect(x, y + h, 0, h + 18, xSize, 18);
        	y += 18;
        }
        
        //hotbar
        this.drawTexturedModalRect(x, y + h, 0, h + 36, xSize, 50);
        // Hook for subclasses, called after the panel strips with the top texture still bound and
        // before the list texture is bound.
        drawExtra();
        
        // recipe list background
        getBottomTexture().bind();
        	
        // The backdrop is 176 by 238 and frames the list area with 8 pixels at the sides and
        // bottom and 24 on top, where the search field sits. Texture u runs to 2 * xSize / 512,
        // which is 0.6875 for xSize 176, and v runs to 238 / 256.
        int nXPos = getListPosX() - 8;
        int nYPos = getListPosY() - 24;
        Tessellator tessellator = Tessellator.instance;
        float w = (xSize << 1);
        tessellator.startDrawingQuads(7);
        tessellator.addVertexWithUV(nXPos, nYPos + 238, zLevel, 0, 238f / 256f);
        tessellator.addVertexWithUV(nXPos + 176, nYPos + 238, zLevel, w / 512f, 238f / 256f);
        tessellator.addVertexWithUV(nXPos + 176, nYPos, zLevel, w / 512f, 0.0F);
        tessellator.addVertexWithUV(nXPos, nYPos, zLevel, 0.0F, 0.0F);
        tessellator.draw();
	}
	
	public void drawExtra() {
		//NOP
	}

	/**
	 * Same recipe lookup as findSlotStack, but only for an empty slot that is the container's own
	 * slot at its index; otherwise, and when the lookup finds nothing, it falls back to
	 * slot.getStack().
	 */
	protected ItemStack wrapStack(Slot slot) {
        if (!slot.hasStack()) {
        	int slotId = slot.slotIndex;
        	if (!(slotId < 0 || slotId > 17) && inventorySlots.getSlot(slotId) == slot) {
    			int invLoc = selectedIndex;
    			List list = getList(recipeList);
    			ListEntry selected = null;
    			if (list != null && invLoc >= 0 && invLoc < list.size()) {
    				selected = (ListEntry)list.get(invLoc);
    			}
    			if (selected != null) {
    				Recipe invRecipe = selected.recipe;
    				
    				if (invRecipe instanceof ShapedRecipe) {
    					ShapedRecipe shapedRecipe = (ShapedRecipe)invRecipe;
    		            
    		            if (slot instanceof OutputSlot) {
    		            	return shapedRecipe.output;
    		            }
    		
    		            if (shapedRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 9) {
    			            int width = shapedRecipe.width;
    			            int height = shapedRecipe.height;
    			            int x = (slot.slotIndex - 1) % 3;
    			            int y = (slot.slotIndex - 1) / 3;
    			            int index = x + width * y;
    		
    			            if (x < width && y < height && index >= 0 && index < shapedRecipe.inputs.length) {
    			                return shapedRecipe.inputs[index];
    			            }
    		            }
    				} 
    				    
    				if (invRecipe instanceof ShapedOreRecipe) {
    					ShapedOreRecipe shapedOreRecipe = (ShapedOreRecipe)invRecipe;
    		            
    		            if (slot instanceof OutputSlot) {
    		            	return shapedOreRecipe.output;
    		            }
    		
    		            if (shapedOreRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 9) {
    			            int width = shapedOreRecipe.width;
    			            int height = shapedOreRecipe.height;
    			            int x = (slot.slotIndex - 1) % 3;
    			            int y = (slot.slotIndex - 1) / 3;
    			            int index = x + width * y;
    		
    			            if (x < width && y < height && index >= 0 && index < shapedOreRecipe.inputs.length) {
    				            Object checkItem = shapedOreRecipe.inputs[index];
    				            
    				            if (checkItem == null) 
    				            	return null;
    				            
    				            if (checkItem instanceof ItemStack) {
    				            	return (ItemStack)checkItem;
    				            }
    				
    				            ItemStack[] checkItemArray = (ItemStack[])checkItem;
    				            return checkItemArray[randomIndex(checkItemArray.length)];
    			            }
    		            }
    				}
    				
    				if (invRecipe instanceof LargeShapedRecipe) {
    					LargeShapedRecipe shapedRecipe = (LargeShapedRecipe)invRecipe;
    		            
    		            if (slot instanceof OutputSlot) {
    		            	return shapedRecipe.output;
    		            }
    		            
    		            if (shapedRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < 16) {
    			            int width = shapedRecipe.width;
    			            int height = shapedRecipe.height;
    			            int x = (slot.slotIndex - 1) % 4;
    			            int y = (slot.slotIndex - 1) / 4;
    			            int index = x + width * y;
    		
    			            if (x < width && y < height && index >= 0 && index < shapedRecipe.inputs.length) {
    			                return shapedRecipe.inputs[index];
    			            }
    		            } else if (shapedRecipe.extraOutput != null && (slot.slotIndex - 1) == 16) {
    		            	return shapedRecipe.extraOutput;
    		            }
    				}
    				   
    				if (invRecipe instanceof ShapelessRecipe) {
    					ShapelessRecipe shapelessRecipe = (ShapelessRecipe)invRecipe;
    		            
    		            if (slot instanceof OutputSlot) {
    		            	return shapelessRecipe.output;
    		            }
    		
    		            if (shapelessRecipe.inputs != null && slot.slotIndex - 1 >= 0 && slot.slotIndex - 1 < shapelessRecipe.inputs.size()) {
    		            	return (ItemStack)shapelessRecipe.inputs.get(slot.slotIndex - 1);
    		            }
    				}
    			}
        	}
        }
        
        return slot.getStack();
	}

	/**
	 * The list sits 24 below the panel top and 12 past the panel's width; getListRight and
	 * getListBottom give it 160 by 206 pixels.
	 */
	public int getListPosY() {
		return yPos + 24;
	}

	public int getListPosX() {
		return xPos + xSize + 12;
	}

	public int getListRight() {
		return getListPosX() + 176 - 16;
	}

	public int getListBottom() {
		return getListPosY() + 238 - 32;
	}

	public boolean hasFocus() {
		return true;
	}

	public boolean hasPopup() {
		return false;
	}

	/**
	 * Ignores its argument and hands out the live entries list, which the next updateScreen clears
	 * and refills.
	 */
	public List getList(ScrollingList list) {
		return entries;
	}

	/**
	 * While the container reports a focused recipe, any click selects that recipe's entry instead
	 * of the clicked one; the returned index is the one actually selected.
	 */
	public int onElementSelected(ScrollingList list, int index) {
        if (focusedRecipe != null) {
            selectedIndex = focusedIndex;
            return selectedIndex;
        } else {
    		selectedIndex = index;
    		return index;
        }
	}

	public int getSelectedElement(ScrollingList list) {
		return selectedIndex;
	}

	public void unselect(ScrollingList scrollinglist) {
		selectedIndex = -1;
	}

	public ParentWindow getParentWindow() {
		return null;
	}

	public FontRenderer getFontRenderer() {
		return fontRenderer;
	}

	public void headerMouseClicked(int ai) {
	}
	
	/**
	 * All three handlers get every click in this order, so a click on the list also reaches the
	 * container and search field handlers.
	 */
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		super.mouseClicked(mouseX, mouseY, mouseButton);
		searchField.mouseClicked(mouseX, mouseY, mouseButton);
		recipeList.mouseClicked(mouseX, mouseY, mouseButton);
	}
	
	/**
	 * A plain left click (button 0, click type 0) on an empty slot indexed 0 to 9, outside a drag,
	 * reads the ghost ingredient shown there and selects the first entry whose output matches it.
	 * The search is cleared and the list rebuilt first, so every recipe is searched. The click is
	 * then always passed to playerController.windowClick, using the slot's own index when there is
	 * a slot.
	 */
	protected void handleMouseClick(Slot slot, int slotId, int mouseButton, int clickType) {
		if (slot != null && !slot.hasStack() && slot.slotIndex >= 0 && slot.slotIndex <= 9 && (clickType == 0 && mouseButton == 0)) { 
			if (!isDragging) {
				
				ItemStack st = findSlotStack(slot);
	        	if (!"".equals(searchText)) { 
	        		searchField.setText("");
	        		updateScreen();
	        	}
	        	
	    		for (int h = 0; h < entries.size(); h++) {
	    			Recipe check = ((ListEntry)entries.get(h)).recipe;
	    			if (RecipeMatcher.matches(st, check.getOutput())) {
	    				selectedIndex = h;
	    				break;
	    			}
	            }
	    		// If no output matched, selectedIndex keeps its earlier value and the list scrolls
	    		// to it.
	    		recipeList.scrollTo(selectedIndex);
			}
        }
		
		if (slot != null) {
			slotId = slot.slotIndex;
		}
		
		mc.playerController.windowClick(inventorySlots.windowId, slotId, mouseButton, clickType, mc.thePlayer);
	}
	
	/**
	 * Covers the panel, the list beside it and a 10-pixel margin: 2 * xSize + 10 wide and ySize
	 * tall from xPos, yPos.
	 */
	protected boolean isInsideInventory(int mouseX, int mouseY) {
        if (mouseX >= xPos && mouseY >= yPos && mouseX < xPos + (xSize << 1) + 10 && mouseY < yPos + ySize) {
        	return true;
        }
        
        return false;
	}
	
	/**
	 * Returns true for points outside that rectangle, the negation of isInsideInventory.
	 */
	protected boolean isInside(int mouseX, int mouseY) {
        if (!isInsideInventory(mouseX, mouseY)) {
        	return true;
        }
        
        return false;
	}
	
	/**
	 * When the search field takes the key, the list is rebuilt at once instead of on the next
	 * tick; otherwise the key goes to the superclass.
	 */
	protected void keyTyped(char typedChar, int keyCode) {
		if (searchField.textboxKeyTyped(typedChar, keyCode)) {
			updateScreen();
			return;
		} else {
			super.keyTyped(typedChar, keyCode);
			return;
		}
	}

	public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
		super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
		recipeList.mouseMovedOrUp(mouseX, mouseY, mouseButton);
	}
	
    /**
     * Acts only on a double-click, and on the entry at selectedIndex, not the given index. It
     * moves items from the main inventory into the grid in passes: pass 1 puts one item in each
     * empty cell and checks that occupied cells hold the right item, and each later pass adds one
     * more item per cell. Without shift it runs at most 2 passes, with shift at most 64.
     */
    public void selectElement(ScrollingList scrollinglist, int index, boolean doubleClick) {
        if (doubleClick) { //flag = isDoubleClick
            int id = selectedIndex;
            List entryList = getList(recipeList);
            ListEntry entry = null;

            if (entryList != null && id >= 0 && id < entryList.size()) {
                entry = (ListEntry)entryList.get(id);
            }

            if (entry != null) {
                Recipe recipe = entry.recipe;
                
                // With a focused recipe, only that recipe can be crafted from the list.
                if (focusedRecipe != null && recipe != focusedRecipe) {
                    return;
                }
                
                if (recipe instanceof ShapedOreRecipe) {
                    ShapedOreRecipe shapedOreRecipe = (ShapedOreRecipe)recipe;

                    if (shapedOreRecipe.inputs != null) {
                        boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                        int passes = shift ? 64 : 2;
                        int pass = 0;

                        do {
                            if (pass++ >= passes) {
                            	break;
                            }

                            int count = 0;
                            int craftable = 0;
                            int moved = 0;
                            int totalSlots = 0;

                            for (int x = 0; x < shapedOreRecipe.width; x++) {
                                for (int y = 0; y < shapedOreRecipe.height; y++) {
                                    int slot = x + shapedOreRecipe.width * y;
                                    // Recipe cells map to the 3-wide grid and then to container
                                    // slot invSlot + 1; cell x 1, y 2 lands in invSlot 7,
                                    // container slot 8.
                                    int invSlot = x + 3 * y;
                                    Object inputSlot = shapedOreRecipe.inputs[slot];

                                    if (inputSlot != null) {
                                        ++totalSlots;
                                    }

                                    ItemStack requiredItems = null;

                                    if (inputSlot instanceof ItemStack) {
                                        requiredItems = (ItemStack)inputSlot;
                                    } else if (inputSlot != null) {
                                        ItemStack potentialItemsInInput[] = (ItemStack[])inputSlot;
                                        ItemStack currentlyInSlot = inventorySlots.getSlot(invSlot + 1).getStack();

                                        if (currentlyInSlot != null) {
                                            ++count;
                                            boolean validItemInSlot = false;

                                            for (int possibleSlotItem = 0; possibleSlotItem < potentialItemsInInput.length; possibleSlotItem++) {
                                                if (RecipeMatcher.matches(potentialItemsInInput[possibleSlotItem], currentlyInSlot)) {
                                                    validItemInSlot = true;
                                                    break;
                                                }
                                            }

                                            if (validItemInSlot) {
                                                ++craftable;

                                                // On pass 1 a cell already holding a valid item is
                                                // left alone, and any other occupied cell ends the
                                                // scan of this column; the count check below then
                                                // stops crafting. On later passes occupied cells
                                                // fall through and get one more item.
                                                if (pass == 1) {
                                                    continue;
                                                }
                                            }

                                            if (pass == 1) {
                                                break;
                                            }
                                        }

                                        boolean validPossibleItemFound = false;

                                        // Alternatives are tried in order; the first whose first
                                        // matching inventory stack is large enough is used.
                                        label1: for (int possibleSlotItem = 0; possibleSlotItem < potentialItemsInInput.length; possibleSlotItem++) {
                                            int pi = indexOfMatch(inventory.mainInventory, potentialItemsInInput[possibleSlotItem]);
                                            ItemStack possibleItem = pi >= 0 ? inventory.mainInventory[pi] : null;

                                            if (possibleItem != null && possibleItem.stackSize >= potentialItemsInInput[possibleSlotItem].stackSize) {
                                                // Main-inventory indexes 0 to 8 are the hotbar,
                                                // taken as the last nine container slots, and higher
                                                // ones are offset from playerInvStart. With 46
                                                // container slots, pi 3 gives slot 40; pi 12 with
                                                // playerInvStart 10 gives 13.
                                                int absoluteSlot = pi < 9 ? (inventorySlots.inventorySlots.size() - 9) + pi : (pi - 9) + inventorySlots.playerInvStart;
                                                validPossibleItemFound = true;
                                                // Picks up the whole inventory stack, right-clicks
                                                // the grid cell to drop one item there, then clicks
                                                // the source slot again to put the rest back.
                                                mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                                mc.playerController.windowClick(inventorySlots.windowId, invSlot + 1, 1, 0, inventory.player);
                                                mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                                break label1;
                                            }
                                        }

                                        if (validPossibleItemFound) {
                                            ++moved;
                                        }

                                        continue;
                                    }

                                    ItemStack currentlyInSlot = inventorySlots.getSlot(invSlot + 1).getStack();

                                    if (currentlyInSlot != null) {
                                        ++count;

                                        if (RecipeMatcher.matches(requiredItems, currentlyInSlot)) {
                                            ++craftable;

                                            if (pass == 1) {
                                                continue;
                                            }
                                        }

                                        if (pass == 1) {
                                            break;
                                        }
                                    }

                                    int pi = indexOfMatch(inventory.mainInventory, requiredItems);
                                    ItemStack possibleItem = pi >= 0 ? inventory.mainInventory[pi] : null;

                                    if (possibleItem != null && possibleItem.stackSize >= requiredItems.stackSize) {
                                        int absoluteSlot = pi < 9 ? (inventorySlots.inventorySlots.size() - 9) + pi : (pi - 9) + inventorySlots.playerInvStart;
                                        ++moved;
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, invSlot + 1, 1, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                    }
                                }
                            }

                            // Stops when the grid held nothing (on any pass without shift, or
                            // after pass 1), when an occupied cell did not match, or when a later
                            // pass could not refill every cell. Without shift, an empty grid stops
                            // after pass 1 has placed one item per cell, and a full matching grid
                            // gets one more per cell on pass 2.
                            if ((!shift || pass > 1) && count == 0 || count != craftable || pass > 1 && totalSlots > moved) {
                                break;
                            }
                        } while (true);
                    }
                }

                if (recipe instanceof ShapedRecipe) {
                    ShapedRecipe shapedRecipe = (ShapedRecipe)recipe;

                    if (shapedRecipe.inputs != null) {
                        boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                        int passes = shift ? 64 : 2;

                        // Same pass scheme and stop test as the ore branch, for plain ItemStack
                        // inputs.
                        for (int pass = 0; pass++ < passes;) {
                            int count = 0;
                            int craftable = 0;
                            int moved = 0;
                            int totalSlots = 0;

                            for (int x = 0; x < shapedRecipe.width; x++) {
                                for (int y = 0; y < shapedRecipe.height; y++) {
                                    int slot = x + shapedRecipe.width * y;
                                    int invSlot = x + 3 * y;
                                    ItemStack requiredItems = shapedRecipe.inputs[slot];

                                    if (requiredItems != null) {
                                        ++totalSlots;
                                    }

                                    ItemStack currentlyInSlot = inventorySlots.getSlot(invSlot + 1).getStack();

                                    if (currentlyInSlot != null) {
                                        ++count;

                                        if (RecipeMatcher.matches(requiredItems, currentlyInSlot)) {
                                            ++craftable;

                                            if (pass == 1) {
                                                continue;
                                            }
                                        }

                                        if (pass == 1) {
                                            break;
                                        }
                                    }

                                    int pi = indexOfMatch(inventory.mainInventory, requiredItems);
                                    ItemStack possibleItem = pi >= 0 ? inventory.mainInventory[pi] : null;

                                    if (possibleItem != null && possibleItem.stackSize >= requiredItems.stackSize) {
                                        int absoluteSlot = pi < 9 ? (inventorySlots.inventorySlots.size() - 9) + pi : (pi - 9) + inventorySlots.playerInvStart;
                                        ++moved;
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, invSlot + 1, 1, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                    }
                                }
                            }

                            if ((!shift || pass > 1) && count == 0 || count != craftable || pass > 1 && totalSlots > moved) {
                                break;
                            }
                        }
                    }
                }

                if (recipe instanceof LargeShapedRecipe) {
                    LargeShapedRecipe lSR = (LargeShapedRecipe)recipe;

                    if (lSR.inputs != null) {
                        boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
                        int passes = shift ? 64 : 2;

                        for (int pass = 0; pass++ < passes;) {
                            int count = 0;
                            int craftable = 0;
                            int moved = 0;
                            int totalSlots = 0;

                            for (int x = 0; x < lSR.width; x++) {
                                for (int y = 0; y < lSR.height; y++) {
                                    int slot = x + lSR.width * y;
                                    // The large grid is 4 wide, so cell x 1, y 2 lands in invSlot
                                    // 9, container slot 10.
                                    int invSlot = x + 4 * y;
                                    ItemStack requiredItems = lSR.inputs[slot];

                                    if (requiredItems != null) {
                                        ++totalSlots;
                                    }

                                    ItemStack currentlyInSlot = inventorySlots.getSlot(invSlot + 1).getStack();

                                    if (currentlyInSlot != null) {
                                        ++count;

                                        if (RecipeMatcher.matches(requiredItems, currentlyInSlot)) {
                                            ++craftable;

                                            if (pass == 1) {
                                                continue;
                                            }
                                        }

                                        if (pass == 1) {
                                            break;
                                        }
                                    }

                                    int pi = indexOfMatch(inventory.mainInventory, requiredItems);
                                    ItemStack possibleItem = pi >= 0 ? inventory.mainInventory[pi] : null;

                                    if (possibleItem != null && possibleItem.stackSize >= requiredItems.stackSize) {
                                        int absoluteSlot;

                                        if (pi < 9) {
                                            absoluteSlot = inventorySlots.inventorySlots.size() - 9 + pi;
                                        } else {
                                            absoluteSlot = pi - 9 + inventorySlots.playerInvStart;
                                        }

                                        ++moved;
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, invSlot + 1, 1, 0, inventory.player);
                                        mc.playerController.windowClick(inventorySlots.windowId, absoluteSlot, 0, 0, inventory.player);
                                    }
                                }
                            }

                            if ((!shift || pass > 1) && count == 0 || count != craftable || pass > 1 && totalSlots > moved) {
                                break;
                            }
                        }
                    }
                }

                // Fills grid slots 1 onward in the order of the inputs list, ignoring shape. On
                // pass 1 a wrong item in any slot ends the scan of the whole list, not just one
                // column.
                if (recipe instanceof ShapelessRecipe) {
                    ShapelessRecipe shapelessRecipe = (ShapelessRecipe)recipe;
                    boolean shift = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);

                    // Like the shaped branches, this loop tests pass++ < passes, so it runs at
                    // most two passes without shift and sixty-four with it.
                    for (int pass = 0, passes = shift ? 64 : 2; pass++ < passes;) {
                        int count = 0;
                        int craftable = 0;
                        int moved = 0;
                        int totalSlots = 0;

                        do {
                            if (totalSlots >= shapelessRecipe.inputs.size()) {
                                break;
                            }

                            ItemStack requiredItems = (ItemStack)shapelessRecipe.inputs.get(totalSlots);
                            ItemStack currentlyInSlot = inventorySlots.getSlot(totalSlots + 1).getStack();

                            if (currentlyInSlot != null) {
                                ++count;

                                if (RecipeMatcher.matches(requiredItems, currentlyInSlot)) {
                                    ++craftable;

                                    if (pass == 1) {
                                        ++totalSlots;
                                        continue;
                                    }
                                }

                                if (pass == 1) {
                                    break;
                                }
                            }

                            int pi = indexOfMatch(inventory.mainInventory, requiredItems);
                            ItemStack possibleItem = pi >= 0 ? inventory.mainInventory[pi] : null;

                            if (possibleItem != null && possibleItem.stackSize >= requiredItems.stackSize) {
                                int itemSlot;

                                if (pi < 9) {
                                    itemSlot = (inventorySlots.inventorySlots.size() - 9) + pi;
                                } else {
                                    itemSlot = pi + 1;
                                }

                                ++moved;
                                mc.playerController.windowClick(inventorySlots.windowId, itemSlot, 0, 0, inventory.player);
                                mc.playerController.windowClick(inventorySlots.windowId, totalSlots + 1, 1, 0, inventory.player);
                                mc.playerController.windowClick(inventorySlots.windowId, itemSlot, 0, 0, inventory.player);
                            }

                            ++totalSlots;
                        } while (true);

                        if (!shift || pass > 1) {
                            if (count == 0) {
                                break;
                            }
                        }

                        // Continues only while every occupied slot matched and, after pass 1,
                        // every input was refilled, mirroring the stop test of the shaped
                        // branches.
                        if (count == craftable && (pass <= 1 || shapelessRecipe.inputs.size() <= moved)) {
                            continue;
                        }

                        break;
                    }
                }
            }
        }
    }
	
    /**
     * Built from the main inventory on every updateScreen and used for list ordering and the red
     * ghost tint. It is null until the first update, a case drawSlotInventory checks for.
     */
    private RecipeMatcher recipeMatcher;

}

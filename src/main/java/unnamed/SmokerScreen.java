/*
 * Draws a smoker's furnace-style container with a searchable recipe list beside it, and can fill
 * the smoker's input slot from the player's inventory. Each updateScreen rebuilds the element list
 * from the filtered registry entries. The container's selected entry and recipes whose input is in
 * the inventory come first, then the coal and charcoal groups, then the rest, and selectedIndex is
 * moved to follow the same recipe. RecipeListWidget reads this list and the selection back through
 * the ListHost methods, and a double-click sends window clicks that move inventory stacks into
 * slot 0. initGui must run before updateScreen, drawScreen or keyTyped, because they all use the
 * search box it creates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.src.EnumChatFormatting;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class SmokerScreen extends BaseContainerScreen implements ListHost {

	/**
	 * Pixel layout of the recipe panel to the right of the container; getListPosX/Y, getListRight,
	 * getListBottom and the panel background quad are all built from these.
	 */
	private static final int PAD = 12;
	private static final int HEADER_HEIGHT = 24;
	private static final int LIST_WIDTH = 176;
	private static final int LIST_HEIGHT = 238;
	
	private RecipeListWidget recipeList;
	/**
	 * Rebuilt in place on every updateScreen and handed to the widget by getList, so selectedIndex
	 * and pinnedIndex are positions in this list as of the latest rebuild.
	 */
	private ArrayList elements = new ArrayList();
	/**
	 * Copied once from the registry when the class loads, so entries registered after that never
	 * appear in the list.
	 */
	private static List allEntries = Collections.unmodifiableList(new ArrayList(RecipeRegistry.get().getEntries()));
	/**
	 * -1 means nothing is selected; drawing, wrapStack and selectElement all check it against the
	 * list size before use.
	 */
	private int selectedIndex = -1;
	private String searchText = "";
	private PlayerInventory playerInventory;
	private SearchBox searchBox;
	private RecipeMatcher matcher;
	/**
	 * Element built for the container's selected entry in the latest rebuild; while it is
	 * non-null, list clicks always select pinnedIndex and double-clicks on other rows do nothing.
	 */
	private RecipeElement pinnedGroup = null;
	private int pinnedIndex = -1;

	private SmokerTileEntity tileEntity;

	public SmokerScreen(PlayerInventory playerInventory, SmokerTileEntity tileEntity) {
		super(new SmokerContainer(playerInventory, tileEntity));
		this.tileEntity = tileEntity;
		this.recipeList = new RecipeListWidget(this);
		this.playerInventory = playerInventory;
	}

	@Override
	protected final void drawGuiForegroundLayer(int i, int i1) {
		fontRenderer.drawString("Smoker", 68.0F, 6.0F, 0x404040);
		fontRenderer.drawString("Inventory", 8.0F, 72.0F, 0x404040);
	}

	/**
	 * Keeps entries whose output display name contains the search text, ignoring case, so "fish"
	 * matches "Cooked Fish"; with empty text every entry is kept, including those with null
	 * stacks, which updateScreen then skips.
	 */
	private List getFilteredEntries() {
		ArrayList output = new ArrayList();
		for (RecipeEntry entry : (List<RecipeEntry>) allEntries) {
			if (!"".equals(this.searchText)) {
				ItemStack stack = entry.stack;
				if (stack == null || stack.getItem() == null) {
					continue;
				}

				if (stack.getItem().getItemDisplayName(stack).toLowerCase().contains(this.searchText.toLowerCase())) {
					output.add(entry);
				}
			} else {
				output.add(entry);
			}
		}
		return output;
	}

	/**
	 * Runs each tick and after any key the search box consumes, so the list always reflects the
	 * current search text and inventory contents.
	 */
	@Override
	public final void updateScreen() {
		super.updateScreen();
		this.searchBox.update();
		// Copied before getFilteredEntries, which reads searchText rather than the box.
		this.searchText = this.searchBox.text;
		
		List list;
		RecipeElement previousElement = null;
		// Remember the selected element before the list is rebuilt, so the selection can follow
		// its recipe to its new position.
		if (this.selectedIndex >= 0 && !this.elements.isEmpty() && (list = getList(this.recipeList)) != null && this.selectedIndex < list.size()) {
			previousElement = (RecipeElement) list.get(this.selectedIndex);
		}
		// Cleared rather than replaced so the list object the widget already holds stays current.
		this.elements.clear();
		RecipeElement pinnedGroup = this.pinnedGroup;
		ArrayList unmatched = new ArrayList();
		RecipeEntry selectedEntry = ((SmokerContainer)this.inventorySlots).getSelectedEntry();
		boolean firstUpdate = pinnedGroup != null && this.pinnedGroup == null;
		// Entries whose output is coal are gathered into these two groups by damage value instead
		// of getting rows of their own; coal outputs with any other damage value are dropped.
		RecipeGroup coal = new RecipeGroup(new ItemStack(Items.coal.shiftedIndex, 1, 0));
		RecipeGroup charcoal = new RecipeGroup(new ItemStack(Items.coal.shiftedIndex, 1, 1));
		// Built from the current main inventory; drawSlotInventory reuses it to tint ingredient
		// ghosts red.
		this.matcher = new RecipeMatcher(this.playerInventory.mainInventory);
		this.pinnedGroup = null;
		this.pinnedIndex = -1;
		for (RecipeEntry entry : (List<RecipeEntry>) getFilteredEntries()) {
			if (entry.stack == null) {
				continue;
			}
			if (entry.stack.itemId == Items.coal.shiftedIndex) {
				if (entry.stack.itemDamage == 1) {
					charcoal.items.add(entry.input);
				} else if (entry.stack.itemDamage == 0) {
					coal.items.add(entry.input);
				}
			} else if (entry == selectedEntry) {
				pinnedGroup = new SingleRecipeElement(entry, true);
				this.pinnedGroup = pinnedGroup;
				this.pinnedIndex = this.elements.size();
				this.elements.add(pinnedGroup);
			} else if (this.playerInventory.findStackIndex(entry.input) >= 0) {
				this.elements.add(new SingleRecipeElement(entry, true));
			} else {
				unmatched.add(new SingleRecipeElement(entry, false));
			}
		}
		
		coal.matched = this.matcher.matches(coal);
		charcoal.matched = this.matcher.matches(charcoal);
		
		// The group the inventory can supply goes first; with neither matched, charcoal precedes
		// coal, and a group with no inputs is left out.
		if (coal.matched) {
			if (!coal.items.isEmpty()) {
				this.elements.add(coal);
			}
			if (!charcoal.items.isEmpty()) {
				this.elements.add(charcoal);
			}
		} else {
			if (!charcoal.items.isEmpty()) {
				this.elements.add(charcoal);
			}
			if (!coal.items.isEmpty()) {
				this.elements.add(coal);
			}
		}
		
		// Final order: pinned and inventory-backed entries in registry order, then the groups,
		// then everything else in registry order.
		this.elements.addAll(unmatched);
		
		// The old selection is looked up again by output and first input; if it was filtered out,
		// selectedIndex stays -1. Example: a recipe selected at row 5 that lands at row 2 after a
		// narrower search becomes selectedIndex 2 and the list scrolls to it.
		if (previousElement != null) {
			int i = this.selectedIndex;
			this.selectedIndex = -1;
			for (int j = 0; j < this.elements.size(); ++j) {
				if (sameRecipe((RecipeElement) this.elements.get(j), previousElement)) {
					this.selectedIndex = j;
					break;
				}
			}
			if (!firstUpdate && this.selectedIndex >= 0 && i != this.selectedIndex) {
				this.recipeList.scrollTo(this.selectedIndex);
			}
		}
	}

	/**
	 * Created on first draw and repositioned every frame, so it follows any window move made by
	 * initGui; it sits at the right edge of the doubled width, 11 px above the top.
	 */
	@Override
	protected final void drawCloseButton(int x, int y) {
		int left = this.xPos + (this.xSize << 1);
		int top = this.yPos - 9 - 2;
		if (closeButton == null) {
			closeButton = new CloseButton(100, left, top, 10, 10, "x", "");
		}
		closeButton.xPosition = left;
		closeButton.yPosition = top;
		closeButton.drawButton(this.mc, x, y);
	}

	/**
	 * The window is centred on xSize but clamped to fit twice xSize plus 10 px. Example: width 400
	 * and xSize 176 centre it at 112, but 112 + 352 + 10 = 474 exceeds 400, so xPos becomes 400 -
	 * 362 = 38; a negative result is clamped to 0.
	 */
	@Override
	public final void initGui() {
		super.initGui();
		this.xPos = (this.width - this.xSize) / 2;
		if (this.yPos + this.ySize > this.mc.scaledResolution.scaledHeight) {
			this.yPos = (int)(this.mc.scaledResolution.scaledHeight - this.ySize);
			if (this.yPos < 0) {
				this.yPos = 0;
			}
		}

		if (this.xPos + (this.xSize << 1) + 10 > this.mc.scaledResolution.scaledWidth) {
			this.xPos = (int)(this.mc.scaledResolution.scaledWidth - (this.xSize << 1) - 10.0);
			if (this.xPos < 0) {
				this.xPos = 0;
			}
		}

		// The search box sits 15 px above the list and stretches to one pixel short of the list's
		// right edge.
		int searchX = this.getListPosX() + 1;
		int searchY = this.getListPosY() - 15;
		this.searchBox = new SearchBox(this.fontRenderer, searchX, searchY, this.getListRight() - searchX - 1, 12);
		this.searchBox.enableBackgroundDrawing = false;
		this.searchBox.maxStringLength = 128;
		this.searchBox.hint = "Search";
		this.getRight();
		this.getTop();
	}

	/**
	 * The flame height is burnTime * 12 / burnTimeMax, so 100 of 200 ticks draws 6 px. A zero
	 * burnTimeMax is written back to the tile entity as 200 before dividing.
	 */
	@Override
	protected final void drawGuiContainerBackgroundLayer(float f, int i, int i1) {
		boolean flag = this.tileEntity.burnTime > 0;
		int j = this.mc.renderEngine.getTexture("textures/gui/container/furnace.png");
		GlStateHelper.color(1.0f, 1.0f, 1.0f, 1.0f);
		this.mc.renderEngine.bindTexture(j);
		int k = this.xPos;
		int l = this.yPos;
		this.renderInvSlots();
		if (flag) {
			SmokerTileEntity tileentityfurnace = this.tileEntity;
			if (tileentityfurnace.burnTimeMax == 0) {
				tileentityfurnace.burnTimeMax = 200;
			}
			int i2 = tileentityfurnace.burnTime * 12 / tileentityfurnace.burnTimeMax;
			this.drawTexturedModalRect(k + 57, (l + 48) - i2, 176, 12 - i2, 14, i2 + 2);
		}
		SmokerTileEntity tileentityfurnace2 = this.tileEntity;
		int j2 = tileentityfurnace2.cookTime;
		int k2 = tileentityfurnace2.cookTimeTotal;
		// The arrow width is cookTime * 24 / cookTimeTotal + 1, so 50 of 100 gives 13 px; a zero
		// time or total gives 1 px and avoids dividing by zero.
		this.drawTexturedModalRect(k + 79, l + 34, 176, 14, (((k2 == 0 || j2 == 0) ? 0 : (j2 * 24 / k2)) + 1), 16);
		
		// Draws the panel as one textured quad, 176 by 238 px, starting 8 px left of and 24 px
		// above the list origin. V runs over 238/256 of the texture height and U over twice xSize
		// out of 512.
		int recipesTexture = this.mc.renderEngine.getTexture("norredex:textures/gui/recipes.png");
		this.mc.renderEngine.bindTexture(recipesTexture);
		int x = this.getListPosX() - 8;
		int y = this.getListPosY() - 24;
		Tessellator tessellator = Tessellator.instance;
		int lineWidth = this.xSize << 1;
		tessellator.startDrawing(7);
		tessellator.addVertexWithUV(x, y + LIST_HEIGHT, this.zLevel, 0.0f, 238f / 256f);
		tessellator.addVertexWithUV(x + 176, y + LIST_HEIGHT, this.zLevel, (float)lineWidth / 512.0f, 238f / 256f);
		tessellator.addVertexWithUV(x + 176, y, this.zLevel, (float)lineWidth / 512.0f, 0.0f);
		tessellator.addVertexWithUV(x, y, this.zLevel, 0.0f, 0.0f);
		tessellator.draw();
	}

	/**
	 * Returns the first non-null slot matching find, or -1. With strict true, only the item id is
	 * compared; otherwise RecipeMatcher.stacksMatch decides. find must not be null.
	 */
	private static int findMatchingIndex(ItemStack[] stackList, ItemStack find, boolean strict) {
		for (int i = 0; i < stackList.length; ++i) {
			if (stackList[i] == null) {
				continue;
			}
			if (strict ? find.itemId == stackList[i].itemId : RecipeMatcher.stacksMatch(find, stackList[i])) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Two distinct elements count as the same recipe only when both are non-empty, both have
	 * outputs, and both their outputs and first inputs match.
	 */
	private static boolean sameRecipe(RecipeElement a, RecipeElement b) {
		if (a == b) {
			return true;
		}
		if (a.size() == 0 || b.size() == 0 || a.getOutput() == null || b.getOutput() == null) {
			return false;
		}
		return RecipeMatcher.stacksMatch(a.getOutput(), b.getOutput()) && RecipeMatcher.stacksMatch(a.getStack(0), b.getStack(0));
	}

	@Override
	protected final void actionPerformed(GuiButton button) {
		super.actionPerformed(button);
	}

	/**
	 * The container background, buttons, slots and labels are drawn under a translation to the
	 * window origin. The recipe list and search box are drawn in screen coordinates, then the
	 * carried stack, and the craft hint last at z 300 so it covers everything else.
	 */
	@Override
	public final void drawScreen(int mouseX, int mouseY, float renderPartialTicks) {
		this.drawDefaultBackground();
		this.drawCloseButton(mouseX, mouseY);
		int x = this.xPos;
		int y = this.yPos;
		BaseContainerScreen.drawGuiContainerBackgroundLayers(this, renderPartialTicks, mouseX, mouseY);
		GL11.glDisable((int)32826);
		RenderHelper.disableStandardItemLighting();
		GL11.glDisable((int)2896);
		GL11.glDisable((int)2929);
		GL11.glDisable((int)3042);
		for (int j = 0; j < this.controlList.size(); ++j) {
			GuiButton guibutton = (GuiButton)this.controlList.get(j);
			guibutton.drawButton(this.mc, mouseX, mouseY);
		}
		
		GL11.glPushMatrix();
		GL11.glTranslatef((float)x, (float)y, (float)0.0f);

		RenderHelper.enableGUIStandardItemLighting();
		GL11.glEnable((int)2896);
		GL11.glEnable((int)32826);
		GL11.glEnable((int)2929);
		// Cleared every frame; when slots overlap, the last slot under the mouse wins and its
		// index goes to drawCarried.
		this.slotSelected = null;
		GlStateHelper.setLightmap(GlStateHelper.lightmapTexUnit, 240.0f, 240.0f);
		GlStateHelper.color(1.0f, 1.0f, 1.0f, 1.0f);
		int hoverIndex = 0;
		for (int slotIndex = 0; slotIndex < this.inventorySlots.slots.size(); ++slotIndex) {
			Slot slot = (Slot)this.inventorySlots.slots.get(slotIndex);
			this.drawSlotInventory(slot);
			if (!this.getIsMouseOverSlot(slot, mouseX, mouseY)) continue;
			hoverIndex = slotIndex;
			this.slotSelected = slot;
		}
		GL11.glDisable((int)32826);
		GL11.glDisable((int)2896);
		RenderHelper.disableStandardItemLighting();
		if (this.slotSelected != null) {
			int slotX = this.slotSelected.xDisplayPosition;
			int slotY = this.slotSelected.yDisplayPosition;
			if (this.slotSelected.isHighlighted()) {
				GL11.glDepthFunc((int)516);
				this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -1862270977, -1862270977);
				GL11.glDepthFunc((int)515);
			} else {
				this.zLevel += 10.0f;
				this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, -2130706433, -2130706433);
				this.zLevel -= 10.0f;
			}
		}

		GL11.glDisable((int)2929);
		this.drawGuiForegroundLayer(mouseX, mouseY);
		GL11.glPopMatrix();
		GL11.glEnable((int)2929);

		this.recipeList.drawScreen(mouseX, mouseY, renderPartialTicks);
		this.searchBox.drawTextBox(mouseX, mouseY, renderPartialTicks);
		
		GL11.glPushMatrix();
		GL11.glTranslatef(x, y, 0);
		GL11.glDisable((int)2929);
		if (this.mc.thePlayer != null) {
			// Mouse coordinates are made window-relative to match the translation pushed above.
			this.drawCarried(mouseX - x, mouseY - y, hoverIndex);
		}
		GL11.glPopMatrix();
		GL11.glEnable((int)2929);

		Object b;
		// The hint appears only for a craftable element under the mouse, and it is shifted 12 px
		// right and up from the cursor.
		if ((b = this.recipeList.getHoveredElement(300)) instanceof RecipeElement && ((RecipeElement)b).craftable) {
			this.recipeList.posX();
			String text1 = "Double Click to craft!";
			String text2 = "Hold Shift to craft all!";
			GlStateHelper.color(1.0f, 1.0f, 1.0f, 1.0f);
			mouseX += 12;
			mouseY -= 12;
			int bgWidth = Math.max(this.fontRenderer.getStringWidth(text1), this.fontRenderer.getStringWidth(text2)) + 4;
			this.zLevel = 300.0f;
			itemRenderer.zLevel = 300.0f;
			// Keeps the box on screen. Example: at mouseX 390 with bgWidth 120 on a 400 px wide
			// screen, mouseX becomes 280.
			if (mouseX + bgWidth > this.mc.scaledResolution.scaledWidth) {
				mouseX = (int)(this.mc.scaledResolution.scaledWidth - bgWidth);
			}
			if (mouseY + 19 > this.mc.scaledResolution.scaledHeight) {
				mouseY = (int)(this.mc.scaledResolution.scaledHeight - 19.0);
			}
			
			// The border and fill are built from gradient rects around a 19 px text area, which
			// holds both lines since the second starts 11 px lower.
			this.drawGradientRect(mouseX - 3, mouseY - 4, mouseX + bgWidth + 3, mouseY - 3, -368050160, -368050160);
			this.drawGradientRect(mouseX - 3, mouseY + 19 + 3, mouseX + bgWidth + 3, mouseY + 19 + 4, -368050160, -368050160);
			this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + bgWidth + 3, mouseY + 19 + 3, -368050160, -368050160);
			this.drawGradientRect(mouseX - 4, mouseY - 3, mouseX - 3, mouseY + 19 + 3, -368050160, -368050160);
			this.drawGradientRect(mouseX + bgWidth + 3, mouseY - 3, mouseX + bgWidth + 4, mouseY + 19 + 3, -368050160, -368050160);
			this.drawGradientRect(mouseX - 3, mouseY - 3 + 1, mouseX - 3 + 1, mouseY + 19 + 3 - 1, 1347420415, 1344798847);
			this.drawGradientRect(mouseX + bgWidth + 2, mouseY - 3 + 1, mouseX + bgWidth + 3, mouseY + 19 + 3 - 1, 1347420415, 1344798847);
			this.drawGradientRect(mouseX - 3, mouseY - 3, mouseX + bgWidth + 3, mouseY - 3 + 1, 1347420415, 1347420415);
			this.drawGradientRect(mouseX - 3, mouseY + 19 + 2, mouseX + bgWidth + 3, mouseY + 19 + 3, 1344798847, 1344798847);
			this.fontRenderer.zLevel = 301.0f;
			this.fontRenderer.drawString(text1, mouseX, mouseY, -1);
			this.fontRenderer.drawString(text2, mouseX, mouseY + 11, -1);
			// The font, screen and item z levels are reset so later drawing is not lifted to 300.
			this.fontRenderer.zLevel = 0.0f;
			zLevel = 0.0f;
			itemRenderer.zLevel = 0.0f;
		}
	}
	
	/**
	 * Example for the list geometry: with xPos 38 and xSize 176, the list starts at x 226 and its
	 * right edge is 226 + 176 - 12 - 4 = 386.
	 */
	@Override
	public final int getListPosY() {
		return yPos + HEADER_HEIGHT;
	}

	@Override
	public final int getListPosX() {
		return xPos + xSize + PAD;
	}

	@Override
	public final int getListRight() {
		return getListPosX() + LIST_WIDTH - PAD - 4;
	}

	@Override
	public final int getListBottom() {
		return getListPosY() + LIST_HEIGHT - 32;
	}

	@Override
	public final boolean hasFocus() {
		return true;
	}

	@Override
	public final boolean hasPopup() {
		return false;
	}

	/**
	 * Ignores its argument and returns the live elements list shared with updateScreen.
	 */
	@Override
	public final List getList(ElementList list) {
		return this.elements;
	}

	/**
	 * While a pinned element exists, any click resolves to its index, so the selection cannot
	 * leave the container's selected entry.
	 */
	@Override
	public final int onElementSelected(ElementList list, int index) {
		if (this.pinnedGroup != null) {
			this.selectedIndex = this.pinnedIndex;
			return this.selectedIndex;
		}
		this.selectedIndex = index;
		return this.selectedIndex;
	}

	@Override
	public final int getSelectedElement(ElementList list) {
		return this.selectedIndex;
	}

	@Override
	public final void unselect(ElementList list) {
		this.selectedIndex = -1;
	}

	/**
	 * Only double-clicks act. The first recipe input found in the inventory is moved into slot 0,
	 * unless slot 0 already holds a stack, which then sets what is moved. Groups with more than
	 * one input match on item id alone.
	 */
	@Override
	public final void selectElement(ElementList list, int index, boolean doubleClick) {
		if (doubleClick) {
			int selectedIndex = this.selectedIndex;
			List rlist = this.getList(this.recipeList);
			RecipeElement recipe = null;
			if (rlist != null && selectedIndex >= 0 && selectedIndex < rlist.size()) {
				recipe = (RecipeElement) rlist.get(selectedIndex);
			}
			if (recipe != null) {
				if (this.pinnedGroup != null && recipe != this.pinnedGroup) return;
				int maxClicks = 2;
				boolean shiftDown = Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
				if (shiftDown) {
					maxClicks = 64;
				}
				int clicks = 0;
				ItemStack inCraftSlot = this.inventorySlots.getSlot(0).getStack();
				if (inCraftSlot == null) {
					for (int i = 0; i < recipe.size(); ++i) {
						if (SmokerScreen.findMatchingIndex(this.playerInventory.mainInventory, recipe.getStack(i), recipe.size() > 1) >= 0) {
							inCraftSlot = recipe.getStack(i);
							break;
						}
					}
				}
				// Without shift, one item is added whether slot 0 was empty or already held that
				// input; a matching slot 0 skips the first pass. With shift, up to 64 passes each
				// add an item until no inventory stack is big enough or slot 0 holds a different
				// stack.
				while (inCraftSlot != null && clicks++ < maxClicks) {
					int inputSlotsUsed = 0;
					int inputSlotMatches = 0;
					int recipeMatches;
					ItemStack inputStack;
					recipeMatches = 0;
					if ((inputStack = this.inventorySlots.getSlot(0).getStack()) != null) {
						++inputSlotsUsed;
						if (RecipeMatcher.stacksMatch(inCraftSlot, inputStack)) {
							++inputSlotMatches;
							if (clicks == 1) {
								continue;
							}
						} else if (clicks == 1) {
							return;
						}
					}
					int handSlot;
					ItemStack handStack;
					if ((handStack = (((handSlot = SmokerScreen.findMatchingIndex(this.playerInventory.mainInventory, inCraftSlot, recipe.size() > 1)) < 0) ? null : this.playerInventory.mainInventory[handSlot])) != null && handStack.stackSize >= inCraftSlot.stackSize) {
						++recipeMatches;
						int slotNumber;
						// Hotbar index i maps to container slot slots.size() - 9 + i. Main
						// inventory index i maps to i - 6, so index 9 maps to 3, right after the
						// three smoker slots.
						slotNumber = ((handSlot < 9) ? (this.inventorySlots.slots.size() - 9 + handSlot) : handSlot + 3 - 9);
						// The stack is picked up, slot 0 is right-clicked, and the click on the
						// source slot puts the carried stack back there.
						this.mc.playerController.windowClick(this.inventorySlots.windowId, slotNumber, 0, 0, this.playerInventory.player);
						this.mc.playerController.windowClick(this.inventorySlots.windowId, 0, 1, 0, this.playerInventory.player);
						this.mc.playerController.windowClick(this.inventorySlots.windowId, slotNumber, 0, 0, this.playerInventory.player);
					}
					// Goes on only on a shift pass with slot 0 empty, or when slot 0 held a
					// matching stack. After the first pass, it stops as soon as a pass transferred
					// nothing.
					if (!(!shiftDown || clicks > 1) || inputSlotsUsed != 0) {
						if (inputSlotsUsed == inputSlotMatches) {
							if (clicks > 1 && recipeMatches <= 0) return;
							continue;
						}
					}
					return;
				}
			}
		}
	}

	@Override
	public final GuiWindow getParentWindow() {
		return null;
	}

	@Override
	public final FontRenderer getFontRenderer() {
		return this.fontRenderer;
	}

	@Override
	public final void headerMouseClicked(int mouseButton) {
	}

	@Override
	protected final void mouseClicked(int mouseX, int mouseY, int mouseButton)
	{
		super.mouseClicked(mouseX, mouseY, mouseButton);
		this.searchBox.mouseClicked(mouseX, mouseY, mouseButton);
		this.recipeList.mouseClicked(mouseX, mouseY, mouseButton);
	}
	
	/**
	 * The area counts the recipe panel too, twice xSize plus 10 px wide, so clicks on the list are
	 * inside the window.
	 */
	@Override
	protected final boolean isInsideInventory(int mouseX, int mouseY) {
		if (mouseX >= this.xPos && mouseY >= this.yPos && mouseX < this.xPos + (this.xSize << 1) + 10 && mouseY < this.yPos + this.ySize) {
			return true;
		}
		return false;
	}
	
	/**
	 * Returns the inverse of isInsideInventory.
	 */
	@Override
	protected final boolean isInside(int mouseX, int mouseY) {
		if (!isInsideInventory(mouseX, mouseY)) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * A key the search box consumes rebuilds the list at once instead of waiting for the next
	 * tick; any other key goes to the base screen.
	 */
	@Override
	protected final void keyTyped(char eventChar, int eventKey) {
		if (this.searchBox.textboxKeyTyped(eventChar, eventKey)) {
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
	protected final ItemStack wrapStack(Slot slot) {
		ItemStack stack;
		if ((stack = slot.getStack()) == null && slot.slotNumber >= 0 && slot.slotNumber <= 2) {
			int selectedIndex = this.selectedIndex;
			List rlist = this.getList(this.recipeList);
			RecipeElement recipe = null;
			if (rlist != null && selectedIndex >= 0 && selectedIndex < rlist.size()) {
				recipe = (RecipeElement)rlist.get(selectedIndex);
			}
			if (recipe != null) {
				if (slot.slotNumber == 2) {
					stack = recipe.getOutput();
				} else if (slot.slotNumber == 0) {
					int size = recipe.size();
					stack = recipe.getStack((int)(System.currentTimeMillis() / 800 % size));
				}
			}
		}
		return stack;
	}
	
	@Override
	protected final void drawSlotInventory(Slot slot) {
		boolean faded;
		int i = slot.xDisplayPosition;
		int j = slot.yDisplayPosition;
		ItemStack itemstack = slot.getStack();
		boolean flag = false;
		boolean ghost = false;
		faded = slot == this.clickedSlot && this.draggedStack != null && !this.isRightMouseClick;
		ItemStack itemstack1 = this.mc.thePlayer.inventory.itemStack;
		String s = null;
		this.drawSlotBackground(i, j, slot, itemstack);
		// The slot being right-dragged from shows half its stack, the part that stays behind.
		if (slot == this.clickedSlot && this.draggedStack != null && this.isRightMouseClick && itemstack != null) {
			itemstack = itemstack.copy();
			itemstack.stackSize /= 2;
		} else if (this.isDragging && this.dragOverSlots.contains(slot) && itemstack1 != null) {
			// A drag over a single slot draws only the slot background and returns.
			if (this.dragOverSlots.size() == 1) {
				return;
			}
			if (DragHelper.canDragInto(slot, itemstack1) && this.inventorySlots.canDragTo(slot)) {
				itemstack = itemstack1.copy();
				flag = true;
				// The drag preview is capped by the item's and then the slot's max size, and the
				// capped count is shown in yellow.
				DragHelper.distributeStack(this.dragOverSlots, this.field_94071_C, itemstack, slot.getStack() == null ? 0 : slot.getStack().stackSize);
				if (itemstack.stackSize > itemstack.getMaxStackSize()) {
					s = EnumChatFormatting.YELLOW + "" + itemstack.getMaxStackSize();
					itemstack.stackSize = itemstack.getMaxStackSize();
				}
				if (itemstack.stackSize > slot.getMaxStackSize()) {
					s = EnumChatFormatting.YELLOW + "" + slot.getMaxStackSize();
					itemstack.stackSize = slot.getMaxStackSize();
				}
			} else {
				this.dragOverSlots.remove(slot);
				this.func_94066_g();
			}
		} else if (itemstack == null) {
			// Empty slots show a ghost of the selected recipe
			itemstack = this.wrapStack(slot);
			// ghost marks stacks supplied by wrapStack, which are drawn translucent with a tinted
			// overlay.
			ghost = itemstack != null;
		}

		this.zLevel = 100.0f;
		itemRenderer.zLevel = 100.0f;
		int iconIndex;
		// An empty slot with a background icon draws the icon and sets faded, so no item is
		// rendered over it.
		if (itemstack == null && (iconIndex = slot.getBackgroundIconIndex()) >= 0) {
			GL11.glDisable((int)2896);
			ItemsTexture.instance.bind();
			this.drawTexturedModalRect(i, j, iconIndex % 16 << 4, iconIndex / 16 << 4, 16, 16);
			GL11.glEnable((int)2896);
			faded = true;
		}
		if (!faded) {
			if (flag) {
				drawRect(i, j, i + 16, j + 16, -2130706433);
			}
			GL11.glEnable((int)2929);
			if (ghost) {
				int slotX = slot.xDisplayPosition;
				int slotY = slot.yDisplayPosition;
				// The overlay is shifted back by the item renderer's zLevel while drawing and
				// shifted forward again afterwards.
				GL11.glTranslatef(0.0f, 0.0f, -itemRenderer.zLevel);
				int overlayColor = -1140850689;
				// Ingredient slots turn red when the inventory cannot supply the selected recipe
				if (!(slot instanceof OutputSlot)) {
					int selectedIndex = this.selectedIndex;
					List rlist = this.getList(this.recipeList);
					RecipeElement recipe = null;
					if (rlist != null && selectedIndex >= 0 && selectedIndex < rlist.size()) {
						recipe = (RecipeElement)rlist.get(selectedIndex);
					}
					if (recipe != null && this.matcher != null && !this.matcher.matches(recipe)) {
						overlayColor = 1090453504;
					}
				}
				GlStateHelper.color(1.0f, 1.0f, 1.0f, 1.0f);
				this.drawGradientRect(slotX, slotY, slotX + 16, slotY + 16, overlayColor, overlayColor);
				GlStateHelper.color(1.0f, 1.0f, 1.0f, 1.0f);
				GL11.glTranslatef(0.0f, 0.0f, itemRenderer.zLevel);
			}
			// The renderer's color flag, alpha and overlay text color are restored after each slot
			// so ghost settings never leak into the next slot.
			boolean renderWithColor = itemRenderer.renderWithColor;
			if (ghost) {
				itemRenderer.alpha = 110;
				GL11.glEnable((int)3042);
				GlStateHelper.colorARGB(itemRenderer.alpha << 24 | 0xffffff);
			}
			itemRenderer.renderItemAndEffectIntoGUI(this.mc.renderEngine, itemstack, i, j);
			if (ghost) {
				itemRenderer.overlayTextColor = 2143009723;
			}
			itemRenderer.renderItemOverlayIntoGUI(this.fontRenderer, itemstack, i, j, s);
			itemRenderer.overlayTextColor = -1;
			itemRenderer.alpha = 255;
			itemRenderer.renderWithColor = renderWithColor;
			GL11.glDisable((int)3042);
		}
		// Both z levels return to 0 after each slot; the early return for single-slot drags skips
		// this.
		itemRenderer.zLevel = 0.0f;
		this.zLevel = 0.0f;
	}
}

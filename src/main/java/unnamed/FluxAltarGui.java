/*
 * Runs a container screen for an altar that shows a shared static recipe list in a scrolling list
 * widget and draws its background to fit the player's inventory size. Mouse presses go to the list
 * first, then to three fixed button rows; a press on a row the container accepts is passed with
 * its index to mc.do__14.do__16 together with container.do__2. Choosing a recipe takes two steps:
 * onElementSelected records the index, and the next mouse release passes that index the same way
 * only if the same recipe is still under the cursor. Empty input slots show delayed tooltips, and
 * a hovered recipe shows a custom two-line box.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.bukkit.ChatColor;

public final class FluxAltarGui extends dtdttdbbdtfgbbfg implements fgbbgfgffgdttdtd {
	
	/**
	 * Shared by every altar screen; getList hands this same list to the list widget, and
	 * mouseMovedOrUp indexes into it by the stored selection.
	 */
	public static final ArrayList recipes = new ArrayList();

	/**
	 * Holds -1 when nothing is chosen; it is set by onElementSelected and reset after every mouse
	 * release.
	 */
	private int selectedRecipe;

	private tdtdfgbbgftdtdfg recipeList;
	bbfgfggfgftdbbtd player;
	private gfbbfgtdfggfdtgf container;

	/**
	 * The superclass keeps the new container in inventorySlots, so it is cast back here to reach
	 * its own members; the fixed 196x194 size matches the texture regions drawn in
	 * drawGuiContainerBackgroundLayer.
	 */
	public FluxAltarGui(fgbbfgdtbbgffgtd playerInventory) {
		super(new gfbbfgtdfggfdtgf(playerInventory));
		container = (gfbbfgtdfggfdtgf) inventorySlots;
		player = playerInventory.do__3;
		recipeList = new tdtdfgbbgftdtdfg(this);
		recipeList.setScrollFixOffset(1);
		recipeList.setSpacing(0);
		xSize = 196;
		ySize = 194;
	}
	
	protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
        fontRenderer.do__7("Flux", 17.0F, 6.0F, 0x404040);
        fontRenderer.do__7("Altar", 15.0F, 14.0F, 0x404040);
        fontRenderer.do__7("Inventory", 8.0F, 101.0F, 0x404040);
    }

	@Override
	public void updateScreen() {
		super.updateScreen();
	}
	
	/**
	 * The list sees the press first but does not consume it, so a press can reach both the list
	 * and a row button.
	 */
	protected void mouseClicked(int x, int y, int button) {
		recipeList.mouseClicked(x, y, button);
		
		int elementsX = xPos;
        int elementsY = yPos;
        // Each of the three buttons is 108x19 starting at (60, 14 + i*19) from the screen origin;
        // for example, a press at (xPos+70, yPos+40) gives relX 10 and, for i=1, relY 40-33 = 7,
        // so it hits row 1.
        for (int i = 0; i < 3; i++) {
            int relX = x - (elementsX + 60);
            int relY = y - (elementsY + 14 + i * 19);
            if (relX >= 0 && relY >= 0 && relX < 108 && relY < 19 && container.do__14(mc.do__27, i)) {
                mc.do__14.do__16(container.do__2, i);
                // Returning here stops the superclass from also treating the press as a slot
                // click.
                return;
            }
        }

		super.mouseClicked(x, y, button);
	}
	
	

	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		int texture = mc.do__13.do__5("norredex:textures/gui/flux_altar.png");
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		mc.do__13.if__2(texture);
		int startX = xPos;
		int startY = yPos;

		// For a 36-slot inventory array this gives 3: the fixed row at v=110, then the loop draws
		// rows i=1 and 2 from v=128, and the 30-pixel bottom lands at 110+54.
		int extraRows = (mc.do__27.do__27.do_.length - 9) / 9;

		drawTexturedModalRect(startX, startY, 0, 0, xSize, 110);
		drawTexturedModalRect(startX, startY + 110, 0, 110, xSize, 18);

        for (int i = 1; i < extraRows; i++) {
            drawTexturedModalRect(startX, startY + 110 + i * 18, 0, 128, xSize, 18);
        }

        drawTexturedModalRect(startX, startY + 110 + (extraRows * 18), 0, 164, xSize, 30);
        recipeList.drawScreen(mouseX, mouseY, partialTicks);
	}
	
	public void drawScreen(int mouseX, int mouseY, float tick) {
		super.drawScreen(mouseX, mouseY, tick);
		
		// The tooltip shows only while the slot is empty, and hoverHeld delays it until the
		// pointer has stayed over the region long enough.
		if(container.do__22().get(0) == null) { //Input Item
			if(this.isOver(mouseX, mouseY, 18, 37, 17, 17)) {
				if(this.hoverHeld(1)) drawToolTip(mouseX, mouseY, new String[] { "Item to Conjure", "The item that will be infused with Flux " });
			}
		}
		if(container.do__22().get(1) == null) { //Blizz Powder
			if(this.isOver(mouseX, mouseY, 18, 69, 17, 17)) {
				if(this.hoverHeld(2)) drawToolTip(mouseX, mouseY, new String[] { "Blizz Powder", "Required to conjure items" });
			}
		}
		
		Object hoveredElement = recipeList.getHoveredElement(300);
		if (hoveredElement instanceof fgbbfgtdfgfggfdt) {
			fgbbfgtdfgfggfdt recipe = (fgbbfgtdfgfggfdt)hoveredElement;
			recipeList.posX();
			String createsLine = ChatColor.GRAY + "Creates a " + ChatColor.WHITE + recipe.if_.do__20();
			String fromLine = ChatColor.GRAY + "From " + ChatColor.WHITE + "Blizz Powder " + ChatColor.GRAY + "+ " + ChatColor.WHITE + recipe.do_.do__20();

			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			int boxXOff = 12;
			int boxYOff = -12;
			int x = mouseX+boxXOff;
			int y = mouseY+boxYOff;
			// The box is as wide as the longer of the two lines plus 4 pixels of padding.
			int textBox = Math.max(fontRenderer.do__11(createsLine), fontRenderer.do__11(fromLine)) + 4;
			int textHeight = 19;
			// Raising z to 300 draws the box over rendered items; both values go back to 0 once
			// the text is drawn.
			this.zLevel = this.itemRenderer.do__3 = 300F;
			// Pushes the box back inside the right and bottom limits given by mc.do__33 so it is
			// not cut off at the edge.
			if (x + textBox > mc.do__33.do__2)
				x = (int) (mc.do__33.do__2 - textBox);
			if (y + textHeight > mc.do__33.if__2)
				y = (int) (mc.do__33.if__2 - textHeight);
			final int hovColor = -368050160;
			this.drawGradientRect(x - 3, y - 4, x + textBox + 3, y - 3, hovColor, hovColor);
			this.drawGradientRect(x - 3, (y + textHeight + 3), x + textBox + 3, (y + textHeight + 4), hovColor, hovColor);
			this.drawGradientRect(x - 3, y - 3, x + textBox + 3, y + textHeight + 3, hovColor, hovColor);
			this.drawGradientRect(x - 4, y - 3, x - 3, y + textHeight + 3, hovColor, hovColor);
			this.drawGradientRect(x + textBox + 3, y - 3, x + textBox + 4, y + textHeight + 3, hovColor, hovColor);
			final int borderColorTop = 0x505000FF;
			// Halves each colour channel and keeps the alpha: 0x505000FF becomes 0x5028007F,
			// giving a darker lower border for the vertical gradients.
			final int borderColorBottom = (borderColorTop & 0xFEFEFE) >> 1 | borderColorTop & 0xFF000000;
			this.drawGradientRect(x - 3, y - 3 + 1, x - 3 + 1, y + textHeight + 3 - 1, borderColorTop, borderColorBottom);
			this.drawGradientRect(x + textBox + 2, y - 3 + 1, x + textBox + 3, y + textHeight + 3 - 1, borderColorTop, borderColorBottom);
			this.drawGradientRect(x - 3, y - 3, x + textBox + 3, y - 3 + 1, borderColorTop, borderColorTop);
			this.drawGradientRect(x - 3, y + textHeight + 2, x + textBox + 3, y + textHeight + 3, borderColorBottom, borderColorBottom);
			fontRenderer.byte_ = 301.0F;
			fontRenderer.do__5(createsLine, x, y, -1);
			fontRenderer.do__5(fromLine, x, y + 11, -1);
			fontRenderer.byte_ = 0;
			this.zLevel = this.itemRenderer.do__3 = 0F;
		}
	}

	@Override
	public List getList(fgfgdtbbfgbbfgbb list) {
		return recipes;
	}

	@Override
	public boolean hasPopup() {
		return false;
	}

	@Override
	public int onElementSelected(fgfgdtbbfgbbfgbb list, int id) {
		selectedRecipe = id;
		return id;
	}

	@Override
	public int getSelectedElement(fgfgdtbbfgbbfgbb list) {
		return selectedRecipe;
	}

	@Override
	public void unselect(fgfgdtbbfgbbfgbb list) {
		selectedRecipe = -1;
	}

	@Override
	public void selectElement(fgfgdtbbfgbbfgbb list, int id, boolean doubleClick) {
	}

	/**
	 * A release confirms a choice only if the index is still in range and the recipe object under
	 * the cursor is the same one; the reset afterwards means each selection fires at most once.
	 */
	public void mouseMovedOrUp(int mouseX, int mouseY, int mouseButton) {
		super.mouseMovedOrUp(mouseX, mouseY, mouseButton);
		recipeList.mouseMovedOrUp(mouseX, mouseY, mouseButton);
		int selected = selectedRecipe;
		if (selected >= 0 && selected < recipes.size()) {
			Object selObj = recipes.get(selected);
			if (selObj == recipeList.getHoveredElement(0)) {
				mc.do__14.do__16(container.do__2, selected);
			}
		}
		selectedRecipe = -1;
	}
	
    protected void actionPerformed(dtgftdbbgfgffgfg button) {
        super.actionPerformed(button);
    }
    

	public void initGui() {
		super.initGui();
	}

	@Override
	public gfgftdfggfdtgfbb getParentWindow() {
		return null;
	}

	@Override
	public gftddtdttddttddt getFontRenderer() {
		return fontRenderer;
	}

	@Override
	public void headerMouseClicked(int column) {
	}

	/**
	 * With getListPosX and the right and bottom edges below, the list fills x from xPos+52 to
	 * xPos+185 and y from yPos+12 to yPos+100.
	 */
	@Override
	public int getListPosY() {
		return yPos + 12;
	}

	@Override
	public int getListPosX() {
		return xPos + 52;
	}

	@Override
	public int getListRight() {
		return getListPosX() + 133;
	}

	@Override
	public int getListBottom() {
		return getListPosY() + 88;
	}

	public boolean hasFocus() {
		return true;
	}
	
	/**
	 * Shared hover timer for the tooltip regions: the id of the region last hovered and when it
	 * became hovered.
	 */
	private int hoverHeld = 0;
	private long lastHoverTime = Minecraft.do__7();
	
    /**
     * Returns true only when the same id is asked for again after Minecraft.do__7() has moved on
     * by more than 100; a new id restarts the timer. Leaving every region does not clear the id,
     * so coming back to the last region shows its tooltip without waiting again.
     */
    private boolean hoverHeld(int id) {
		if (hoverHeld == id && Minecraft.do__7() - lastHoverTime > 100L) {
			return true;
		} else {
			if (hoverHeld != id) {
				hoverHeld = id;
				lastHoverTime = Minecraft.do__7();
			}
			return false;
		}
	}
}

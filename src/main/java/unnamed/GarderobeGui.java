/*
 * Inventory screen for a separate equipment Inventory, shown under the skins tab. initGui sizes
 * the window from the player's inventory length and clamps it to the screen. The background is
 * stitched from a top, repeated middle strips and a bottom. Each equipment slot then gets a frame
 * by its type, and the player model is drawn following the mouse. Clicks reach the tabs before the
 * normal slot handling.
 */
package unnamed;

import net.minecraft.src.GuiInventoryTabs;
import net.minecraft.src.GuiInventoryTabs$InventoryTab;

public class GarderobeGui extends InventoryGui {

	public static final TextureHandle TEXTURE = TextureHandle.create("norredex:textures/gui/garderobe.png");
    
	private Inventory inventory;

	public GarderobeGui(Player player, Inventory inventory) {
		super(new GarderobeContainer(player, inventory));
		this.inventory = inventory;
		ySize = 176;
		xSize = 176;
		hasSearch = true;
	}

	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY) {
	}
	
	@Override
	public void initGui() {
		// firstInit is cleared just before the test, so the else branch always runs and ySize
		// comes from initYSize.
		initXSize = xSize = 176;
		firstInit = false;
		if (firstInit) {
			initXSize = xSize;
			initYSize = ySize;
			firstInit = false;
		} else {
			xSize = initXSize;
			ySize = initYSize;
		}
		
		super.initGui();
		
		// Points the player's open container at this screen's container.
		mc.player.openContainer = inventorySlots;
		
		xPos = (width - xSize) / 2;
		// Adds 18 pixels per inventory row beyond four: 36 items give 166, 45 give 184.
		ySize = 166 + (mc.player.inventory.items.length / 9 - 4) * 18;
		yPos = (height - ySize) / 2;
		// The bottom edge is clamped first, then the top, so a window taller than the screen
		// starts at 0.
		if(yPos + ySize > mc.scaledResolution.scaledHeight) {
			yPos = mc.scaledResolution.scaledHeight - ySize;
			if(yPos < 0) {
				yPos = 0;
			}
		}
		// Keeps a 10-pixel margin on the right.
		if(xPos + xSize + 10 > mc.scaledResolution.scaledWidth) {
			xPos = (int)(mc.scaledResolution.scaledWidth - xSize - 10.0);
			if(xPos < 0) {
				xPos = 0;
			}
		}
		
		if (hasSearch) {
			searchBox = new SearchBox(this, fontRenderer, xPos + 2, yPos + 1, 89, 20, SEARCH_TEXT);
			searchBox.setMaxLength(100);
			searchBox.visible = false;
			searchBox.textColor = 0xFF33FF;
		}
	}

	@Override
	protected void renderInvSlots() {
		super.renderInvSlots();
	}
	
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTick, int mouseX, int mouseY) {
		TEXTURE.bind();
        GlState.color(1, 1, 1, 1);

        int i = xPos;
        int j = yPos;

        // rows leaves out the hotbar: 36 items give 3, and the loop then draws rows minus 2 middle
        // strips, here one.
        int rows = (mc.player.inventory.items.length - 9) / 9;
        
        drawTexturedModalRect(i, j, 0, 0, xSize, 100);
        int y = j + 82 + 18;
        for (int row = 1; row < rows - 1; row++) {
            drawTexturedModalRect(i, y, 0, 100, xSize, 18);
			y += 18;
        }
        drawTexturedModalRect(i, y, 0, 118, xSize, 50);
        GuiInventoryTabs.selectedTab = GuiInventoryTabs$InventoryTab.SKINS;
        GuiInventoryTabs.draw(mouseX, mouseY, this, xPos, yPos);
        // Binds garderobe.png again so the slot frames after the tab drawing sample it.
        TEXTURE.bind();

        // draw equipment slots
		for(int k = 0; k < inventorySlots.inventorySlots.size(); k++) {
			GarderobeSlot slot = (GarderobeSlot)inventorySlots.inventorySlots.get(k);
			// Only slots of the equipment inventory get frames.
			if(slot.inventory != inventory) {
				continue;
			}

	        // Frames are 18x18 and start one pixel up and left of the slot position.
	        int frameX = xPos + slot.xDisplayPosition - 1;
	        int frameY = yPos + slot.yDisplayPosition - 1;
			int x = 0, y2 = 0;
			// Disabled slots use the same frame as unknown slot types, (36, 173).
			if(!slot.isDisabled()) {
				switch (slot.slotType) {
				case 0:
					x = 0;
					y2 = 173;
					break;
				case 1:
					x = 18;
					y2 = 229;
					break;
				case 2:
					x = 18;
					y2 = 211;
					break;
				case 3:
					x = 0;
					y2 = 229;
					break;
				case 4:
					x = 18;
					y2 = 173;
					break;
				case 5:
					x = 18;
					y2 = 192;
					break;
				case 6:
					x = 0;
					y2 = 192;
					break;
				case 7:
					x = 0;
					y2 = 211;
					break;
				case 8:
					x = 36;
					y2 = 192;
					break;
				default:
					x = 36;
					y2 = 173;
					break;
				}
	    		drawTexturedModalRect(frameX, frameY, x, y2, 18, 18);
			} else {
	    		drawTexturedModalRect(frameX, frameY, 36, 173, 18, 18);			
			}
        }
        
        // draw player
		float mX = (xPos + 33) - mouseX;
		float mY = (yPos + 75 - 50) - mouseY;
		if(!isFrameBufferDraw) {
			InventoryEntityRenderer.drawEntityOnScreen(mc, xPos + 33, yPos + 75, 30, mX, mY);
		}

	}
	
	@Override
	protected void mouseClicked(int mouseX, int mouseY, int num) {
		if (GuiInventoryTabs.handleMouseClick(this, mouseX, mouseY)) {
			return;
		}
		super.mouseClicked(mouseX, mouseY, num);
	}
	
	@Override
	protected String getSlotDescription(int slot) {
		// Names slot indexes 0 to 8; any other index returns null.
		switch (slot) {
		case 0:
			return "Sword";
		case 1:
			return "Bow";
		case 2:
			return "Arrow";
		case 3:
			return "Wings";
		case 4:
			return "Helmet";
		case 5:
			return "Chestplate";
		case 6:
			return "Leggings";
		case 7:
			return "Boots";
		case 8:
			return "Artifact";
		}
		return null;
	}
}

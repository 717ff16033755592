/*
 * Shows a chest container screen with the player's ender chest section drawn below it. It sizes
 * the panel from the row count of the second inventory and the length of the player's ender chest.
 * The background is built from slices of the generic 54-slot chest texture. When the container is
 * named "Ender Chest", inventory tabs are drawn and take clicks before the normal slot handling.
 */
package unnamed;

import net.minecraft.src.GuiInventoryTabs;
import net.minecraft.src.GuiInventoryTabs$InventoryTab;

public class EnderChestGui extends GuiContainer 
{
	private IInventory upperInventory;
	private int rows = 0;

	public EnderChestGui(IInventory iinventory, IInventory iinventory1) {
		super(new ContainerChest(iinventory, iinventory1));
		this.upperInventory = iinventory;
		// The row count uses whole rows of 9, so with 27 slots rows is 3.
		this.rows = iinventory1.getSizeInventory() / 9;
		hasSearch = true;
		hasEditName = true;
	}

	@Override
	public void initGui() {
		super.initGui();
		this.yPos = (height - 32 - 4 - inventorySlots.inventorySlots.size() / 9 * 18) / 2;
		ySize = 114 + (rows * 18) + 2;
		// Every ender chest row beyond 4 adds another 18 pixels of height.
		ySize += ((mc.thePlayer.enderChest.contents.length/9) - 4) * 18;
	}

	@Override
	protected void drawGuiForegroundLayer(int mouseX, int mouseY) {
		drawGuiContainerForegroundAt(mouseX, mouseY, 8, 6, 8, rows*18+20, inventorySlots.getDefaultName(), upperInventory.getInvName());
	}

	private ResourceLocation chestTexture = ResourceLocation.create("textures/gui/container/generic_54.png");
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		// With 45 ender slots this gives (45 - 9) / 9 = 4 rows.
		int enderRows = (mc.thePlayer.enderChest.contents.length - 9)/9;
		int ecy = this.yPos + this.rows*18 + 17;
		int x = xPos;
		int y = yPos;
		GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
		chestTexture.bind();
		int h = 0;
		int ox = 0;
		int r = this.rows;
		// Draw the chest part in chunks of at most six rows
		while(r > 6) {
			// The first slice starts at texture y 0 and takes the 17-pixel title plus six rows
			// (125 px). Later slices start at y 17, which skips the title. For 9 rows, the first
			// slice is 125 px at offset 0, then r = 3 and a 54 px slice is drawn at offset 125.
			drawTexturedModalRect(x, y + ox, 0, h, xSize, 17+108-h);
			r -= 6;
			ox += 108+(17-h);
			h = 17;
		}
		if(r > 0) {
			drawTexturedModalRect(x, y + ox, 0, h, xSize, r*18+17-h);
		}

		// The ender section is drawn as a 30 px top piece, then repeated 18 px middle rows, then a
		// 50 px bottom piece taken from lower areas of the same texture.
		drawTexturedModalRect(xPos, ecy, 0, 126, xSize, 30);

		ecy += 12;
		for(int i = 1; i < enderRows-1; i++) {
			drawTexturedModalRect(xPos, ecy + 18*i, 0, 156, xSize, 174-156);
		}

		drawTexturedModalRect(xPos, ecy + 18 * (enderRows - 1), 0, 174, xSize, 50);

		if(inventorySlots.getName().equals("Ender Chest")) {
			GuiInventoryTabs.selectedTab = GuiInventoryTabs$InventoryTab.ENDERCHEST;
			GuiInventoryTabs.drawTabs(mouseX, mouseY, this, xPos, yPos);
		}
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) {
		if(inventorySlots.getName().equals("Ender Chest")) {
			// A click on a tab returns here, so the container never sees it.
			if(GuiInventoryTabs.handleTabClick(this, mouseX, mouseY)) {
				return;
			}
		}
		super.mouseClicked(mouseX, mouseY, mouseButton);
	}

	@Override
	public int getRowSize() {
		return 9;
	}
}

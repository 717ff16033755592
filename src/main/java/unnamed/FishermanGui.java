/*
 * Client screen for selling items to a fisherman tile entity. On init it sizes and places the
 * window by the player's inventory length, adds Sell and Confirm buttons, and sends a REQUEST
 * packet. It draws the price list held in entries. Selling takes two steps: Sell hides itself and
 * shows Confirm, and Confirm swaps back and sends a SELL packet. The foreground shows the price of
 * the item in the tile's first slot when an equal stack is found in entries.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.src.Packet221Fisherman;
import net.minecraft.src.Packet221Fisherman$Type;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class FishermanGui extends GuiContainer {
	
	private GuiButton sellButton, confirmButton;
	private final TileEntityFisherman tileEntity;
	
	/**
	 * SellEntry objects searched by findEntry and drawn in the foreground; PopupCloseListener
	 * clears this list.
	 */
	ArrayList entries = new ArrayList();
	private Texture texture = Texture.load("norredex:textures/gui/fisherman.png");
	
	public FishermanGui(TileEntityFisherman fisherman, InventoryPlayer inventory) {
		super(new FishermanContainer(fisherman, inventory));
		// These positions are replaced in initGui once xPos and yPos are known.
		sellButton = new GuiButton(0, 0, yPos + 78, 40, 11, "Sell");
		confirmButton = new GuiButton(1, 0, yPos + 78, 40, 11, "Confirm");
		xSize = 176;
		this.tileEntity = fisherman;
	}

	@Override
	protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
		texture.bind();
		GLColor.color(1.0F, 1.0F, 1.0F, 1.0F);
		int left = this.xPos;
		int top = this.yPos;
		// Rows beyond the hotbar. A 36-slot inventory gives 3, so one 18-pixel strip is drawn
		// between the 167-pixel top section and the 50-pixel bottom section.
		int rows = (mc.thePlayer.inventory.mainInventory.length - 9) / 9;
		drawTexturedModalRect(left, top, 0, 0, this.xSize, 167);
		top += 149;
		top += 18;

		int row;
		for(row = 1; row < rows - 1; ++row) {
		   drawTexturedModalRect(left, top, 0, 167, this.xSize, 18);
		   top += 18;
		}

		drawTexturedModalRect(left, top, 0, 185, this.xSize, 50);
	}

	@Override
	protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
		fontRenderer.drawString("Fisherman", 8.0F, 6.0F, 0);

		for(int xOffset = 0; xOffset < entries.size(); xOffset++) {
			SellEntry entry = (SellEntry)entries.get(xOffset);
			GL11.glColor4f(1, 1, 1, 1);
			// Entries 0 to 2 step down by 32 pixels. From index 3, x shifts by 83 and y drops back
			// by 96, so entry 3 sits beside entry 0.
			fontRenderer.drawString(entry.name, 9 + (xOffset > 2 ? 83 : 0), 17 + (xOffset << 5) - (xOffset > 2 ? 96 : 0), 0x000000);
			fontRenderer.drawString("Sell: $" + entry.price, 9 + (xOffset > 2 ? 83 : 0), 30 + (xOffset << 5) - (xOffset > 2 ? 96 : 0), 0x000000);

			GL11.glPushMatrix();
			RenderHelper.enableGUIStandardItemLighting();
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glEnable(GL11.GL_LIGHTING);
			// The item is drawn at z 100, and the z level is reset to 0 afterwards so later
			// drawing is unaffected.
			itemRenderer.zLevel = 100.0F;
			itemRenderer.renderItemIntoGUI(mc.renderEngine, entry.stack, 70 + (xOffset > 2 ? 83 : 0), 15 + (xOffset << 5) - (xOffset > 2 ? 96 : 0));
			RenderHelper.disableStandardItemLighting();
			itemRenderer.zLevel = 0.0F;
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glPopMatrix();
		}

		if(this.tileEntity.items[0] != null) {
			SellEntry entry = findEntry(this.tileEntity.items[0]);
			if(entry != null) {
				fontRenderer.drawString(this.tileEntity.items[0].getDisplayName(), 10, 122, 0);
				fontRenderer.drawString("Sell Price: $" + entry.price, 10, 132, 0);
				sellButton.enabled = true;
			} else {
				fontRenderer.drawString("The Fisherman isnt" , 10, 122, 0);
				fontRenderer.drawString("currently buying this.", 10, 132, 0);
				sellButton.enabled = false;
			}
		} else {
			// An empty slot returns the buttons to the Sell state and drops any pending
			// confirmation.
			fontRenderer.drawString("Place item to get price" , 10, 122, 0);
			confirmButton.enabled = false;
			confirmButton.drawButton = false;
			sellButton.drawButton = true;
			sellButton.enabled = true;
		}
	}

	@Override
	public final void initGui() {
		super.initGui();
		// Makes this screen's container the player's open container.
		mc.thePlayer.openContainer = this.inventorySlots;
		this.xPos = (this.width - this.xSize) / 2;
		this.yPos = (this.height - this.ySize) / 2;
		this.yPos -= 8 * (mc.thePlayer.inventory.mainInventory.length / 9 - 4);
		// Grows by 18 for each inventory row beyond four: 36 slots give 214, and 45 give 232.
		this.ySize = 214 + (mc.thePlayer.inventory.mainInventory.length / 9 - 4) * 18;
		this.yPos = (this.height - this.ySize) / 2;

		// Moves the window up so its bottom fits the scaled height, but never above 0.
		if(this.yPos + this.ySize > this.mc.scaledResolution.scaledHeight) {
		   this.yPos = (int)((double)this.mc.scaledResolution.scaledHeight - (double)this.ySize);
		   if(this.yPos < 0) {
		      this.yPos = 0;
		   }
		}

		if(this.xPos + this.xSize + 10 > this.mc.scaledResolution.scaledWidth) {
		   this.xPos = (int)((double)this.mc.scaledResolution.scaledWidth - (double)this.xSize - 10.0D);
		   if(this.xPos < 0) {
		      this.xPos = 0;
		   }
		}

		this.xPos = (this.width - this.xSize) / 2;
		if(this.yPos + this.ySize > this.mc.scaledResolution.scaledHeight) {
		   this.yPos = (int)((double)this.mc.scaledResolution.scaledHeight - (double)this.ySize);
		   if(this.yPos < 0) {
		      this.yPos = 0;
		   }
		}

		// Leaves room for twice the window width plus 10. For example, width 176 on a 300-wide
		// screen gives 300 - 352 - 10, which is below zero, so xPos becomes 0.
		if(this.xPos + this.xSize * 2 + 10 > this.mc.scaledResolution.scaledWidth) {
		   this.xPos = (int)((double)this.mc.scaledResolution.scaledWidth - (double)(this.xSize * 2) - 10.0D);
		   if(this.xPos < 0) {
		      this.xPos = 0;
		   }
		}

		// Both buttons share one position; drawButton decides which one is shown.
		this.sellButton.yPosition = yPos + 138;
		this.sellButton.xPosition = xPos + 122;

		this.confirmButton.yPosition = yPos + 138;
		this.confirmButton.xPosition = xPos + 122;

		this.sellButton.enabled = false;
		this.confirmButton.enabled = false;
		this.confirmButton.drawButton = false;

		this.controlList.add(sellButton);
		this.controlList.add(confirmButton);

		// Asks the server for the price list.
		ModClient.sendPacket(new Packet221Fisherman(Packet221Fisherman$Type.REQUEST));
	}

	private SellEntry findEntry(ItemStack stack) {
		for(int i = 0; i < this.entries.size(); i++) {
			SellEntry entry = (SellEntry)this.entries.get(i);
			// Returns the first entry whose stack is equal, or null when none matches.
			if(ItemStack.areStacksEqual(stack, entry.stack)) {
				return entry;
			}
		}
		return null;
	}

	@Override
	protected final void actionPerformed(GuiButton button) {
		// Id 0 is Sell and id 1 is Confirm, as assigned in the constructor.
		if(button.id == 0) {
			confirmButton.enabled = true;
			confirmButton.drawButton = true;

			sellButton.drawButton = false;
			sellButton.enabled = false;
		} else if(button.id == 1) {
			confirmButton.enabled = false;
			confirmButton.drawButton = false;

			sellButton.drawButton = true;
			sellButton.enabled = true;
			ModClient.sendPacket(new Packet221Fisherman(Packet221Fisherman$Type.SELL));
		}
	}
}

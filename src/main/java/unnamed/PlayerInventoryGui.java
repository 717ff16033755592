/*
 * Draws an inventory screen for a player inventory, with an optional preview of another player
 * entity to the left of the panel. The constructor chooses the container from a boolean flag and
 * resolves the previewed entity by ID. initGui then sizes and centres the panel from the item
 * count. drawScreen works inside one matrix translated to the panel origin and draws the
 * background layers, slots, hover highlight, buttons, held stack and tooltip in that order. It
 * stores the mouse position, which the background layer reads on the next frame to turn the
 * preview toward the cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class PlayerInventoryGui extends GuiWidget {
	private PlayerInventory inventory;
	/**
	 * Picks ExtendedPlayerContainer over PlayerContainer, and when true hides the hotkey hint
	 * above the preview.
	 */
	boolean extendedInventory;
	/**
	 * Null unless the looked-up entity is an EntityPlayer; every preview and layout branch checks
	 * for null first.
	 */
	EntityPlayer displayedEntity;
	/**
	 * Mouse position saved at the end of the previous drawScreen, so the preview trails the cursor
	 * by one frame.
	 */
	private float lastMouseX;
	private float lastMouseY;

	public PlayerInventoryGui(InventoryOpenData data, boolean inventory, int entityDisplayed) {
		xSize = 176;
		ySize = 166;
		Entity entity = Minecraft.theMinecraft.world.getEntityByID(entityDisplayed);
		this.displayedEntity = entity instanceof EntityPlayer ? (EntityPlayer) entity : null;
		String title = data.title;
		this.inventory = new PlayerInventory(data.player);
		this.extendedInventory = inventory;
		this.inventorySlots = this.extendedInventory ?
				new ExtendedPlayerContainer(this.inventory) :
				new PlayerContainer(this.inventory);
		hasSearch = false;
	}

	@Override
	public final void initGui() {
		this.controlList.clear();
		super.initGui();
		// xPos is replaced only for a preview entity with accessories, otherwise it keeps super's
		// value; width 480 gives 166 + (480 - 176 - 200) / 2 = 218.
		if (displayedEntity != null && !displayedEntity.getAccessories().isEmpty()) {
			// Shift the GUI right, leaving room for the entity preview on the left
			xPos = 166 + (width - xSize - 200) / 2;
		}

		// Each full row of nine beyond four adds 18 pixels: 36 items keep 166, 45 or 53 items give
		// 184, and integer division ignores a partial row.
		ySize = 166 + ((inventory.items.length / 9) - 4) * 18;
		yPos = (height - ySize) / 2;
	}

	@Override
	public final void drawScreen(int mouseX, int mouseY, float f) {
		drawDefaultBackground();
		int renderX = xPos;
		int renderY = yPos;
		drawGuiContainerBackgroundLayers(this, f, mouseX, mouseY);
		GL11.glPushMatrix();
		// Slot positions are relative to the panel, so this translation lets them be drawn without
		// adding xPos and yPos.
		GL11.glTranslatef((float) renderX, (float) renderY, 0.0F);
		RenderHelper.enableStandardItemLighting();
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		// Cleared each frame so a slot stays highlighted only while the mouse is over it.
		slotSelected = null;
		ColorHelper.setLightmapTexCoords(ColorHelper.lightmapTexture, 240.0F, 240.0F);
		ColorHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		// When slots overlap, the last hovered one wins; the default of 0 is read only when
		// slotSelected is set.
		int hoveredSlotIndex = 0;

		for (int slotIndex = 0; slotIndex < this.inventorySlots.inventorySlots.size(); slotIndex++) {
			Slot slot = (Slot) this.inventorySlots.inventorySlots.get(slotIndex);
			drawSlotInventory(slot);

			if (getIsMouseOverSlot(slot, mouseX, mouseY)) {
				hoveredSlotIndex = slotIndex;
				slotSelected = slot;
			}
		}

		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glDisable(GL11.GL_LIGHTING);
		GL11.glDisable(GL11.GL_DEPTH_TEST);
		RenderHelper.disableStandardItemLighting();

		if (slotSelected != null) {
			int slotScreenX = slotSelected.xPos;
			int slotScreenY = slotSelected.yPos;
			drawGradientRect(slotScreenX, slotScreenY, slotScreenX + 16, slotScreenY + 16, -2130706433, -2130706433);
		}

		// Buttons use screen coordinates, so the panel translation is undone for them and applied
		// again afterward.
		GL11.glTranslatef((float) (-renderX), (float) (-renderY), 0.0F);

		for (int buttonIndex = 0; buttonIndex < this.controlList.size(); buttonIndex++) {
			GuiButton button = (GuiButton) this.controlList.get(buttonIndex);
			button.zLevel = 230.0F;
			button.drawButton(this.mc, mouseX, mouseY);
		}

		GL11.glTranslatef((float) renderX, (float) renderY, 0.0F);
		EntityPlayer player = Minecraft.theMinecraft.player;

		if (player.inventory.heldStack != null) {
			RenderHelper.enableStandardItemLighting();
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			// The held stack is lifted in depth and offset by 8 so that its 16-pixel icon is
			// centred on the cursor in panel coordinates.
			GL11.glTranslatef(0.0F, 0.0F, 32.0F);
			zLevel = 200.0F;
			PlayerInventoryGui.itemRenderer.zLevel = 200.0F;
			PlayerInventoryGui.itemRenderer.renderItemIntoGUI(mc.renderEngine, player.inventory.heldStack, mouseX - renderX - 8, mouseY - renderY - 8);
			RenderItem itemRenderer = PlayerInventoryGui.itemRenderer;
			TextRenderer fontRenderer = this.fontRenderer;
			DefaultTextures textureManager = mc.renderEngine;
			itemRenderer.renderItemOverlays(fontRenderer, player.inventory.heldStack, mouseX - renderX - 8, mouseY - renderY - 8);
			// Depths are reset so later drawing is not forced above the held stack.
			zLevel = 0.0F;
			PlayerInventoryGui.itemRenderer.zLevel = 0.0F;
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL11.GL_DEPTH_TEST);
		}

		drawGuiForegroundLayer(mouseX, mouseY);

		// A tooltip appears only when nothing is being carried.
		if (player.inventory.heldStack == null && slotSelected != null) {
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			RenderHelper.disableStandardItemLighting();
			GL11.glDisable(GL11.GL_LIGHTING);
			ItemStack hoveredStack = null;
			List<String> tooltip = null;

			// An empty slot in window 0 gets a label from getSlotDescription, keyed by the loop
			// index of the hovered slot.
			if (!slotSelected.getHasStack() && this.inventorySlots.windowId == 0) {
				String slotDescription = getSlotDescription(hoveredSlotIndex);

				if (slotDescription != null) {
					tooltip = new ArrayList<String>();
					tooltip.add("  " + slotDescription);
				}
			} else if (slotSelected.getHasStack()) {
				hoveredStack = slotSelected.getStack();
				tooltip = hoveredStack.getTooltip();
			}

			// Holding F3 appends the slot number and creates the list if the slot had no other
			// text.
			if (Keyboard.isKeyDown(Keyboard.KEY_F3)) {
				if (tooltip == null) {
					tooltip = new ArrayList<String>();
				}

				tooltip.add(" \u00a7fSlot id: " + slotSelected.slotNumber);
			}

			if (tooltip != null && tooltip.size() > 0) {
				// A blank first line is replaced by the item ID so the title is never empty.
				if (tooltip.get(0).trim().length() == 0 && hoveredStack != null) {
					tooltip.set(0, "ID: " + hoveredStack.itemId);
				}

				int maxWidth = 0;

				for (int lineIndex = 0; lineIndex < tooltip.size(); lineIndex++) {
					int lineWidth;

					if ((lineWidth = this.fontRenderer.getStringWidth((String) tooltip.get(lineIndex))) > maxWidth) {
						maxWidth = lineWidth;
					}
				}

				int posX = mouseX - renderX + 12;
				int posY = mouseY - renderY - 12;
				// Height is 8 for one line, and each further line adds 10 plus 2 once; three lines
				// give 8 + 2 + 20 = 30.
				int lineHeight = 8;

				if (tooltip.size() > 1) {
					lineHeight += 2 + (tooltip.size() - 1) * 10;
				}

				if (hoveredStack != null && hoveredStack.itemId == Item.painting.shiftedIndex && hoveredStack.hasExtraInfo()) {
					// Extra space for the painting preview drawn below the text.
					lineHeight += 34;
				}

				zLevel = 300.0F;
				PlayerInventoryGui.itemRenderer.zLevel = 300.0F;
				int tooltipRight = posX + maxWidth;
				int tooltipBottom = posY + lineHeight;
				// The first five rectangles fill the background, and the next four draw a gradient
				// border one pixel inside it.
				drawGradientRect(posX - 3, posY - 4, tooltipRight + 3, posY - 3, -368050160, -368050160);
				drawGradientRect(posX - 3, posY + lineHeight + 3, tooltipRight + 3, posY + lineHeight + 4, -368050160, -368050160);
				drawGradientRect(posX - 3, posY - 3, tooltipRight + 3, posY + lineHeight + 3, -368050160, -368050160);
				drawGradientRect(posX - 4, posY - 3, posX - 3, posY + lineHeight + 3, -368050160, -368050160);
				drawGradientRect(tooltipRight + 3, posY - 3, tooltipRight + 4, posY + lineHeight + 3, -368050160, -368050160);
				drawGradientRect(posX - 3, posY - 3 + 1, posX - 3 + 1, tooltipBottom + 3 - 1, 1347420415, 1344798847);
				drawGradientRect(tooltipRight + 2, posY - 3 + 1, tooltipRight + 3, tooltipBottom + 3 - 1, 1347420415, 1344798847);
				drawGradientRect(posX - 3, posY - 3, tooltipRight + 3, posY - 3 + 1, 1347420415, 1347420415);
				drawGradientRect(posX - 3, tooltipBottom + 2, tooltipRight + 3, tooltipBottom + 3, 1344798847, 1344798847);

				for (int lineIndex = 0; lineIndex < tooltip.size(); lineIndex++) {
					String line = (String) tooltip.get(lineIndex);
					String coloredLine;

					if (lineIndex == 0) {
						// The first line takes the rarity value as a hex formatting digit, and the
						// other lines get the fixed code 7.
						coloredLine = "\u00a7" + (hoveredStack != null ? Integer.toHexString(hoveredStack.getRarity().field_40535_e) : "") + line;
					} else {
						coloredLine = "\u00a77" + line;
					}

					this.fontRenderer.zLevel = 301.0F;
					this.fontRenderer.drawStringWithShadow(coloredLine, posX, posY, -1);
					this.fontRenderer.zLevel = 0.0F;

					if (lineIndex == 0) {
						// This extra gap after the title matches the +2 added to the height.
						posY += 2;
					}

					posY += 10;
				}

				// Painting preview loaded from the stack's URL tag
				if (hoveredStack != null && hoveredStack.itemId == Item.painting.shiftedIndex && hoveredStack.hasExtraInfo()) {
					int iconY = posY;
					int offset = posX;
					ItemStack previewStack = hoveredStack;
					PlayerInventoryGui gui = this;
					String url;
					DownloadedImage image;

					// Any failure in the chain skips the preview: no render engine, no URL tag, or
					// no cached image.
					if (Minecraft.theMinecraft.renderEngine != null && (url = previewStack.tagCompound.getString("URL")) != null && (image = ImageCache.get(url, true)) != null) {
						DefaultTextures.bindTexture(image.textureId);
						GL11.glPushMatrix();
						// A 1/8 scale draws the 256-pixel texture as 32 pixels, and dividing by
						// 0.125 keeps the corner at the unscaled spot, so imageX 20 becomes 160.
						GL11.glScalef(0.125F, 0.125F, 1.0F);
						int imageX = offset + 3;
						int imageY = iconY - 1;
						gui.drawTexturedModalRect((int) ((float) imageX / 0.125F), (int) ((float) imageY / 0.125F), 0, 0, 256, 256);
						GL11.glPopMatrix();
					}
				}

				zLevel = 0.0F;
				PlayerInventoryGui.itemRenderer.zLevel = 0.0F;
			}
		}

		GL11.glPopMatrix();
		this.lastMouseX = (float) mouseX;
		this.lastMouseY = (float) mouseY;
	}

	@Override
	protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
		drawGuiContainerForegroundAt(mouseX, mouseY, 11, 6, 11, 55, null, null);
	}

	@Override
	protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        // Without a world or player in the render manager, the whole background is skipped,
        // including the panel texture.
        if (EntityRenderDispatcher.renderManager.world == null || EntityRenderDispatcher.renderManager.player == null) {
            return;
        }
		int texture = mc.renderEngine.getTexture("aether:gui/inventory.png");
		ColorHelper.setColor(1.0F, 1.0F, 1.0F, 1.0F);
		DefaultTextures textureManager = mc.renderEngine;
		DefaultTextures.bindTexture(texture);
		int originX = xPos;
		int originY = yPos;
		// The texture is built from a 100-pixel top, an 18-pixel strip for each middle row and a
		// 50-pixel bottom; 36 items give 27 / 9 = 3 rows and one strip, while 45 items give two
		// strips.
		int defaultSlotCount = inventory.items.length - 9;
		int rowCount = defaultSlotCount / 9;
		drawTexturedModalRect(originX, originY, 0, 0, xSize, 100);
		int currentY = originY + 82 + 18;

		for (int row = 1; row < rowCount - 1; row++) {
			drawTexturedModalRect(originX, currentY, 0, 100, xSize, 18);
			currentY += 18;
		}

		drawTexturedModalRect(originX, currentY, 0, 118, xSize, 50);

		if (displayedEntity != null) {
			GuiModScreen.drawEntity(this, displayedEntity, xPos - 124, yPos, mouseX, mouseY);
		}

		if (!isFrameBufferDraw && displayedEntity != null) {
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_COLOR_MATERIAL);
			GL11.glPushMatrix();
			GL11.glTranslatef((float) (originX + 33), (float) (originY + 75), 50.0F);
			fontRenderer.drawStringWithShadow(PetTypeNames.getName(displayedEntity.petType) + "'s Inventory", 0, -82, -1);

			if (!extendedInventory) {
				fontRenderer.drawStringWithShadow("Use hotkeys 0-9 to swap items", 0, -102, -1);
			}

			GL11.glScalef(-30.0F, 30.0F, 30.0F);
			GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
			// The rotation fields are saved because the render below overwrites them to face the
			// cursor, and they are restored afterward so the entity's own state is unchanged.
			float savedRenderYaw = displayedEntity.renderYaw;
			float savedBodyYaw = displayedEntity.bodyYaw;
			float savedRenderPitch = displayedEntity.renderPitch;
			float savedPrevBodyYaw = displayedEntity.prevBodyYaw;
			// The offsets run from the preview centre to the last mouse position and drive the
			// head, body and pitch angles below.
			float lookX = (float) (originX + 33) - this.lastMouseX;
			float lookY = (float) (originY + 75 - 50) - this.lastMouseY;
			// Turning before enabling the lighting and then turning back aims the light from a
			// rotated direction while leaving the model unrotated.
			GL11.glRotatef(135.0F, 0.0F, 1.0F, 0.0F);
			RenderHelper.enableEntityLighting();
			GL11.glRotatef(-135.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(-(float) ChunkKeys.atan(lookY / 40.0F) * 20.0F, 1.0F, 0.0F, 0.0F);
			displayedEntity.renderYaw = (float) ChunkKeys.atan(lookX / 40.0F) * 20.0F;
			displayedEntity.bodyYaw = (float) ChunkKeys.atan(lookX / 40.0F) * 40.0F;
			displayedEntity.renderPitch = -(float) ChunkKeys.atan(lookY / 40.0F) * 20.0F;
			displayedEntity.prevBodyYaw = displayedEntity.bodyYaw;
			GL11.glTranslatef(0.0F, displayedEntity.yOffset, 0.0F);
			EntityRenderDispatcher.renderManager.playerViewY = 180.0F;
			// Outlines stay enabled only for this single render call.
			EntityRenderDispatcher.renderManager.renderOutlines = true;
			EntityRenderDispatcher.renderManager.renderEntityWithPosYaw(displayedEntity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
			EntityRenderDispatcher.renderManager.renderOutlines = false;
			displayedEntity.renderYaw = savedRenderYaw;
			displayedEntity.bodyYaw = savedBodyYaw;
			displayedEntity.renderPitch = savedRenderPitch;
			displayedEntity.prevBodyYaw = savedPrevBodyYaw;
			GL11.glPopMatrix();
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		}

		RenderHelper.disableStandardItemLighting();
	}

	@Override
	protected final void actionPerformed(GuiButton button) {
	}

	@Override
	protected final String getSlotDescription(int slotIndex) {
		// Armour labels use fixed indices 5 to 8.
		switch (slotIndex) {
			case 5:
				return "Helmet";
			case 6:
				return "Chestplate";
			case 7:
				return "Leggings";
			case 8:
				return "Boots";
		}

		// Accessory labels are counted from the end of the slot list, so they cover the last eight
		// slots; with 53 slots index 45 is Pendant, and with 60 slots index 52 is.
		switch (slotIndex - (inventorySlots.inventorySlots.size() - 53)) {
			case 45:
				return "Pendant";
			case 46:
				return "Cape";
			case 47:
				return "Shield";
			case 48:
				return "Custom 1";
			case 49:
				return "Ring 1";
			case 50:
				return "Ring 2";
			case 51:
				return "Gloves";
			case 52:
				return "Custom 2";
		}

		return null;
	}
}

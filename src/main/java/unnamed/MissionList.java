/*
 * Renders a table of missions, one row per entry, by defining a fixed set of columns and drawing
 * each column's cell for a row. makeColumns registers the columns and then resizes them. drawSlot
 * picks what to draw from the column name: the row number, a completion icon, description text, a
 * progress bar or "Completed", reward item icons, or the formatted money reward. While drawing
 * reward items it also stores the hovered reward on the parent screen, so the parent must be a
 * MissionGui.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class MissionList extends ColumnSlotList {
	public MissionList(ParentGui parent) {
		super(parent, 32);
	}

	public final void makeColumns() {
		// The base columns are built first; the resizeColumns call at the end lays out every
		// column added here.
		super.makeColumns();
		addColumn("Number", rowHeight, rowHeight).width = rowHeight;
		addColumn(" ", rowHeight, rowHeight).width = rowHeight;
		addColumn("Description", 150).width = 350;
		// Only the Mission column gets a minimum width, so resizing cannot shrink it below 128.
		Column column = addColumn("Mission", 278);
		column.width = 278;
		column.minWidth = 128;
		addColumn("Reward Items", 160).width = 160;
		addColumn("Reward Money", 160).width = rowHeight;
		resizeColumns();
	}

	protected final void drawSlot(String columnName, Object slot, int index, int x, int y, int width, SlotDrawContext context, int mouseX, int mouseY, float partialTick) {
		MissionEntry entry = (MissionEntry) slot;
		// Vertical text offset derived from the current font height and shared by the text-drawing
		// branches below.
		int textY = GuiAccess.font.getHeight() - 2;
		if (columnName.equals(" ")) {
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			// flag bit 1 marks a completed mission
			if ((entry.flags & 1) != 0 && GuiAccess.icons != null) {
				// Draws icon 63 in yellow near the bottom left of the row.
				GuiAccess.icons.drawIcon(63, x + 8, y + rowHeight - 11, 0xFFD800, false, 1.0F);
			}
			GL11.glDisable(GL11.GL_ALPHA_TEST);
		} else if (columnName.equals("Number")) {
			GuiAccess.font.withSize(25, true, false).drawString(String.valueOf(index + 1), x + 4, y + textY + 12, 0xFFFFFF, false);
		} else if (columnName.equals("Description")) {
			GuiAccess.font.withSize(16, true, false).drawString(entry.description, x + 4, y + textY + 2, 0xFFFFFF, false);
			GuiAccess.font.drawString(entry.subtitle, x + 6, y + rowHeight - 4, 0xFFFFFF, false);
		} else if (columnName.equals("Mission")) {
			GuiAccess.font.drawString(entry.title, x + 2, y + rowHeight - 23, 0xFFFFFF, false);
			float percentage;
			// A completed mission shows full progress whatever its counters say.
			if ((entry.flags & 1) == 1) {
				percentage = 1.0F;
			} else if (entry.maxProgress == 0) {
				percentage = entry.progress > 0 ? 1.0F : 0.0F;
			} else {
				// For example, progress 5 of 20 gives 0.25.
				percentage = entry.progress / (float) entry.maxProgress;
			}
			// Overshoot is clamped, so progress 30 of 20 (1.5) becomes 1.0 and the row shows
			// "Completed" instead of a bar.
			percentage = percentage > 1.0F ? 1.0F : percentage;
			if (percentage < 1.0F) {
				GL11.glDisable(GL11.GL_TEXTURE_2D);
				GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
				GL11.glEnable(GL11.GL_ALPHA_TEST);
				TextureHelper.guiTextures.bind();
				// The bar scales with the column width; at the default width of 278 the scale is
				// 1.5, so the 182-pixel background strip is drawn 273 pixels wide.
				float scale = 1.5F * (width / 278.0F);
				int percentTextBottom = y + rowHeight - 16;
				Minecraft.theMinecraft.ingameGUI.drawTexturedModalRect(x + 2, percentTextBottom, 0, 128, (int) (182.0F * scale), 10, 1.0F / 256.0F / scale, 1.0F / 512.0F);
				// The fill length follows the fraction, so 0.25 gives 45.75 texture pixels, which
				// becomes 68 screen pixels after multiplying by 1.5 and truncating.
				float scaledPercentage = percentage * 183.0F;
				if (scaledPercentage > 0.0F) {
					Minecraft.theMinecraft.ingameGUI.drawTexturedModalRect(x + 2, percentTextBottom, 0, 138, (int) (scaledPercentage * scale), 10, 1.0F / 256.0F / scale, 1.0F / 512.0F);
				}
				GL11.glDisable(GL11.GL_ALPHA_TEST);
				GL11.glEnable(GL11.GL_TEXTURE_2D);
			} else {
				GuiAccess.font.drawString("Completed", x + 2, y + rowHeight - 4, 0xFFFFFF, false);
			}
		} else if (columnName.equals("Reward Items") && !entry.rewards.isEmpty()) {
			int offsetX = 0;
			Minecraft mc = Minecraft.theMinecraft;
			FontRenderer fontr = mc.fontRenderer;
			RenderEngine renderEngine = mc.renderEngine;
			GL11.glPushMatrix();
			GL11.glRotatef(-90.0F, 0.0F, 1.0F, 0.0F);
			GL11.glRotatef(165.0F, 1.0F, 0.0F, 0.0F);
			LightingHelper.enableLighting();
			GL11.glPopMatrix();
			OpenGlState.setLightmap(OpenGlState.lightmapTexture, 240.0F, 240.0F);
			OpenGlState.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glEnable(GL12.GL_RESCALE_NORMAL);
			GL11.glEnable(GL11.GL_ALPHA_TEST);
			GL11.glEnable(GL11.GL_LIGHTING);
			GL11.glEnable(GL11.GL_DEPTH_TEST);
			GL11.glEnable(GL11.GL_BLEND);
			int maxX = 48;
			// Finds this column's right limit and falls back to 48 when no column has a matching
			// name.
			for (int j = 0; j < columns.size(); j++) {
				if (((Column) columns.get(j)).name.equals(columnName)) {
					maxX = ((Column) columns.get(j)).maxX;
					break;
				}
			}
			for (int j = 0; j < entry.rewards.size(); j++) {
				MissionReward reward = (MissionReward) entry.rewards.get(j);
				GL11.glPushMatrix();
				// Items are drawn at double size, so the screen coordinates are halved to land on
				// the intended pixels.
				GL11.glScalef(2.0F, 2.0F, 1.0F);
				ItemRenderHelper.instance.zLevel = 60.0F;
				ItemRenderHelper.instance.renderItemIntoGui(renderEngine, reward, (x + offsetX + 2) / 2, (y + 2) / 2);
				ItemRenderHelper.instance.renderItemOverlays(fontr, reward, (x + offsetX + 2) / 2, (y + 2) / 2);
				ItemRenderHelper.instance.zLevel = 0.0F;
				GL11.glPopMatrix();
				// The mouse must be inside this reward's 48-pixel slot, within the column limit
				// and within the row before the reward is marked as selected.
				if (mouseX >= x + offsetX && mouseX <= x + offsetX + 48 && mouseX <= x + maxX && mouseY >= y && mouseY <= y + rowHeight) {
					((MissionGui) parentGui).selectedReward = reward;
				}
				// Each reward takes a 48-pixel slot. With maxX 160, the fourth reward starts at
				// offset 144; the offset then reaches 192 and the loop ends.
				offsetX += 48;
				if (offsetX + 4 > maxX) {
					break;
				}
			}
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
			GL11.glDisable(GL12.GL_RESCALE_NORMAL);
			OpenGlState.setColor4f(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			LightingHelper.disableLighting();
		} else if (columnName.equals("Reward Money")) {
			String value = "-";
			// A zero reward is shown as "-"; any other amount is formatted and a fixed suffix is
			// appended.
			if (entry.rewardMoney != 0.0) {
				value = ModClient.moneyFormat.format(entry.rewardMoney) + "\u00A7zC";
			}
			GuiAccess.font.withSize(16, true, false).drawString(value, x + 4, y + rowHeight - 5, 0xFFFFFF, false);
		}
	}

	/**
	 * This overload draws nothing; row content comes from the column-aware overload above.
	 */
	protected final void drawSlot(Object slot, int index, int x, int y, int width, SlotDrawContext context, int mouseX, int mouseY, float partialTick) {
	}

	public final int posY(){return posY;}
	public final int posX(){return posX;}
	public final int right(){return right;}
	public final int bottom(){return bottom;};
	public int right, bottom, posY, posX;
}

/*
 * Draws each altar recipe as a row in a scrolling list: a row background, the recipe's two items,
 * and its required level as right-aligned text. A row uses the 194 texture strip only when the
 * altar's first slot holds the recipe's left item, the second slot holds blizz powder, and the
 * tile entity's energy reaches the recipe's level. Selected and hovered rows are tinted.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class AltarRecipeList extends ScrollList {

	private AltarGui gui;

	public AltarRecipeList(AltarGui altarGui) {
		// The 22 here matches the 22-pixel row height drawn in drawSlot.
		super(altarGui, 22);
		gui = altarGui;
		drawBorder = false;
		scrollFactor = 7;
		setForceScrollbar(true);
	}

	@Override
	protected final void drawSlot(Object element, int index, int x, int y, int slotHeight, Tessellator tessellator, int scrollX, int scrollY, float partialTick) {
		// Elements that are not RecipeEntry draw nothing.
		if (element instanceof RecipeEntry) {
			RecipeEntry entry = (RecipeEntry)element;
			ItemStack left = entry.left;
			ItemStack right = entry.right;
			AltarGui altarGui = gui;
			RecipeEntry recipeEntry = (RecipeEntry)element;
			boolean flag = false;
			ItemStack input = altarGui.inventorySlots.getSlot(0).getStack();
			ItemStack powder = altarGui.inventorySlots.getSlot(1).getStack();
			// flag stays false if either slot is empty, the powder is another item, or the input
			// differs from the recipe's left item.
			if (input != null && powder != null
					&& powder.getItem() == Items.blizzPowder
					&& ItemStack.isSameItem(input, recipeEntry.left)) {
				flag = altarGui.altar.tileEntity.energy >= recipeEntry.requiredLevel;
			}
			int textureId = mc.renderEngine.getTexture("norredex:textures/gui/flux_altar.png");
			GlState.color(1, 1, 1, 1);
			TextureManager textureManager = mc.renderEngine;
			textureManager.bindTexture(textureId);
			// 194 and 216 are texture V offsets; with energy 5 and requiredLevel 8, both row and
			// icon use 216.
			int rowV = 194;
			int iconV = 194;
			int shift = 128;
			if (!flag) {
				rowV = 216;
				iconV = 216;
			}
			// Selection moves only the row to 216 and leaves the icon's V alone; selected and
			// hovered rows lower red to 0.7.
			if (this.isSelected(index)) {
				rowV = 216;
				GlState.color(0.7F, 1, 1, 1);
			} else if(isHoveredRow) {
				GlState.color(0.7F, 1, 1, 1);
			}
			gui.drawTexturedModalRect(x, y + 1, 0, rowV, width() - scrollBarWidth, 22);
			GlState.color(1, 1, 1, 1);
			gui.drawTexturedModalRect(x + 22, y + 1, shift, iconV, 16, 24);
			Minecraft mc = Minecraft.instance;
			FontRenderer fontRenderer = mc.fontRenderer;
			textureManager = mc.renderEngine;
			// The rotation is pushed and popped around the lighting setup, so it does not move
			// anything drawn afterwards.
			GL11.glPushMatrix();
			GL11.glRotatef(-90F, 0F, 1F, 0F);
			GL11.glRotatef(165F, 1F, 0F, 0F);
	        RenderHelper.enableGUIStandardItemLighting();
	        GL11.glPopMatrix();
			GlState.setLightmapTextureCoords(GlState.lightmapTexUnit, 240, 240);
	        GlState.color(1, 1, 1, 1);
	        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
	        GL11.glEnable(GL11.GL_ALPHA_TEST);
	        GL11.glEnable(GL11.GL_LIGHTING);
	        GL11.glEnable(GL11.GL_DEPTH_TEST);
	        GL11.glEnable(GL11.GL_BLEND);
	        
	        // zLevel is raised while the items draw and reset to 0 afterwards, so later item
	        // rendering starts from 0.
	        ItemRenderer.instance.zLevel = 60;
	        ItemRenderer.instance.renderItemIntoGUI(textureManager, left, x + 2, y + 4);
			ItemRenderer.instance.renderItemOverlays(fontRenderer, left, x + 2, y + 4);
			ItemRenderer.instance.renderItemIntoGUI(textureManager, right, x + 2 + 35, y + 4);
			ItemRenderer.instance.renderItemOverlays(fontRenderer, right, x + 2 + 35, y + 4);
			ItemRenderer.instance.zLevel = 0;
	        
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glDisable(GL11.GL_LIGHTING);
	        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
	        GlState.color(1, 1, 1, 1);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	        RenderHelper.disableStandardItemLighting();
			String level = "" + entry.requiredLevel;
			// The level ends 5 pixels left of the scrollbar; width 100, scrollbar 6 and a text
			// width of 12 give x + 77.
			fontRenderer.drawString(level, x + width() - fontRenderer.getStringWidth(level) - scrollBarWidth - 5, y + 8, 0x60B0FF);
		}
	}
	
}

/*
 * Base type for map markers: subclasses report a world X/Z position and render themselves, while
 * the base supplies the edge test, a mouse proximity check, a shared tooltip renderer and empty
 * hooks for adding, drawing and handling panel controls. The x and y passed to the draw and
 * tooltip methods are fractions of the map size, which are multiplied by map.width and map.height
 * to get pixels.
 */
package org.norredex.pixelmap.gui;

import org.lwjgl.opengl.GL11;

import unnamed.Button;
import unnamed.Font;
import unnamed.Tessellator;

public abstract class MapInfoPoint {
	/**
	 * Margin, as a fraction of map size, that a point must stay inside to count as on the map.
	 */
	static float bound = 0.01f;

	/**
	 * 
	 * @param other
	 * @return true if the other is associated with this info.
	 */
	public abstract boolean is(Object other);

	public abstract float getX();

	public abstract float getZ();

	public abstract void draw(GuiMap map, float x, float y, float depth,
			boolean translucent);

	public abstract void drawTooltip(GuiMap map, float x, float y, float depth,
			boolean translucent, boolean rightClickControls);

	public boolean outside(float x, float y) {
		return x < bound || x > 1 - bound || y < bound || y > 1 - bound;
	}

	public boolean mouseNear(GuiMap map) {
		float deltaX = Math.abs(getX() - map.mouseWorldCoordX);
		float deltaZ = Math.abs(getZ() - map.mouseWorldCoordZ);
		// This is a Chebyshev distance in world units: a marker at X 10 is near a mouse at 12.5,
		// but not near one at 13.
		if (Math.max(deltaX, deltaZ) < 3.0f)
			return true;
		return false;
	}

	public boolean shouldDrawTooltip(GuiMap map, float x, float y) {
		return !outside(x, y);
	}

	public boolean shouldDraw(GuiMap map, float x, float y) {
		return true;
	}

	static void drawBasicTooltip(GuiMap map, float x, float y, String name,
			float alpha, float depth) {
		drawBasicTooltip(map, x, y, name, alpha, depth, 0xFFFFFFFF);
	}

	static void drawBasicTooltip(GuiMap map, float x, float y, String name,
			float alpha, float depth, int color) {
		float drawX = x * map.width;
		float drawY = y * map.height;
		Font font = Font.fonts.getFont(22, false, false);
		float fontHeight = font.getHeight();
		int strWidth = font.getStringWidth(name);
		float textOffset = fontHeight / 2.0f;
		strWidth += 3;
		// The box runs from 11 to rectWidth+1 in half-scale units; a name 40 wide gives strWidth
		// 43 and rectWidth 55, so the box spans 11 to 56.
		float rectWidth = 12 + strWidth;
		GL11.glPushMatrix();
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		// Scaling by half and then translating by twice the pixel position keeps the origin on the
		// marker while the size-22 font and its box render at half size.
		GL11.glScalef(0.5f, 0.5f, 1.0f);
		GL11.glTranslatef(drawX * 2, drawY * 2, 0.0f);
		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(0, 0, 0, alpha);
		tessellator.addVertex(11, textOffset, depth);
		tessellator.addVertex(rectWidth + 1, textOffset, depth);
		tessellator.addVertex(rectWidth + 1, -fontHeight / 2.0f, depth);
		tessellator.addVertex(11, -fontHeight / 2.0f, depth);
		tessellator.draw();
		GL11.glLineWidth(2.0f);
		tessellator.startDrawing(GL11.GL_LINE_STRIP);
		tessellator.setColorRGBA(0.35f, 0.35f, 0.35f, 0.7f);
		tessellator.addVertex(10, textOffset + 1, depth);
		tessellator.addVertex(rectWidth + 1 + 1, textOffset + 1, depth);
		tessellator.addVertex(rectWidth + 1 + 1, -fontHeight / 2.0f - 1, depth);
		tessellator.addVertex(10, -fontHeight / 2.0f - 1, depth);
		tessellator.addVertex(10, textOffset + 1, depth);
		tessellator.draw();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glTranslatef(0, 0, depth + 1);
		font.drawString(name, 12, font.getHeight() / 2.3f, color, false);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	public void actionPerformed(GuiMap map, Button buttonClicked) {
	}

	public void removeControls(GuiMap map) {
	}

	public void addControls(GuiMap map) {
	}

	public void drawInfo(GuiMap map, float scale, boolean canzoom, boolean canwarp, int left, int right, int top, int bottom, int mouseX, int mouseY) {
	}
}

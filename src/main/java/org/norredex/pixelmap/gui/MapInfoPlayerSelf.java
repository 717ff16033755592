/*
 * Draws the local player's own marker as a rotated arrow quad plus a fainter, larger halo quad,
 * and draws neither once the position leaves the inset map area. All instances are equal and hash
 * to 1, and is() matches nothing, so the self marker is never tied to an external object.
 */
package org.norredex.pixelmap.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.GlState;
import unnamed.LocalPlayer;
import unnamed.Oscillator;
import unnamed.Tessellator;

public class MapInfoPlayerSelf extends MapInfoPoint {
	private LocalPlayer player;

	@Override
	public float getX() {
		return (float) player.x;
	}

	@Override
	public float getZ() {
		return (float) player.z;
	}

	public MapInfoPlayerSelf() {
		this.player = Minecraft.instance.player;
	}

	@Override
	public void draw(GuiMap map, float x, float y, float depth,
			boolean translucent) {
		if (outside(x, y))
			return;
		float drawX = x * map.width;
		float drawY = y * map.height;
		GlState.selfState.apply();
		GL11.glPushMatrix();
		GL11.glTranslatef(drawX, drawY, 1.0f);
		GL11.glRotatef(player.rotation - 180, 0.0f, 0.0f, 1.0f);
		// The pulse is applied only when map.allowUserInput is false; if the Oscillator returned
		// 0, the base scale would be 0.7.
		float scale = 0.7f + Oscillator.wave((float) (Minecraft.getTime() % 20000
				/ 122.0)) * 0.4f;
		if (!map.allowUserInput)
			GL11.glScalef(scale, scale, 1.0f);
		Tessellator tessellator = Tessellator.instance;
		// Both quads sit one depth unit above the depth passed in.
		depth++;
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(1.0F, 1.0F, 1.0F, 1.0F);
		tessellator.addVertexWithUV(-8, 8, depth, 0, 1);
		tessellator.addVertexWithUV(8, 8, depth, 1, 1);
		tessellator.addVertexWithUV(8, -8, depth, 1, 0);
		tessellator.addVertexWithUV(-8, -8, depth, 0, 0);
		tessellator.draw();
		scale += 0.6f;
		// glScalef multiplies the current matrix, so the halo compounds with the pulse: a pulse of
		// 0.7 followed by 1.3 gives 0.91 overall, or just 1.3 when the pulse was not applied.
		GL11.glScalef(scale, scale, 1.0f);
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(1.0F, 1.0F, 1.0F, 0.3f);
		tessellator.addVertexWithUV(-8, 8, depth, 0, 1);
		tessellator.addVertexWithUV(8, 8, depth, 1, 1);
		tessellator.addVertexWithUV(8, -8, depth, 1, 0);
		tessellator.addVertexWithUV(-8, -8, depth, 0, 0);
		tessellator.draw();
		GL11.glPopMatrix();
	}

	@Override
	public boolean shouldDraw(GuiMap map, float x, float y) {
		return !outside(x, y);
	}

	@Override
	public void drawTooltip(GuiMap map, float x, float y, float depth,
			boolean translucent, boolean rightClickControls) {
		if (translucent)
			drawBasicTooltip(map, x, y, "You",
					rightClickControls ? 0.627451f : 1.0f, depth);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof MapInfoPlayerSelf;
	}

	@Override
	public int hashCode() {
		return 1;
	}

	@Override
	public boolean is(Object other) {
		return false;
	}
}

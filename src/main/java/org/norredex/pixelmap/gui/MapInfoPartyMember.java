/*
 * Draws a party member's marker on the map at the member's live tracked position when a tracked
 * player exists, or at the coordinates stored in its PartyMemberInfo otherwise. A marker that
 * falls off the visible map is pinned to the edge and turned by an angle computed from its offset
 * to the map centre (0.5, 0.5), instead of by the player's facing. Equality, hashing and is() all
 * key on the info's id, so two wrappers around the same member compare equal.
 */
package org.norredex.pixelmap.gui;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

import unnamed.GlState;
import unnamed.PartyManager;
import unnamed.PartyMemberInfo;
import unnamed.PlayerNames;
import unnamed.RotatingPlayer;
import unnamed.Tessellator;
import unnamed.Texture;
import unnamed.TrackedPlayer;
import unnamed.Trig;

public class MapInfoPartyMember extends MapInfoPoint {
	static Texture tex = Texture.load("%blur%/lanrevex/minimap/marker.png");
	private PartyMemberInfo info;
	private TrackedPlayer player;

	@Override
	public float getX() {
		// The player is looked up once, at construction, and may be null; in that case the
		// coordinates stored in info are used.
		return player != null ? (float) player.x : info.x;
	}

	@Override
	public float getZ() {
		return player != null ? (float) player.z : info.z;
	}

	public MapInfoPartyMember(PartyMemberInfo info) {
		this.player = ((PartyManager) Minecraft.instance.partyManager)
				.getPlayer(info.playerId);
		this.info = info;
	}

	@Override
	public void draw(GuiMap map, float x, float y, float depth,
			boolean translucent) {
		boolean outside = outside(x, y);
		if (outside)
			GlState.outsideState.apply();
		else
			tex.bind();
		if (outside) {
			// Pins an off-map point just inside the inset box: with bound 0.01, x=1.3 becomes 0.99
			// and x=-0.2 becomes 0.01.
			x = Math.min(1.0f - bound, Math.max(bound, x));
			y = Math.min(1.0f - bound, Math.max(bound, y));
		}
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		float rotation = 0;
		// Only a RotatingPlayer supplies a facing; any other player leaves rotation at 0, so the
		// marker is drawn at -180 degrees.
		if (player instanceof RotatingPlayer)
			rotation = player.rotation;
		float drawX = x * map.width;
		float drawY = y * map.height;
		GL11.glPushMatrix();
		GL11.glTranslatef(drawX, drawY, 1.0f);
		if (outside)
			GL11.glRotatef(
					-(float) Math.toDegrees(Trig.atan2(0.5f - x, 0.5f - y)),
					0.0f, 0.0f, 1.0f);
		else
			GL11.glRotatef(rotation - 180, 0.0f, 0.0f, 1.0f);
		Tessellator tessellator = Tessellator.instance;
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(1.0F, 1.0F, 1.0F, 1.0f);
		tessellator.addVertexWithUV(-4, 4, depth, 0, 1);
		tessellator.addVertexWithUV(4, 4, depth, 1, 1);
		tessellator.addVertexWithUV(4, -4, depth, 1, 0);
		tessellator.addVertexWithUV(-4, -4, depth, 0, 0);
		tessellator.draw();
		GL11.glPopMatrix();
	}

	@Override
	public boolean shouldDraw(GuiMap map, float x, float y) {
		// Always true, so members beyond the map edge still get their pinned marker.
		return true;
	}

	@Override
	public void drawTooltip(GuiMap map, float x, float y, float depth,
			boolean translucent, boolean rightClickControls) {
		if (translucent)
			drawBasicTooltip(map, x, y, PlayerNames.nameOf(info.id),
					rightClickControls ? 0.627451f : 1.0f, depth);
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof MapInfoPartyMember)
			return ((MapInfoPartyMember) other).info.id == info.id;
		return false;
	}

	@Override
	public int hashCode() {
		return info.id;
	}

	@Override
	public boolean is(Object other) {
		if (other instanceof PartyMemberInfo)
			return ((PartyMemberInfo) other).id == info.id;
		return false;
	}
}

/*
 * Represents a user waypoint, including death points, as a point on the map screen. Off-map points
 * are always pinned to the border and turned to face the point, and the icon shows the waypoint's
 * own colour. The tooltip shows the name, plus coordinates and an optional timestamp formatted by
 * shared static formatters. The info bar holds a Delete button and, when ModClient.canTeleport()
 * holds, a Teleport button. Both are static objects shared by all instances: addControls and
 * removeControls register them, and actionPerformed removes the point from the registry or sends a
 * coordinate command.
 */
package org.norredex.pixelmap.gui;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

import unnamed.MapButton;
import unnamed.MapIcon;
import unnamed.MathUtil;
import unnamed.Player;
import unnamed.TextRenderer;
import unnamed.Tessellator;
import unnamed.WayPoint;
import unnamed.WayPointRegistry;
import unnamed.Button;

public class MapInfoWayPoint extends MapInfoPoint {
	
	/**
	 * Both formatters use the default locale: a medium date followed by a short time.
	 */
	private static final DateFormat formatter = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault());
	private static final DateFormat dateFormat = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
	/**
	 * One Date object is reused by every call; getTimeDateStr overwrites it before formatting.
	 */
	private static final Date date = new Date(System.currentTimeMillis());

	/**
	 * Takes epoch milliseconds, which is why callers multiply the stored seconds by 1000, and
	 * returns the date and time joined by a single space.
	 */
	public static String getTimeDateStr(long time) {
		date.setTime(time);
		return formatter.format(date) + " " + dateFormat.format(date);
	}
	
	private WayPoint point;

	public MapInfoWayPoint(WayPoint point) {
		this.point = point;
	}

	@Override
	public float getX() {
		return point.x;
	}

	@Override
	public float getZ() {
		return point.z;
	}

	@Override
	public void draw(GuiMap map, float relX, float relY, float depth, boolean highlight) {
		// Unlike warps, waypoints have no switch to hide them when they fall off the map.
		boolean outside = outside(relX, relY);
		if (outside) {
			// pin the icon to the map border
			relX = Math.min(1 - bound, Math.max(bound, relX));
			relY = Math.min(1 - bound, Math.max(bound, relY));
		}

		float width = relX * map.width;
		float height = relY * map.height;

		double playerDistance = 1;
		Player player = Minecraft.game.player;
		if (player != null) {
			double dx = (player.posX - getX()) - 0.5;
			double dz = (player.posZ - getZ()) - 0.5;
			dx /= map.scale;
			dz /= map.scale;
			playerDistance = Math.max(Math.abs(dx), Math.abs(dz));
		}

		if (outside) {
			MapIcon.OUTSIDE.bind();
		} else {
			// Any type with bit 1 set uses the death icon.
			if ((point.type & 1) == 1) {
				MapIcon.DEATH.bind();
			} else {
				MapIcon.NORMAL.bind();
			}
		}
		double size = 4;
		highlight = !outside && highlight;
		// fade the icon when the player stands close to it
		float alpha = 1.0f;
		// Same fade as for warps: distance divided by 14, with a floor of 0.6, applied only inside
		// the map.
		if (!outside && playerDistance < 14) {
			alpha = (float) (playerDistance / 14);
			if (alpha < 0.6f) {
				alpha = 0.6f;
			}
		}
		if (highlight) {
			size = 6;
		}

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		// Both cases go through a pushed matrix; only the off-map case adds a rotation.
		GL11.glPushMatrix();
		GL11.glTranslatef(width, height, 1);

		if (outside) {
			// point the border icon towards the waypoint
			GL11.glRotatef(-(float) Math.toDegrees(MathUtil.atan2(0.5f - relX, 0.5f - relY)), 0, 0, 1);
		}
		Tessellator tessellator = Tessellator.instance;
		tessellator.begin(7);
		// The tint comes from the waypoint's own red, green and blue values.
		tessellator.setColor(point.red, point.green, point.blue, alpha);
		tessellator.addVertexUV(-size, size, depth, 0.0D, 1.0D);
		tessellator.addVertexUV(size, size, depth, 1.0D, 1.0D);
		tessellator.addVertexUV(size, -size, depth, 1.0D, 0.0D);
		tessellator.addVertexUV(-size, -size, depth, 0.0D, 0.0D);
		tessellator.draw();
		GL11.glPopMatrix();
	}

	@Override
	public void drawTooltip(GuiMap map, float relX, float relY, float depth, boolean details, boolean mouse) {
		float width = relX * map.width;
		float height = relY * map.height;

		TextRenderer font = TextRenderer.instance.getFont(22, false, false);
		TextRenderer sfont = null;
		if (details) {
			sfont = TextRenderer.instance.getFont(16, false, false);
		}

		int stw = 0;
		int dtw = 0;
		String sloc = null;
		String sdate = null;

		float th = font.getHeight();
		int tw = font.getWidth(point.name);
		float h = th / 2.0f;

		if (details) {
			// A time of 0 means there is no timestamp, so no date line is drawn and its width
			// counts as 0.
			sdate = point.time != 0 ? getTimeDateStr(point.time * 1000L) : null;
			stw = point.time != 0 ? sfont.getWidth(sdate) : 0;
			sloc = String.format("%d, %d, %d", point.x, point.y, point.z);
			dtw = sfont.getWidth(sloc);
			tw = Math.max(Math.max(stw, dtw), tw);
			// The coordinate line adds one detail-font height minus 2, and the date line adds a
			// full height when present.
			h += sfont.getHeight() - 2;
			if (sdate != null) {
				h += sfont.getHeight();
			}
		}
		tw += 2;
		int padding = 6;
		float w = +padding * 2 + tw;

		GL11.glPushMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		GL11.glScalef(0.5f, 0.5f, 1);
		
		GL11.glTranslatef(width * 2, height * 2, 0);

		// background
		Tessellator tessellator;
		tessellator = Tessellator.instance;
		tessellator.begin(7);
		// The background is translucent while hovered and opaque otherwise; the border here is
		// fully opaque.
		tessellator.setColor(0.0f, 0.0f, 0.0f, mouse ? 160.0f / 255.0f : 255.0f / 255.0f);
		tessellator.addVertex(11, h, depth);
		tessellator.addVertex(w + 1, h, depth);
		tessellator.addVertex(w + 1, -th / 2, depth);
		tessellator.addVertex(11, -th / 2, depth);
		tessellator.draw();
		// border
		GL11.glLineWidth(2);
		tessellator.begin(3);
		tessellator.setColor(0.35f, 0.35f, 0.35f, 1f);
		tessellator.addVertex(10, h + 1, depth);
		tessellator.addVertex(w + 2, h + 1, depth);
		tessellator.addVertex(w + 2, -th / 2 - 1, depth);
		tessellator.addVertex(10, -th / 2 - 1, depth);
		tessellator.addVertex(10, h + 1, depth);
		tessellator.draw();

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glTranslatef(0, 0, depth + 1);
		// Any nonzero type draws the title in red.
		font.drawString(point.name, 12, -2 + font.getHeight() / 2.0f, point.type != 0 ? 0xffff0000 : 0xffffffff, false);

		if (details) {
			// details are right-aligned inside the tooltip
			sfont.drawString(sloc, 12 + tw - dtw - 2, font.getHeight() / 2.0f + 7 + sfont.getHeight() / 2.0f, 0xffffffff, false);
			if (sdate != null) {
				sfont.drawString(sdate, 12 + tw - stw - 2, font.getHeight() / 2.0f + sfont.getHeight() + 14, 0xffffffff, false);
			}
		}

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Button ids 0 and 1; these objects are shared by all waypoint points and repositioned on
	 * every drawInfo call.
	 */
	static MapButton delete = new MapButton(0, 0, 0, "");
	static MapButton warp = new MapButton(1, 0, 0, "");

	@Override
	public void drawInfo(GuiMap map, float partialTicks, boolean head, boolean dead, int left, int right, int top, int bottom, int mouseX, int mouseY) {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// Only type 1 is labelled "Death Point". Its bottom row shows the timestamp, or nothing if
		// the time is 0; other types show their name there.
		map.fontRenderer.drawString(point.type == 1 ? "Death Point" : "Waypoint", left + 2, top + 2, point.type != 0 ? 0xffff0000 : 0xffffffff);
		if (point.type == 1) {
			if (point.time != 0) {
				map.fontRenderer.drawString(getTimeDateStr(point.time * 1000L), left + 2, bottom - map.fontRenderer.fontHeight - 2, 0xffffffff);
			}
		} else {
			map.fontRenderer.drawString(point.name, left + 2, bottom - map.fontRenderer.fontHeight - 2, 0xffffffff);
		}

		delete.displayString = "Delete";
		delete.width = 80;
		delete.height = bottom - top - 4;
		// With right at 400, Delete starts at 318, and Teleport at 318 - 60 - 6 = 252.
		delete.xPosition = right - delete.width - 2;
		delete.yPosition = top + 2;
		delete.drawButton(Minecraft.game, mouseX, mouseY);

		// The Teleport button sits 6 pixels left of Delete. It is only drawn and registered while
		// ModClient.canTeleport() holds, and that condition must match in addControls and
		// removeControls.
		if (ModClient.canTeleport()) {
			
			warp.displayString = "Teleport";
			warp.width = 60;
			warp.height = bottom - top - 4;
			warp.xPosition = delete.xPosition - warp.width - 6;
			warp.yPosition = top + 2;
			warp.drawButton(Minecraft.game, mouseX, mouseY);
		}
	}

	@Override
	public void addControls(GuiMap map) {
		map.controlList.add(delete);
		if (ModClient.canTeleport()) {
			map.controlList.add(warp);
		}
	}

	@Override
	public void removeControls(GuiMap map) {
		map.controlList.remove(delete);
		if (ModClient.canTeleport()) {
			map.controlList.remove(warp);
		}
	}

	@Override
	public void actionPerformed(GuiMap map, Button button) {
		if (button == delete) {
			// Removes the point from the current dimension's list, doing nothing if the list is
			// empty. It then sets updateCounter to 30 and clears the highlight, since the point no
			// longer exists.
			List list = WayPointRegistry.getInstance().getPoints(map.currentDimension, false);
			if (!list.isEmpty()) {
				list.remove(point);
				map.updateCounter = 30;
				map.setHighlight(null);
			}
		}
		if (button == warp) {
			// Targets the centre of the block: a point at 10, 64, -3 sends "/tocoord 10.5 64.5
			// -2.5".
			ChatTabManager.sendMessage("/tocoord " + (point.x + 0.5) + " " + (point.y + 0.5) + " " + (point.z + 0.5));
		}
	}

	@Override
	public boolean equals(Object other) {
		// Equality is by identity of the wrapped WayPoint, not by its fields; is() applies the
		// same test to a raw WayPoint.
		if (other instanceof MapInfoWayPoint && ((MapInfoWayPoint) other).point == point) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return point.hashCode();
	}

	@Override
	public boolean is(Object other) {
		if (other instanceof WayPoint && (WayPoint) other == point) {
			return true;
		}
		return false;
	}

}

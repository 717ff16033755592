/*
 * Represents one warp as a point on the map screen. It reports the warp's world X and Z and draws
 * its icon. A warp that falls off the map is pinned to the border and turned to face it, or
 * skipped entirely unless setRenderOutside(true) was called. It also draws a hover tooltip with
 * optional details, and an info bar whose "Warp to" button sends a chat command naming the warp
 * id. One static button is shared by every instance: addControls and removeControls register it
 * with the map, and actionPerformed matches it by identity.
 */
package org.norredex.pixelmap.gui;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.lwjgl.opengl.GL11;

import unnamed.MapIcon;
import unnamed.MapButton;
import unnamed.MathUtil;
import unnamed.Player;
import unnamed.PlayerNames;
import unnamed.TextRenderer;
import unnamed.Tessellator;
import unnamed.Warp;
import unnamed.Button;

public class MapInfoWarp extends MapInfoPoint {

	/**
	 * Source data for this point; x, y, z, name, type, creator and id are all read from it.
	 */
	Warp warp;
	/**
	 * Starts false, so an off-map warp is not drawn until a caller enables it.
	 */
	private boolean renderOutside;

	public MapInfoWarp(Warp warp) {
		this.warp = warp;
	}

	public void setRenderOutside(boolean renderOutside) {
		this.renderOutside = renderOutside;
	}

	@Override
	public float getX() {
		return warp.x;
	}

	@Override
	public float getZ() {
		return warp.z;
	}

	@Override
	public void draw(GuiMap map, float relX, float relY, float depth, boolean highlight) {
		// relX and relY are fractions of the map's size. With a bound of 0.05, a relX of 1.3 is
		// clamped to 0.95 and -0.2 to 0.05.
		boolean outside = outside(relX, relY);
		if (outside) {
			if (!renderOutside) {
				return;
			}
			// pin the icon to the map border
			relX = Math.min(1 - bound, Math.max(bound, relX));
			relY = Math.min(1 - bound, Math.max(bound, relY));
		}

		float width = relX * map.width;
		float height = relY * map.height;

		// Stays 1 when there is no player, which still triggers the fade below: 1/14 is about
		// 0.07, clamped up to 0.6.
		double playerDistance = 1;
		Player player = Minecraft.game.player;
		if (player != null) {
			// The distance is in map units, taking the larger of the two axes. For a player 20
			// blocks east and 3 blocks north at scale 2: (20 - 0.5) / 2 = 9.75 and (3 - 0.5) / 2 =
			// 1.25, so the distance is 9.75.
			double dx = (player.posX - getX()) - 0.5;
			double dz = (player.posZ - getZ()) - 0.5;
			dx /= map.scale;
			dz /= map.scale;
			playerDistance = Math.max(Math.abs(dx), Math.abs(dz));
		}

		if (outside) {
			MapIcon.OUTSIDE.bind();
		} else {
			MapIcon.NORMAL.bind();
		}
		double size = 4;
		// Border icons never enlarge, so they stay at half-size 4 (8 pixels wide); a highlighted
		// inside icon uses 6 (12 pixels wide).
		highlight = !outside && highlight;
		// fade the icon when the player stands close to it
		float alpha = 1.0f;
		// Only icons inside the map fade. A distance of 9.75 gives alpha 0.696, 7 gives 0.5
		// (clamped to 0.6), and 14 or more keeps 1.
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

		if (outside) {
			GL11.glPushMatrix();

			// The icon position is moved into the matrix so that the rotation turns the quad about
			// its own centre.
			GL11.glTranslatef(width, height, 1);

			if (outside) {
				// point the border icon towards the warp
				GL11.glRotatef(-(float) Math.toDegrees(MathUtil.atan2(0.5f - relX, 0.5f - relY)), 0, 0, 1);
			}
			Tessellator tessellator = Tessellator.instance;
			tessellator.begin(7);
			// Type 1 gets a light green tint, type 2 a light yellow one, and any other type is
			// white; all share the alpha computed above.
			switch (warp.type) {
			case 1:
				tessellator.setColor(0.7f, 1.0f, 0.7f, alpha);
				break;
			case 2:
				tessellator.setColor(1.0f, 1.0f, 0.7f, alpha);
				break;
			default:
				tessellator.setColor(1f, 1f, 1f, alpha);
				break;
			}
			// A quad spanning plus and minus size around the current origin, mapped to the whole
			// texture from 0 to 1.
			tessellator.addVertexUV(-size, size, depth, 0.0D, 1.0D);
			tessellator.addVertexUV(size, size, depth, 1.0D, 1.0D);
			tessellator.addVertexUV(size, -size, depth, 1.0D, 0.0D);
			tessellator.addVertexUV(-size, -size, depth, 0.0D, 0.0D);
			tessellator.draw();
			GL11.glPopMatrix();
		} else {
			Tessellator tessellator = Tessellator.instance;
			tessellator.begin(7);
			// This branch offsets through the tessellator rather than the GL matrix, so no push or
			// pop surrounds it.
			tessellator.translate(width, height, 0);
			switch (warp.type) {
			case 1:
				tessellator.setColor(0.7f, 1.0f, 0.7f, alpha);
				break;
			case 2:
				tessellator.setColor(1.0f, 1.0f, 0.7f, alpha);
				break;
			default:
				tessellator.setColor(1f, 1f, 1f, alpha);
				break;
			}
			tessellator.addVertexUV(-size, size, depth, 0.0D, 1.0D);
			tessellator.addVertexUV(size, size, depth, 1.0D, 1.0D);
			tessellator.addVertexUV(size, -size, depth, 1.0D, 0.0D);
			tessellator.addVertexUV(-size, -size, depth, 0.0D, 0.0D);
			tessellator.draw();
			tessellator.translate(0, 0, 0);
		}
	}

	@Override
	public void drawTooltip(GuiMap map, float relX, float relY, float depth, boolean details, boolean mouse) {
		float width = relX * map.width;
		float height = relY * map.height;

		// The title font is 22 and the detail font 16; the smaller font is fetched only when
		// details are requested.
		TextRenderer font = TextRenderer.instance.getFont(22, false, false);
		TextRenderer sfont = null;
		if (details) {
			sfont = TextRenderer.instance.getFont(16, false, false);
		}

		String[] details2 = null;

		float th = font.getHeight();
		int tw = font.getWidth(warp.name);
		// The box's lower edge starts half a title height below the anchor and grows with each
		// detail line.
		float h = th / 2.0f;

		if (details) {
			details2 = new String[] {
				warp.type > 0 ? "Public Warp" : "Private Warp",
				"Placed by " + PlayerNames.getName(warp.creator),
				String.format("%d, %d, %d", warp.x, warp.y, warp.z)
			};
			int dc = 0;
			// Every non-null line widens the box to the widest text and adds one detail-font
			// height; 2 more is added if any line was counted.
			for (String s : details2) {
				if (s != null) {
					dc++;
					tw = Math.max(tw, sfont.getWidth(s));
					h += sfont.getHeight();
				}
			}
			if (dc > 0) {
				h += 2;
			}
		}
		tw += 2;
		int padding = 6;
		// For a 50 px title and an 80 px widest detail, tw becomes 82 and w is 12 + 82 = 94.
		float w = +padding * 2 + tw;

		GL11.glPushMatrix();
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		// Drawing happens at half scale, so the anchor is doubled to land on the same screen
		// pixel: an anchor of 100 becomes 200 in scaled space, which shows at 100.
		GL11.glScalef(0.5f, 0.5f, 1);
		
		GL11.glTranslatef(width * 2, height * 2, 0);

		// background
		Tessellator tessellator;
		tessellator = Tessellator.instance;
		tessellator.begin(7);
		// The background is 160/255 translucent while the mouse hovers and fully opaque otherwise.
		tessellator.setColor(0.0f, 0.0f, 0.0f, mouse ? 160.0f / 255.0f : 255.0f / 255.0f);
		tessellator.addVertex(11, h, depth);
		tessellator.addVertex(w + 1, h, depth);
		tessellator.addVertex(w + 1, -th / 2, depth);
		tessellator.addVertex(11, -th / 2, depth);
		tessellator.draw();
		// border
		GL11.glLineWidth(2);
		// The outline sits one unit outside the background and repeats its first vertex to close
		// the loop.
		tessellator.begin(3);
		tessellator.setColor(0.35f, 0.35f, 0.35f, 0.7f);
		tessellator.addVertex(10, h + 1, depth);
		tessellator.addVertex(w + 2, h + 1, depth);
		tessellator.addVertex(w + 2, -th / 2 - 1, depth);
		tessellator.addVertex(10, -th / 2 - 1, depth);
		tessellator.addVertex(10, h + 1, depth);
		tessellator.draw();

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// Moves text past depth so it draws in front of the background and border.
		GL11.glTranslatef(0, 0, depth + 1);
		font.drawString(warp.name, 12, -2 + font.getHeight() / 2.0f, 0xffffffff, false);
		if (details2 != null && details2.length > 0) {
			// Each detail line advances by one detail-font height before it is drawn, so the first
			// line lands one line below this starting value.
			float dy = -2 + font.getHeight() / 2.0f + 4;
			for (String dl : details2) {
				if (dl == null) {
					continue;
				}
				dy += sfont.getHeight();
				sfont.drawScaledString(dl, 12 + tw, dy, 0xffffffff, false, 1f, 1);
			}
		}

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}

	/**
	 * Shared by all warp points; drawInfo recomputes its label, size and position every time it
	 * draws.
	 */
	static MapButton warpto = new MapButton(0, 0, 0, "");

	@Override
	public void drawInfo(GuiMap map, float partialTicks, boolean head, boolean dead, int left, int right, int top, int bottom, int mouseX, int mouseY) {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// The name is offset 42 pixels right of the "Warp" label. Type and creator share the
		// bottom row, and the button fills the bar's height minus 4, right-aligned with a 2 px
		// margin.
		map.fontRenderer.drawString("Warp", left + 2, top + 2, 0xffffffff);
		map.fontRenderer.drawString(warp.name, left + 2 + 42, top + 2, 0xffffffff);
		map.fontRenderer.drawString(warp.type > 0 ? "Public" : "Private", left + 2, bottom - map.fontRenderer.fontHeight - 2, 0xffffffff);
		map.fontRenderer.drawString("created by " + PlayerNames.getName(warp.creator), left + 2 + 42, bottom - map.fontRenderer.fontHeight - 2, 0xffffffff);

		warpto.displayString = "Warp to";
		warpto.width = 80;
		warpto.height = bottom - top - 4;
		warpto.xPosition = right - warpto.width - 2;
		warpto.yPosition = top + 2;
		warpto.drawButton(Minecraft.game, mouseX, mouseY);
	}

	@Override
	public void addControls(GuiMap map) {
		// Must be paired with removeControls, because the same button object is added for
		// whichever warp is selected.
		map.controlList.add(warpto);
	}

	@Override
	public void removeControls(GuiMap map) {
		map.controlList.remove(warpto);
	}

	@Override
	public void actionPerformed(GuiMap map, Button button) {
		// Identity check against the shared static button.
		if (button == warpto) {
			ChatTabManager.sendMessage("/warp -id " + warp.id);
		}
	}

	@Override
	public boolean equals(Object other) {
		// Two points are equal when their warps share an id, even if they are different Warp
		// objects; is() applies the same test to a raw Warp.
		if (other instanceof MapInfoWarp && ((MapInfoWarp) other).warp.id == warp.id) {
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		return warp.hashCode();
	}

	public Object get() {
		return warp;
	}

	@Override
	public boolean is(Object other) {
		if (other instanceof Warp && ((Warp) other).id == warp.id) {
			return true;
		}
		return false;
	}

}

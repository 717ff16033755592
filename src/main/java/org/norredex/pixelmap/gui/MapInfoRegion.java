/*
 * Shows a WorldGuard protected region on the map as a tinted, outlined rectangle with diagonals
 * and a small marker at its centre, coloured by whether it is a reserved dungeon, a dungeon or any
 * other region. Visibility is decided from the projected min and max corners rather than from the
 * centre, and outside() is forced to false so the centre never counts as off-map. One static
 * Teleport button is shared by every region info: addControls and removeControls put it into and
 * take it out of the map's control list, drawInfo lays it out each frame, and actionPerformed
 * sends the warp command.
 */
package org.norredex.pixelmap.gui;

import com.sk89q.worldedit.Vector;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;
import com.sk89q.worldguard.protection.regions.ProtectedRegion;
import com.sk89q.worldguard.protection.regions.WorldRegion;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.dungeons.Dungeon;
import org.norredex.mod.dungeons.DungeonReserved;
import org.lwjgl.opengl.GL11;

import unnamed.Button;
import unnamed.GlState;
import unnamed.Tessellator;
import unnamed.WarpButton;

public class MapInfoRegion extends MapInfoPoint {
	private ProtectedRegion region;
	private Vector center;

	/**
	 * The typed constructors cast to ProtectedRegion so that they all reach the general
	 * constructor.
	 */
	public MapInfoRegion(Dungeon dungeon) {
		this((ProtectedRegion) dungeon);
	}

	public MapInfoRegion(WorldRegion region) {
		this((ProtectedRegion) region);
	}

	public MapInfoRegion(ProtectedCuboidRegion region) {
		this((ProtectedRegion) region);
	}

	public MapInfoRegion(ProtectedRegion region) {
		this.region = region;
		// The centre is the midpoint of the bounding corners: min (0,0,0) and max (10,64,20) give
		// (5,32,10).
		this.center = this.region.getMinimumPoint().add(
				this.region.getMaximumPoint().subtract(
						this.region.getMinimumPoint()).multiply(0.5f));
	}

	@Override
	public boolean is(Object other) {
		// Matches the same object, or any ProtectedRegion whose id is equal.
		if (other == region)
			return true;
		if (other instanceof ProtectedRegion)
			if (((ProtectedRegion) other).getId().equals(region.getId()))
				return true;
		return false;
	}

	@Override
	public float getX() {
		return (float) center.getX();
	}

	@Override
	public float getZ() {
		return (float) center.getZ();
	}

	@Override
	public boolean outside(float x, float y) {
		return false;
	}

	@Override
	public boolean shouldDrawTooltip(GuiMap map, float x, float y) {
		float[] xz1 = this.getXZ1Screen(map);
		float[] xz2 = this.getXZ2Screen(map);
		// True when the projected box overlaps the inset area; for example, corners (-0.5,0.2) and
		// (0.3,0.6) pass because 0.3 >= 0.01 and -0.5 <= 0.99 on X, and likewise on Z.
		if (xz2[0] >= bound && xz1[0] <= 1 - bound && xz2[1] >= bound
				&& xz1[1] <= 1 - bound)
			return true;
		return false;
	}

	float[] getXZ1Screen(GuiMap map) {
		return map.worldToScreen(
				(float) this.region.getMinimumPoint().getX(), (float) this.region.getMinimumPoint()
						.getZ());
	}

	float[] getXZ2Screen(GuiMap map) {
		return map.worldToScreen(
				(float) this.region.getMaximumPoint().getX(), (float) this.region.getMaximumPoint()
						.getZ());
	}

	@Override
	public boolean shouldDraw(GuiMap map, float x, float y) {
		float[] xz1 = this.getXZ1Screen(map);
		float[] xz2 = this.getXZ2Screen(map);
		if (xz2[0] >= bound && xz1[0] <= 1 - bound && xz2[1] >= bound
				&& xz1[1] <= 1 - bound)
			return true;
		return false;
	}

	@Override
	public void draw(GuiMap map, float x, float y, float depth,
			boolean translucent) {
		GL11.glEnable(GL11.GL_BLEND);
		// The region is drawn two depth units below the depth passed in.
		depth = depth - 2;
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		float[] xl1xy = this.getXZ1Screen(map);
		float lx1 = xl1xy[0] * map.width;
		float ly1 = xl1xy[1] * map.height;
		float[] xl2xy = this.getXZ2Screen(map);
		float lx2 = xl2xy[0] * map.width;
		float ly2 = xl2xy[1] * map.height;
		float drawX = x * map.width;
		float drawY = y * map.height;
		GlState.regionState.apply();
		GL11.glPushMatrix();
		Tessellator tessellator = Tessellator.instance;
		int clr = 0xFF8888;
		// DungeonReserved is tested before Dungeon, so it wins when a region is both.
		if (region instanceof DungeonReserved)
			clr = 0xABABAB;
		else if (region instanceof Dungeon)
			clr = 0xABABFF;
		// Each channel byte is scaled by 0.004, so 0x88 (136) becomes 0.544 and 0xFF becomes 1.02.
		float r = ((clr >> 16) & 255) * 0.004f;
		float g = ((clr >> 8) & 255) * 0.004f;
		float b = (clr & 255) * 0.004f;
		GL11.glLineWidth(2.0f);
		// outline plus both diagonals
		tessellator.startDrawing(GL11.GL_LINES);
		tessellator.setColorRGBA(r, g, b, 0.7f);
		// GL_LINES needs a separate vertex pair for each of the six segments, so shared corners
		// are repeated.
		tessellator.addVertex(lx1, ly2, depth);
		tessellator.addVertex(lx2, ly2, depth);
		tessellator.addVertex(lx2, ly2, depth);
		tessellator.addVertex(lx2, ly1, depth);
		tessellator.addVertex(lx2, ly1, depth);
		tessellator.addVertex(lx1, ly1, depth);
		tessellator.addVertex(lx1, ly1, depth);
		tessellator.addVertex(lx1, ly2, depth);
		tessellator.addVertex(lx1, ly1, depth);
		tessellator.addVertex(lx2, ly2, depth);
		tessellator.addVertex(lx2, ly1, depth);
		tessellator.addVertex(lx1, ly2, depth);
		tessellator.draw();
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(r, g, b, 0.2f);
		tessellator.addVertex(lx1, ly2, depth);
		tessellator.addVertex(lx2, ly2, depth);
		tessellator.addVertex(lx2, ly1, depth);
		tessellator.addVertex(lx1, ly1, depth);
		tessellator.draw();
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GlState.regionState.apply();
		// The translation happens inside the matrix pushed above, so the final pop undoes the
		// centre marker's offset.
		GL11.glTranslatef(drawX, drawY, 1.0f);
		tessellator.startDrawing(GL11.GL_QUADS);
		tessellator.setColorRGBA(r, g, b, 1.0f);
		tessellator.addVertexWithUV(-4, 4, depth, 0, 1);
		tessellator.addVertexWithUV(4, 4, depth, 1, 1);
		tessellator.addVertexWithUV(4, -4, depth, 1, 0);
		tessellator.addVertexWithUV(-4, -4, depth, 0, 0);
		tessellator.draw();
		GL11.glPopMatrix();
	}

	@Override
	public void drawTooltip(GuiMap map, float x, float y, float depth,
			boolean translucent, boolean rightClickControls) {
		if (translucent)
			drawBasicTooltip(map, x, y, this.region.getId(),
					rightClickControls ? 0.627451f : 1.0f, depth,
					(region instanceof Dungeon) ? 0xABABFF : 0xFF9999);
	}

	/**
	 * One button instance serves all regions; drawInfo sets its label, size and position before
	 * each draw, and actionPerformed recognises it by identity.
	 */
	static WarpButton warpto = new WarpButton(0, 0, 0, "");

	@Override
	public void addControls(GuiMap map) {
		map.controlList.add(warpto);
	}

	@Override
	public void removeControls(GuiMap map) {
		map.controlList.remove(warpto);
	}

	@Override
	public void actionPerformed(GuiMap map, Button buttonClicked) {
		if (buttonClicked == warpto) {
			// Dungeons warp by their id field, and other regions by their region id.
			if (region instanceof Dungeon)
				ChatTabManager
						.sendCommand("/dungeon warpto " + ((Dungeon) region).id);
			else
				ChatTabManager.sendCommand("/tpregion " + region.getId());
		}
	}

	@Override
	public void drawInfo(GuiMap map, float scale, boolean canzoom, boolean canwarp, int left, int right,
			int top, int bottom, int mouseX, int mouseY) {
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		map.fontRenderer.drawString("Region: " + this.region.getId()
				+ " (type: " + this.region.getTypeName() + ")", left + 2, top + 2, 0xFFFFFFFF);

		if (this.region instanceof ProtectedCuboidRegion)
			map.fontRenderer.drawString("Owners: " + this.region.getOwners().toUserFriendlyString(),
					left + 2, bottom - map.fontRenderer.fontHeight - 2, 0xFFFFFFFF);

		if (this.region instanceof Dungeon)
			map.fontRenderer.drawString("Size: " + ((Dungeon) this.region).wideness, left + 2,
					bottom - map.fontRenderer.fontHeight - 2, 0xFFFFFFFF);

		MapInfoRegion.warpto.displayString = "Teleport";
		MapInfoRegion.warpto.width = 80;
		// The button fills the panel height minus 2-pixel margins: top 10, bottom 40 and right 300
		// give height 26 at (218, 12).
		MapInfoRegion.warpto.height = bottom - top - 4;
		MapInfoRegion.warpto.xPosition = right - MapInfoRegion.warpto.width - 2;
		MapInfoRegion.warpto.yPosition = top + 2;
		MapInfoRegion.warpto.drawButton(Minecraft.instance, mouseX, mouseY);
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof MapInfoRegion)
			if (region == ((MapInfoRegion) other).region)
				return true;
		return false;
	}

	@Override
	public int hashCode() {
		return this.region.hashCode();
	}
}

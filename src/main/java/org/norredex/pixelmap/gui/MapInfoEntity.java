/*
 * Puts one MapPoint on a GuiMap. draw renders a 12 unit textured square at the point, turned by
 * its heading or rotation and tinted by color, and drawTooltip and drawInfo show a name built by
 * setName. When ModClient allows teleporting, a shared Teleport button is added, drawn and handled
 * so that a click sends a /tocoord chat command with the point's coordinates. Entries compare
 * equal by the point's id.
 */
package org.norredex.pixelmap.gui;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

import unnamed.Player;
import unnamed.Waypoint;
import unnamed.TextureManager;
import unnamed.MapTextures;
import unnamed.Button;
import unnamed.WaypointInfo;
import unnamed.VertexBuffer;
import unnamed.WarpButton;
import unnamed.MapPoint;

public class MapInfoEntity extends MapInfoPoint {

	/**
	 * Point whose coordinates, rotation and name are shown; set replaces it so one instance can be
	 * reused.
	 */
	private MapPoint point;

	/**
	 * Packed 0xRRGGBB tint.
	 */
	private int color;
	
	public MapInfoEntity()
	{
	}
	
	public MapInfoEntity(MapPoint m, int color)
	{
		point = m;
		this.color = color;
	}

	@Override
	public float getX() {
		return (float) point.x;
	}

	@Override
	public float getZ() {
		return (float) point.z;
	}
	
	public void set(MapPoint point, int color) {
		this.point = point;
		this.color = color;
	}

	@Override
	public void draw(GuiMap map, float x, float y, float zLevel, boolean hover) {
		// Points outside the visible area draw nothing.
		boolean outside = outside(x, y);
		if(outside)
			return;
		
		MapTextures.instance.bind();
		float rot = 0;
		if(outside)
		{
			x = Math.min(1.0f - bound, Math.max(bound, x));
			y = Math.min(1.0f - bound, Math.max(bound, y));
		}
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		// Players turn by heading, other points by rotation.
		rot = point instanceof Player ? ((Player)point).heading : point.rotation;
		
		// x and y are fractions of the map, scaled here to its width and height.
		float x1 = x * map.width, y1 = y * map.height;
		
    	GL11.glPushMatrix();
    	GL11.glTranslatef(x1, y1, 1);
    	GL11.glRotatef(rot - 180, 0, 0, 1);
    	
		VertexBuffer buffer = VertexBuffer.instance;
		TextureManager renderengine = Minecraft.minecraft.textureManager;
		// Each channel 0..255 times 0.004 gives about 0..1.02; 0xFF8000 gives r 1.02, g 0.512, b
		// 0.
		float r = 0.004f * ((this.color >> 16) & 255);
    	float g = 0.004f * ((this.color >> 8) & 255);
    	float b = 0.004f * (this.color & 255);
		buffer.startDrawing(GL11.GL_QUADS);
		buffer.setColorRGBA(r, g, b, 1);
		// The square spans -6..6 about the translated, rotated origin.
		buffer.addVertexWithUV(-6.0D, 6.0D, zLevel, 0.0D, 1.0D);
		buffer.addVertexWithUV(6.0D, 6.0D, zLevel, 1.0D, 1.0D);
		buffer.addVertexWithUV(6.0D, -6.0D, zLevel, 1.0D, 0.0D);
		buffer.addVertexWithUV(-6.0D, -6.0D, zLevel, 0.0D, 0.0D);
		buffer.draw();
		GL11.glPopMatrix();
		
	}
	@Override
	public boolean shouldDraw(GuiMap map, float x, float y)
	{
		return !outside(x, y);
	}
	@Override
	public void drawTooltip(GuiMap map, float x, float y, float zLevel, boolean draw, boolean changed)
	{
		if(draw)
		{

			setName();
			drawBasicTooltip(map, x, y, name, changed ? 0.627451f : 1.0f, zLevel, rgb);
		}
		
	}
	
	/**
	 * One static button shared by all entries; drawInfo moves it into the current row before each
	 * draw.
	 */
	static WarpButton warp = new WarpButton(1, 0, 0, "");
	
	/**
	 * Tooltip colour, set from waypoint info.
	 */
	int rgb = -1;
	String name = "";
	
	private void setName()
	{
		name = point.getName();
		if(point instanceof Waypoint)
		{
			// Hidden waypoints keep the point's own name.
			if( Waypoint.isHidden())
				return;
			WaypointInfo info;
			if((info = ModClient.getWaypointInfo((((Waypoint)point).waypointId) )) != null)
			{
				rgb = info.color;
				name = info.name;
				return;
			}
		}
		else if(point instanceof Player)
		{
			// Name "Scout", subtitle "North" and level 3 give "Level 3 Scout (North)"; the
			// subtitle is skipped when it equals the name, and the level is shown only above 1 for
			// a player not hidden.
			if(point.getSubtitle() != null && !point.getSubtitle().equals(name))
				name += " (" + point.getSubtitle() + ")";
			Player p = (Player)point;
			if(!p.isHidden() && p.level > 1)
				name = "Level " + p.level + " " + name;
		}
	}
	@Override
	public void drawInfo(GuiMap map, float x, boolean draw, boolean changed,
			int left, int right, int top, int bottom, int mouseX, int mouseY) {
		
		setName();
		
		GL11.glEnable(GL11.GL_TEXTURE_2D);
		map.fontRenderer.drawString(name, left + 2, top + 2, -1);
		if(!ModClient.canTeleport())
			return;
		
		warp.displayString = "Teleport";
		warp.width = 60;
		warp.height = bottom - top - 4;
		// The button is 60 wide, placed 6 pixels in from the right and filling the row height
		// minus 4.
		warp.xPosition = right - warp.width - 6;
		warp.yPosition = top + 2;
		warp.drawButton(Minecraft.minecraft, mouseX, mouseY);
	}
	
	@Override
	public void addControls(GuiMap map) {
		// Adding and removing use the same check as drawInfo, so the control list matches what is
		// drawn.
		if(!ModClient.canTeleport())
			return;
		map.controlList.add(warp);
	}
	
	@Override
	public void removeControls(GuiMap map) {
		if(!ModClient.canTeleport())
			return;
		map.controlList.remove(warp);
	}
	
	@Override
	public boolean is(Object o) {
		return false;
	}
	
	@Override
	public void actionPerformed(GuiMap map, Button key) {
		if(key == warp)
		{
			ChatTabManager.sendChatMessage("/tocoord " + point.x + " " + point.y + " " + point.z);
		}
	}
	
	@Override
	public boolean equals(Object o) {
		// Equality and hashCode both use only the point's id, so they agree.
		if(o instanceof MapInfoEntity && ((MapInfoEntity)o).point.id == point.id)
			return true;
		return false;
	}
	
	@Override
	public int hashCode() {
		return point.id;
	}
}

/*
 * Lists the waypoints of the map's current dimension at the right edge of the map, in its lower
 * half under a "Waypoints" title strip, below the marker options list. The list is fetched again
 * on every getList call rather than kept. Clicking a row toggles the selection through
 * onElementSelected. selectElement then highlights the selected waypoint on the map and moves the
 * map to its coordinates. initGui sets width and height, so it needs to run before the layout is
 * used.
 */
package org.norredex.pixelmap.gui;

import java.util.List;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

import unnamed.fgbbgfgffgdttdtd;
import unnamed.fgdtbbdtfgdtfggf;
import unnamed.fgfgdtbbfgbbfgbb;
import unnamed.fgtddttddtbbfgdt;
import unnamed.gfgftdfggfdtgfbb;
import unnamed.gftddtdttddttddt;
import unnamed.tdtdbbgfbbtdtdbb;

public class MapWaypointsGUI implements fgbbgfgffgdttdtd
{
	MapWaypointsContainer container;
	private GuiMap map;
	
	private int selectedElement = -1;
	boolean focused = true;
	private int height;
	private int width;
	/**
	 * These stay at 0 until set. drawScreen passes r, g and b with a fixed 0.8 for the title strip
	 * and never reads a.
	 */
	public float r, g, b, a;

	public MapWaypointsGUI(GuiMap map)
	{
		this.map = map;
		// Rows here are 12 pixels high, against 16 in the options list.
		this.container = new MapWaypointsContainer(this, 12);
    
		this.container.r = this.map.guiBGColor[0];
		this.container.g = this.map.guiBGColor[1];
		this.container.b = this.map.guiBGColor[2];
		this.container.a = this.map.guiBGColor[3];
	}
	
	public boolean hasFocus()
	{
		return this.focused;
	}

	public boolean hasPopup()
	{
		return false;
	}

	public List getList(fgfgdtbbfgbbfgbb list)
	{
		// Not cached: each call asks for a new list, so the row an index names can change if the
		// waypoints change between calls.
		return fgdtbbdtfgdtfggf.do_().do__8(this.map.currentDimension, false);
	}

	public int onElementSelected(fgfgdtbbfgbbfgbb list, int newSelected)
	{
		// Clicking the selected row again clears the selection to -1. Any other index, even one
		// out of range, is stored.
		if (this.selectedElement == newSelected)
		{
			this.selectedElement = -1;
		}
		else
		{
			this.selectedElement = newSelected;
		}
		
		return this.selectedElement;
	}

	public void headerMouseClicked(int index) { }

	public int getSelectedElement(fgfgdtbbfgbbfgbb list)
	{
		return this.selectedElement;
	}

	public void unselect(fgfgdtbbfgbbfgbb list)
	{
		this.selectedElement = -1;
	}

	public gfgftdfggfdtgfbb getParentWindow()
	{
		return null;
	}

	public gftddtdttddttddt getFontRenderer()
	{
		return this.map.fontRenderer;
	}

	public void selectElement(fgfgdtbbfgbbfgbb list, int element, boolean doubleClick)
	{
		List waypoints = this.getList(null);
		
		// Works from the stored selectedElement, not the element argument. After a toggle-off to
		// -1, or with an index past the freshly fetched list, nothing happens.
		if (this.selectedElement >= 0 && this.selectedElement < waypoints.size())
		{
			tdtdbbgfbbtdtdbb waypoint = (tdtdbbgfbbtdtdbb)waypoints.get(this.selectedElement);
			this.map.setHighlight(new MapInfoWayPoint(waypoint));
			this.map.goToCoord(waypoint.do__2, waypoint.for_, false);
		}
	}

	public int getListPosY()
	{
		// With a map 300 high, the list top is 162 and the title strip runs from 151 to 162, just
		// under the options list, which ends at 150.
		return this.map.height / 2 + 12;
	}	
	
	public int getListPosX()
	{
		return this.map.width - width;
	}

	public int getListRight()
	{
		return this.map.width;
	}

	public int getListBottom()
	{
		// One pixel above the map's bottom edge. mouseOver treats this bound as inclusive.
		return this.map.height - 1;
	}

	public int getWidth() { return this.width; }
	public int getHeight() { return this.height; }
	
	public void drawScreen(int mouseX, int mouseY, float partialTick)
	{
		this.container.drawScreen(mouseX, mouseY, partialTick);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		GL11.glShadeModel(GL11.GL_SMOOTH);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		fgtddttddtbbfgdt tess = fgtddttddtbbfgdt.do__11;
		
		tess.if__3(7);
		
		tess.if__4(this.r, this.g, this.b, 0.8F);
		tess.do__13(this.getListPosX() - 1, this.getListPosY(), 0.0D);
		tess.do__13(this.getListRight(), this.getListPosY(), 0.0D);
		tess.do__13(this.getListRight(), this.getListPosY() - 11, 0.0D);
		tess.do__13(this.getListPosX() - 1, this.getListPosY() - 11, 0.0D);
		
		tess.for__2();
		
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glShadeModel(GL11.GL_FLAT);
		GL11.glEnable(GL11.GL_TEXTURE_2D);

		this.getFontRenderer().do__5("Waypoints", this.getListPosX() + 2, this.getListPosY() - 9, 16777215);
	}
	
	public boolean mouseOver(int mouseX, int mouseY)
	{
		if (mouseX >= this.getListPosX() && mouseX <= this.getListRight() && mouseY >= this.getListPosY() && mouseY <= this.getListBottom())
		{
			return true;
		}
		
		return false;
	}

	public void handleMouseInput(int mouseX, int mouseY)
	{
		if (Mouse.getEventButtonState())
		{
			this.container.mouseClicked(mouseX, mouseY, Mouse.getEventButton());
		}
		else
		{
			// LWJGL reports button -1 for movement-only events, and those are dropped.
			if (Mouse.getEventButton() != -1)
			{
				this.container.mouseMovedOrUp(mouseX, mouseY, Mouse.getEventButton());
			}
		}
	}

	public void initGui()
	{
		// With a map 300 high this gives 136, while the list's bounds span from 162 to 299.
		this.height = this.map.height / 2 - 14;
		this.width = 120;
		this.container.scrollBarWidth = 6;
	}
}

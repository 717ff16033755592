/*
 * Draws the rows of a waypoint list, casting each row object to tdtdbbgfbbtdtdbb. One drawSlot
 * variant shows a row as a small square built from three of its values, followed by the value the
 * other variant uses for its Name column. The other variant draws only a single named column of
 * the row. The font comes from the parent GUI given at construction, and makeColumns sets up no
 * columns.
 */
package org.norredex.pixelmap.gui;

import org.lwjgl.opengl.GL11;

import unnamed.fgbbgfgffgdttdtd;
import unnamed.gftddtdttddttddt;
import unnamed.fgfgdtbbfgbbfgbb;
import unnamed.fgtddttddtbbfgdt;
import unnamed.tdtdbbgfbbtdtdbb;

public class MapWaypointsContainer extends fgfgdtbbfgbbfgbb
{
	public MapWaypointsContainer(fgbbgfgffgdttdtd parent, int rowHeight)
	{
		super(parent, rowHeight);
	}

	protected void drawSlot(Object selected, int element, int xStart, int yStart, int rowHeight, fgtddttddtbbfgdt tess, int mouseX, int mouseY, float partialTick)
	{
		gftddtdttddttddt fontRenderer = this.parentGui.getFontRenderer();
		tdtdbbgfbbtdtdbb waypoint = (tdtdbbgfbbtdtdbb)selected;
		
		// Blending and texturing are off while the square is drawn. They are switched back on,
		// along with alpha testing, before the text is drawn.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		
		tess.if__3(7);
		tess.do__7(waypoint.do__4, waypoint.if__2, waypoint.for__2);
		// The square is 10 pixels each way, from xStart+2 to xStart+12 and from yStart-1 to
		// yStart+9, so the text at xStart+14 starts 2 pixels past it.
		tess.do__13(xStart + 2 + 10, yStart - 1, 0.0D);
		tess.do__13(xStart + 2, yStart - 1, 0.0D);
		tess.do__13(xStart + 2, yStart - 1 + 10, 0.0D);
		tess.do__13(xStart + 2 + 10, yStart - 1 + 10, 0.0D);
		tess.for__2();

		GL11.glEnable(GL11.GL_TEXTURE_2D);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		
		fontRenderer.do__5(waypoint.do_, xStart + 14, yStart + 1, 16777215);
	}

	protected void drawSlot(String column, Object selected, int element, int xStart, int yStart, int rowHeight, fgtddttddtbbfgdt tess, int mouseX, int mouseY, float partialTick)
	{
		gftddtdttddttddt fontRenderer = this.parentGui.getFontRenderer();
		tdtdbbgfbbtdtdbb waypoint = (tdtdbbgfbbtdtdbb)selected;
		
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glEnable(GL11.GL_ALPHA_TEST);
		
		// Column names other than these three draw nothing, and a null column would throw here.
		if (column.equals("Name"))
		{
			fontRenderer.do__5(waypoint.do_, xStart + 16, yStart + 1, 16777215);
		}
		else if (column.equals("Type"))
		{
			fontRenderer.do__5("" + waypoint.int_, xStart + 2, yStart + 1, 16777215);
		}
		else if (column.equals("Date"))
		{
			fontRenderer.do__5("" + waypoint.new_, xStart + 2, yStart + 1, 16777215);
		}
	}

	public void makeColumns() { }
}

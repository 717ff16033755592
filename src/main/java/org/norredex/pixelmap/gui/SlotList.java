// The client's own SlotList, written from its callers: a scrolling list of rows over a screen.
package org.norredex.pixelmap.gui;

import unnamed.Screen;
import unnamed.fgbbgfgffgdttdtd;
import unnamed.fgfgdtbbfgbbfgbb;

/**
 * A scrolling list of rows of the given height for the map screens. It is the engine's list; the
 * screen becomes the list's parent when it is a list screen, which supplies the entries.
 */
public class SlotList extends fgfgdtbbfgbbfgbb
{
	public SlotList(Screen screen, int rowHeight)
	{
		// Any other kind of screen gets a list with no parent, rather than a failed cast.
		super(screen instanceof fgbbgfgffgdttdtd ? (fgbbgfgffgdttdtd) screen : null, rowHeight);
	}
}

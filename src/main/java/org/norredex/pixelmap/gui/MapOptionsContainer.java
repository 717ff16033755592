/*
 * A scrolling option list that hands each row's drawing to the Option stored in that slot; any
 * slot holding something other than an Option makes the cast throw ClassCastException.
 */
package org.norredex.pixelmap.gui;

import org.norredex.pixelmap.gui.options.Option;

import unnamed.Screen;
import unnamed.Tessellator;

public class MapOptionsContainer extends SlotList {

	public MapOptionsContainer(Screen screen, int height) {
		super(screen, height);
	}

	@Override
	protected void drawSlot(Object slot, int slotIdx, int x1, int y1, int slotHeight, Tessellator tessellator, int mouseX, int mouseY, float partialTicks) {
		Option option = (Option) slot;
		option.drawSlot(slotIdx, x1, y1, slotHeight, tessellator, mouseX, mouseY, partialTicks);
	}

}

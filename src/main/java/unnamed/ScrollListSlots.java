/*
 * A scroll list whose rows are drawn by entry type, built with the value 14 passed to its base.
 * The labelled drawSlot hands the row to the parent GUI when that parent is a tdfgtdgffgtdbbbb,
 * and otherwise to the base class. The unlabelled overload draws an 8-by-8 icon and the entry's
 * do_ text for two entry types, and draws nothing for any other type.
 */
package unnamed;

public final class ScrollListSlots extends fgfgdtbbfgbbfgbb {
	
	public ScrollListSlots(fgbbgfgffgdttdtd mc) {
		super(mc, 14);
	}
	
	protected final void drawSlot(String label, Object entry, int slotIndex, int x,
			int y, int slotHeight, fgtddttddtbbfgdt tessellator_0, int mouseX,
			int mouseY, float partialTicks) {
		if (parentGui instanceof tdfgtdgffgtdbbbb) {
			((tdfgtdgffgtdbbbb)parentGui).do_(label, entry, x, y);
		} else {
			super.drawSlot(label, entry, slotIndex, x, y, slotHeight, tessellator_0, mouseX, mouseY, partialTicks);
		}
	}
	
	protected final void drawSlot(Object entry, int slotIndex, int x,
			int y, int slotHeight, fgtddttddtbbfgdt tessellator_0, int mouseX,
			int mouseY, float partialTicks) {
		if (entry instanceof dtfgfgtdfggfdtgf) {
			// A dtfgfgtdfggfdtgf is assigned to a fggfdtdtfgdtfgbb variable, so it is a subtype;
			// this check must come first or the second branch would also catch these entries.
			fggfdtdtfgdtfgbb hireTabEntry = (dtfgfgtdfggfdtgf)entry;
			tdfgdtbbdttdfggf.tcbbctfgbbfgtcct.do_();
			fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
			fgtdtdtdtdbbgftd.try_(-1);
			tessellator.if__3(7); // GL_QUADS
			// The icon covers x+4 to x+12 and y+1 to y+9 with the full 0 to 1 texture range, and
			// the text starts at x+15 in white (16777215 is 0xFFFFFF).
			tessellator.do__10(((double)(x + 4)), ((double)(y + 1)), 0.0D, 0.0D, 0.0D);
			tessellator.do__10(((double)(x + 4)), ((double)(y + 1 + 8)), 0.0D, 0.0D, 1.0D);
			tessellator.do__10(((double)(x + 4 + 8)), ((double)(y + 1 + 8)), 0.0D, 1.0D, 1.0D);
			tessellator.do__10(((double)(x + 4 + 8)), ((double)(y + 1)), 0.0D, 1.0D, 0.0D);
			tessellator.for__2();
			fontrenderer().do__7(hireTabEntry.do_, 12.0F + x + 3.0F, y + 1.0F, 16777215);
			return;
		}
		if (entry instanceof fggfdtdtfgdtfgbb) {
			fggfdtdtfgdtfgbb enterTabEntry = (fggfdtdtfgdtfgbb)entry;
			// Same layout as the branch above, but it binds a different icon first.
			tdfgdtbbdttdfggf.bbfggfgfgftctcbb.do_();
			fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
			fgtdtdtdtdbbgftd.try_(-1);
			tessellator.if__3(7); // GL_QUADS
			tessellator.do__10(((double)(x + 4)), ((double)(y + 1)), 0.0D, 0.0D, 0.0D);
			tessellator.do__10(((double)(x + 4)), ((double)(y + 1 + 8)), 0.0D, 0.0D, 1.0D);
			tessellator.do__10(((double)(x + 4 + 8)), ((double)(y + 1 + 8)), 0.0D, 1.0D, 1.0D);
			tessellator.do__10(((double)(x + 4 + 8)), ((double)(y + 1)), 0.0D, 1.0D, 0.0D);
			tessellator.for__2();
			fontrenderer().do__7(enterTabEntry.do_, 12.0F + x + 3.0F, y + 1.0F, 16777215);
			return;
		}
	}
}

/*
 * Table of PacketStatEntry rows under Name, Bytes and Direction columns. The column-aware drawSlot
 * draws each cell with one font, whose height also sets the row height.
 */
package unnamed;

public final class PacketStatsList extends fgfgdtbbfgbbfgbb {
	private gffgbbfggfbbgftd font = gffgbbfggfbbgftd.int_.do__7(16, false,
			false);

	public PacketStatsList(gffgfgbbdtbbdtgf parent) {
		super(parent, 12);
		this.setRowHeight(this.font.do__19() + 2);
	}

	@Override
	public final void makeColumns() {
		super.makeColumns();
		this.addColumn("Name", 110);
		this.addColumn("Bytes", 100);
		this.addColumn("Direction", 100);
		this.resizeColumns();
	}

	@Override
	protected final void drawSlot(String columnID, Object elementObj, int row,
			int rightOfLastElement, int top, int width, fgtddttddtbbfgdt tessellator,
			int mouseX, int mouseY, float partialTicks) {
		// Each element is a PacketStatEntry; any other type here throws ClassCastException.
		PacketStatEntry element = (PacketStatEntry) elementObj;
		// Text is placed below the row top by 3 less than the font height.
		int space = this.font.do__19() - 3;
		if (columnID.equals("Name")) {
			this.font.do__12(element.packetName,
					rightOfLastElement + 2, top + space,
					16777215, false);
		} else if (columnID.equals("Bytes")) {
			float size = element.bytes;
			String unit = "B";
			// The comparison is strict, so 1024 stays "1024.00 B" while 1536 becomes "1.50 kB" and
			// 3145728 becomes "3.00 MB"; String.format uses the default locale for the decimal
			// mark.
			if (size > 1024.0F) {
				size /= 1024.0F;
				unit = "kB";
			}

			if (size > 1024.0F) {
				size /= 1024.0F;
				unit = "MB";
			}

			this.font.do__12(
					String.format("%.2f %s", new Object[] { Float.valueOf(size),
							unit }), rightOfLastElement + 2,
					top + space, 16777215, false);
		} else if (columnID.equals("Direction")) {
			// Only direction 1 reads IN; every other value shows OUT.
			this.font.do__12(
					element.direction == 1 ? "IN" : "OUT",
					rightOfLastElement + 2, top + space,
					16777215, false);
		}

	}

	@Override
	protected final void drawSlot(Object elementObj, int row, int rightOfLastElement,
			int top, int width, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY,
			float partialTicks) {
	}
}

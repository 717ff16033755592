/*
 * Network packet that writes a position, a type, an item stack and three offsets; its read and
 * handle methods have empty bodies.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class Placement extends tdfgbbfgtdfgbbtd {
	static {
		new bbfgbbtdbbtdbbgf(-1, -1, -1);
	}

	public bbfgbbtdbbtdbbgf pos;
	public int type;
	public dtgfbbdtgftdgfdt stack;
	public float offsetX, offsetY, offsetZ;

	@Override
	public final void if__4(final DataInput data) {
	}

	/**
	 * Writes position, type, stack and the offsets in sixteenths.
	 */
	@Override
	public final void do__29(final DataOutput data) throws IOException {
		data.writeLong(this.pos.do__3());
		data.writeByte(this.type);
		do__25(this.stack, data);
		// Each offset is scaled by 16 and truncated, and writeByte keeps the low 8 bits; for
		// example 0.5F is written as 8.
		data.writeByte((int) (this.offsetX * 16.0F));
		data.writeByte((int) (this.offsetY * 16.0F));
		data.writeByte((int) (this.offsetZ * 16.0F));
	}

	@Override
	public final void do__30(final tddttdtdgfgfgffg context) {
	}
}

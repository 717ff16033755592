/*
 * Network packet with id 13 that carries a flag and seven integers. do__8 and do__9 must keep the
 * same field order and widths, and its handler method does nothing.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet13Data extends tdgffgtdgffgtdfg {
	private int id;
	private int mode;
	private int slot;
	private int count;
	private int level;
	private int type;
	private int meta;
	private boolean flag;

	public Packet13Data() {
		this.id = 0;
		this.mode = 0;
		this.slot = 0;
		this.count = 0;
		this.level = 0;
		this.type = 0;
		// The no-argument constructor defaults meta to -1 and every other field to zero or false.
		this.meta = -1;
		this.flag = false;
	}

	public Packet13Data(boolean flag, int id, int mode, int slot, int count, int level, int type, int meta) {
		this.flag = flag;
		this.id = id;
		this.mode = mode;
		this.slot = slot;
		this.count = count;
		this.level = level;
		this.type = type;
		this.meta = meta;
	}

	public final void do__8(DataInputStream data) throws IOException {
		this.flag = data.readBoolean();
		this.id = data.readInt();
		// mode, count, level, type and meta travel as one unsigned byte each, so only 0 to 255
		// survive the round trip; read() also returns -1 at end of stream instead of throwing.
		this.mode = data.read();
		this.slot = data.readInt();
		this.count = data.read();
		this.level = data.read();
		this.type = data.read();
		this.meta = data.read();
	}

	public final void do__9(DataOutputStream data) throws IOException {
		data.writeBoolean(this.flag);
		data.writeInt(this.id);
		// write keeps only the low 8 bits of its argument.
		data.write(this.mode);
		data.writeInt(this.slot);
		data.write(this.count);
		data.write(this.level);
		data.write(this.type);
		data.write(this.meta);
	}

	public final void do__10(dtbbbbtdtdtddtdt handler) {
	}

	public final int do__32() {
		return 13;
	}
}

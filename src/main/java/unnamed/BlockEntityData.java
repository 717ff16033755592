/*
 * Stores a fixed record of int, byte and float fields plus an item list, and moves it to and from
 * a data stream after the superclass's own fields. do__9 writes in exactly the order do__8 reads,
 * so a field added to one must go in the other at the same position.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;

public class BlockEntityData extends bbbbgfbbfgfgfgdt {
	public int id;
	public int flags;
	public int x;
	public int y;
	public int z;
	public byte dirX;
	public byte dirY;
	public byte dirZ;
	List items;
	public float scale;
	public byte level;
	public int tick;
	public float speed;

	/**
	 * scale starts at 1.0 and level at 1 until do__8 replaces them.
	 */
	public BlockEntityData() {
		scale = 1.0F;
		level = 1;
	}

	@Override
	public final void do__8(final DataInputStream data) throws IOException {
		super.do__8(data);
		id = data.readInt();
		// Masking keeps flags as an unsigned byte: a stored -1 reads back as 255, and a flags of
		// 300 is written as 44.
		flags = data.readByte() & 0xff;
		x = data.readInt();
		y = data.readInt();
		z = data.readInt();
		dirX = data.readByte();
		dirY = data.readByte();
		dirZ = data.readByte();
		items = dtdtdtfggftdfggf.do__12(data);
		scale = data.readFloat();
		level = data.readByte();
		tick = data.readInt();
		speed = data.readFloat();
	}

	@Override
	public final void do__9(final DataOutputStream data) throws IOException {
		super.do__9(data);
		data.writeInt(id);
		data.writeByte(flags & 0xff);
		data.writeInt(x);
		data.writeInt(y);
		data.writeInt(z);
		data.writeByte(dirX);
		data.writeByte(dirY);
		data.writeByte(dirZ);
		dtdtdtfggftdfggf.do__10(items, data);
		data.writeFloat(scale);
		data.writeByte(level);
		data.writeInt(tick);
		data.writeFloat(speed);
	}

	@Override
	public final void do__10(final dtbbbbtdtdtddtdt handler) {
		// The handler is given this record only when do__18() returns true.
		if (do__18())
			handler.do__17(this);
	}

	@Override
	public final int do__32() {
		return 50;
	}
}

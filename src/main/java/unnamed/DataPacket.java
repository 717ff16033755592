/*
 * Sends two ints, id and meta, one byte each, since writeByte keeps only the low eight bits; the
 * no-argument constructor leaves both zero.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DataPacket extends Packet {
	private int id;
	private int meta;
	public DataPacket() {
		
	}
	public DataPacket(int id, int meta) {
		this.id = id;
		this.meta = meta;
	}
	@Override
	public final void read(DataInput stream) {
		
	}
	@Override
	public final void write(DataOutput stream) throws IOException {
		stream.writeByte(id);
		stream.writeByte(meta);
	}
	@Override
	public final void handle(NetHandler handler) {
		
	}
}

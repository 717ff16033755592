/*
 * Defines a packet holding an int count and a byte mode. do__8 reads them and do__9 writes them in
 * the same order, and do__10 passes the packet to handler.do__41.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SyncPacket extends tdgffgtdgffgtdfg {

	public int count;
	public byte mode;
	
	@Override
	public final void do__8(DataInputStream stream) throws IOException {
		count = stream.readInt();
		mode = stream.readByte();
	}

	@Override
	public final void do__9(DataOutputStream stream) throws IOException {
		stream.writeInt(count);
		stream.writeByte(mode);
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt handler) {
		handler.do__41(this);
	}

	@Override
	public final int do__32() {
		// Equals the bytes do__9 writes: 4 for the int plus 1 for the byte.
		return 5;
	}	
}

/*
 * A packet holding a channel id, a flags value and a byte payload, written as two shorts, one
 * length byte and the payload bytes, and passed to the handler's do__38.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketCustomData extends tdgffgtdgffgtdfg {

	public short channelId, flags;
	public byte[] payload;

	@Override
	public final void readPacketData(DataInputStream stream) throws IOException {
		channelId = stream.readShort();
		flags = stream.readShort();
		// Masking with 0xFF reads the length as 0 to 255.
		int len = stream.readByte() & 0xFF;
		payload = new byte[len];
		stream.readFully(payload);
	}

	@Override
	public final void writePacketData(DataOutputStream stream) throws IOException {
		stream.writeShort(channelId);
		stream.writeShort(flags);
		stream.writeByte(payload.length);
		stream.write(payload);
	}

	@Override
	public final void processPacket(dtbbbbtdtdtddtdt handler) {
		handler.do__38(this);
	}

	@Override
	public final int getPacketSize() {
		return 4 + payload.length;
	}

}

/*
 * A packet holding a name, a position, yaw, pitch, roll, scale and an int of flags, written and
 * read in the same field order and passed to the handler's do__65.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketNamedLocation extends tdgffgtdgffgtdfg {

	String name;
	float x, y, z, yaw, pitch, roll, scale;
	int flags;

	@Override
	public final void readPacketData(DataInputStream stream) throws IOException {
		name = readString(stream, 40);
		x = stream.readFloat();
		y = stream.readFloat();
		z = stream.readFloat();
		yaw = stream.readFloat();
		pitch = stream.readFloat();
		roll = stream.readFloat();
		scale = stream.readFloat();
		flags = stream.readInt();
	}

	@Override
	public final void writePacketData(DataOutputStream stream) throws IOException {
		writeString(name, stream);
		stream.writeFloat(x);
		stream.writeFloat(y);
		stream.writeFloat(z);
		stream.writeFloat(yaw);
		stream.writeFloat(pitch);
		stream.writeFloat(roll);
		stream.writeFloat(scale);
		stream.writeInt(flags);
	}

	@Override
	public final void processPacket(dtbbbbtdtdtddtdt handler) {
		handler.do__65(this);
	}

	@Override
	public final int getPacketSize() {
		// 2 bytes plus 2 per name character, then 4 for each of seven floats and the int; a
		// four-character name gives 2 + 8 + 32 = 42.
		return 2 + name.length() * 2 + 4 * 8;
	}
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Only reads the packet; writing sends nothing.
 */
public final class tdfgtdbbgffgfgfg implements bbtdfgtdbbfggffg {
	public String name;

	@Override
	public final void do__4(DataOutputStream stream) {

	}

	@Override
	public final void do_(DataInputStream stream) throws IOException {
		// Every field must be consumed in order to keep the stream aligned, even the ones that are
		// discarded.
		stream.readShort();
		name = tdfgdtdtfgdtdtbb.do__54(stream);
		stream.readLong();
		stream.readByte();
		stream.readLong();
		stream.readInt();
	}
}

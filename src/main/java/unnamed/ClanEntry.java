package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Only reads the packet; writing sends nothing.
 */
public final class ClanEntry extends ListEntry implements bbtdfgtdbbfggffg {
	public String name;

	/**
	 * do__4 writes nothing, so its output cannot be read back by do_. write is the method that
	 * mirrors do_.
	 */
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

	/**
	 * A clan of the server's clans list is read as the packet reads it.
	 */
	@Override
	public final void read(DataInputStream stream) throws IOException {
		do_(stream);
	}

	/**
	 * Writes the name where do_ reads it, and zeros for the fields that do_ discards.
	 */
	@Override
	public final void write(DataOutputStream stream) throws IOException {
		// The order short, name, long, byte, long, int must match do_ exactly.
		stream.writeShort(0);
		tdfgdtdtfgdtdtbb.do__55(stream, name == null ? "" : name);
		stream.writeLong(0);
		stream.writeByte(0);
		stream.writeLong(0);
		stream.writeInt(0);
	}
}

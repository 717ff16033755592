/*
 * Reads and writes a record after the superclass fields: do__8 reads mode, three ints and a name,
 * plus a string-to-int map and data when mode is 1; do__9 writes mode and the ints, and data only
 * when mode is 2.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;

public class tdfggftdfgdttdtd extends bbbbgfbbfgfgfgdt {
	public String name = "";
	public int mode;
	public int value1;
	public int value2;
	public int value3;
	public LinkedHashMap map;
	public int unusedInt;
	public fggftdfgfgbbgftd data;

	@Override
	public final int do__32() {
		return 55;
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt visitor) {
		if (this.do__18()) visitor.do__72(this);
	}

	@Override
	public final void do__8(final DataInputStream stream) throws IOException {
		super.do__8(stream);

		mode = stream.readUnsignedByte();
		value1 = stream.readInt();
		value2 = stream.readInt();
		value3 = stream.readInt();
		name = do__6(stream, 1024);

		if (mode == 1) {
			map = new LinkedHashMap();
			final int size = stream.readInt();

			for (int i = 0; i < size; ++i) {
				final String s = do__6(stream, 255);
				// The mask keeps 0 to 65535; a short of -1 becomes 65535.
				final int value = stream.readShort() & 0xFFFF;
				// LinkedHashMap keeps stream order; a repeated key takes the later value but keeps
				// its first position.
				map.put(s, value);
			}

			data = do__14(stream);
		}
	}

	@Override
	public final void do__9(final DataOutputStream stream) throws IOException {
		super.do__9(stream);

		stream.writeByte(mode);
		stream.writeInt(value1);
		stream.writeInt(value2);
		stream.writeInt(value3);

		if (mode == 2) do__15(data, stream);
	}

}

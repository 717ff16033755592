/*
 * Holds one marker as four signed bytes read from the stream in the order x, y, z, meta; if the
 * stream ends early, the constructor throws.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;

public final class CubeMarkerData {

	public byte x;
	public byte y;
	public byte z;
	public byte meta;

	public CubeMarkerData(DataInputStream stream) throws IOException {
		x = stream.readByte();
		y = stream.readByte();
		z = stream.readByte();
		meta = stream.readByte();
	}

	@Override
	public final String toString() {
		return "CubeMarkerData [x=" + x + ", y=" + y + ", z=" + z + ", meta=" + meta + "]";
	}
}

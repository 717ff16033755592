/*
 * Carries matching arrays of model names and boxes. Each entry goes on the wire as six doubles
 * (min X, Y, Z, then max X, Y, Z) followed by a PacketUtil string, and an int count comes first.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.packet.ModPacketType;

public final class BlockModelInfoPacket extends gffgdtgftddtgfgf {
	public String[] modelNames;
	public BlockBounds[] bounds;

	@Override
	public final ModPacketType getType() {
		return ModPacketType.PacketBlockModelInfo;
	}

	@Override
	public final void read(DataInputStream dataInputStream) throws IOException {
		int count = dataInputStream.readInt();
		// A negative count is rejected here. A large count on a short stream fails later instead,
		// when a read hits end of stream, because the lists grow one entry at a time.
		if (count < 0) {
			throw new IOException("Invalid model count: " + count);
		}
		List<String> names = new ArrayList<String>();
		List<BlockBounds> boxes = new ArrayList<BlockBounds>();
		for (int i = 0; i < count; i++) {
			BlockBounds box = new BlockBounds();
			box.minX = dataInputStream.readDouble();
			box.minY = dataInputStream.readDouble();
			box.minZ = dataInputStream.readDouble();
			box.maxX = dataInputStream.readDouble();
			box.maxY = dataInputStream.readDouble();
			box.maxZ = dataInputStream.readDouble();
			boxes.add(box);
			names.add(PacketUtil.readString(dataInputStream));
		}
		this.modelNames = names.toArray(new String[names.size()]);
		this.bounds = boxes.toArray(new BlockBounds[boxes.size()]);
	}

	@Override
	public final void write(DataOutputStream dataOutputStream) throws IOException {
		// The count comes only from modelNames, so bounds needs a non-null box at every matching
		// index. Each box goes before its name, as read expects.
		dataOutputStream.writeInt(this.modelNames.length);
		for (int i = 0; i < this.modelNames.length; i++) {
			BlockBounds box = this.bounds[i];
			dataOutputStream.writeDouble(box.minX);
			dataOutputStream.writeDouble(box.minY);
			dataOutputStream.writeDouble(box.minZ);
			dataOutputStream.writeDouble(box.maxX);
			dataOutputStream.writeDouble(box.maxY);
			dataOutputStream.writeDouble(box.maxZ);
			PacketUtil.writeString(dataOutputStream, this.modelNames[i]);
		}
	}

	@Override
	public final void handle() {
	}

	@Override
	public final int getId() {
		return 1000;
	}
}

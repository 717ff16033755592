/*
 * Carries a map id and a region's start x, start z, width and height as five ints. do__2 writes
 * them in the order mapId, width, startX, startZ, height, and do__3 reads them in that same order,
 * so the two must change together. do__4 returns 20, the size of five 4-byte ints.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.packet.ModPacketType;

public final class PixelMapRequestRegionPacket extends gffgdtgftddtgfgf {
	private int mapId, startX, startZ, width, height;

	/**
	 * The empty constructor allows an instance to exist before do__3 fills it.
	 */
	public PixelMapRequestRegionPacket(){}

	public PixelMapRequestRegionPacket(int mapId, int startX, int startZ, int width, int height) {
		this.mapId = mapId;

		this.startX = startX;
		this.startZ = startZ;

		this.width = width;
		this.height = height;
	}

	@Override
	public final void do__2(DataOutputStream stream) throws IOException {
		stream.writeInt(this.mapId);

		stream.writeInt(this.width);

		stream.writeInt(this.startX);
		stream.writeInt(this.startZ);

		stream.writeInt(this.height);
	}

	@Override
	public final void do__3(DataInputStream stream) throws IOException {
		this.mapId = stream.readInt();

		this.width = stream.readInt();

		this.startX = stream.readInt();
		this.startZ = stream.readInt();

		this.height = stream.readInt();
	}

	@Override
	public final int do__4() {
		return 20;
	}

	@Override
	public final void do__5(){}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketPixelMapRequestRegion;
	}
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.src.EnumMovingObjectType;

import org.norredex.mod.packet.ModPacketType;

/**
 * Packet carrying the data of an interaction with a block or an entity
 */
public final class PacketInteract extends gffgdtgftddtgfgf {
	private int x;
	private short y;
	private int z;
	private byte side;
	private int entityId;

	/**
	 * Constructor
	 */
	public PacketInteract() {
	}

	/**
	 * @param hit hit result to send, may be null
	 */
	public PacketInteract(gftdgfbbbbdtfggf hit) {
		// Only an entity hit has an entity to read, so every other kind of hit, and a null hit,
		// sends id 0.
		if(hit != null && hit.do_ == EnumMovingObjectType.ENTITY) {
			entityId = hit.do__4.if_;
		} else {
			entityId = 0;
		}
		// A null hit leaves x, y, z and side at their zero defaults.
		if(hit != null) {
			x = hit.do__2;
			// The casts keep only the low 16 bits of y and the low 8 bits of side, matching the
			// field widths on the wire.
			y = (short) hit.if_;
			z = hit.for_;
			side = (byte) hit.int_;
		}
	}

	/**
	 * @param x block x
	 * @param y block y
	 * @param z block z
	 * @param entityId id of the entity
	 */
	public PacketInteract(int x, int y, int z, int entityId) {
		this.x = x;
		this.y = (short) y;
		this.z = z;
		// A side of -1 marks the packet as not coming from a block face hit.
		this.side = (byte) -1;
		this.entityId = entityId;
	}

	/**
	 * Writes interact data to the packet stream
	 * @param stream Packet stream
	 * @throws IOException If an I/O error occurs
	 */
	@Override
	public final void do__2(DataOutputStream stream) throws IOException {
		// Wire layout, 15 bytes: int x, short y, int z, byte side, int entityId. The order must
		// match the reader below.
		stream.writeInt(x);
		stream.writeShort(y);
		stream.writeInt(z);
		stream.writeByte(side);
		stream.writeInt(entityId);
	}

	/**
	 * Reads interact data from the packet stream
	 * @param stream Packet stream
	 * @throws IOException If an I/O error occurs
	 */
	@Override
	public final void do__3(DataInputStream stream) throws IOException {
		x = stream.readInt();
		y = stream.readShort();
		z = stream.readInt();
		side = stream.readByte();
		entityId = stream.readInt();
	}

	@Override
	public final int do__4() {
		// Size of the body written above: 4 + 2 + 4 + 1 + 4 = 15 bytes.
		return 15;
	}

	@Override
	public final void do__5() {
	}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketInteract;
	}
}

/*
 * Reads an entity spawn from the stream and, when handled, creates the entity through
 * EntityTypeRegistry, places it and registers it under the sent id. Position comes as ints in 1/32
 * units and angles as single bytes, followed by metadata and a length-prefixed byte block;
 * entities that are not fgtddtgffgfggfgf are dropped.
 */
package unnamed;

import com.google.common.io.ByteStreams;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.packet.ModPacketType;

public final class EntitySpawnPacket extends gffgdtgftddtgfgf {
	private int entityId;
	private byte typeId;
	private int x;
	private int y;
	private int z;
	private byte yaw;
	private byte pitch;
	private List metadata;
	private byte[] extraData;

	@Override
	public final int do__4() {
		return 29;
	}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketTextEntitySpawn;
	}

	@Override
	public final void do__3(
			final DataInputStream dis) throws IOException {
		this.entityId = dis.readInt();
		this.typeId = dis.readByte();
		this.x = dis.readInt();
		this.y = dis.readInt();
		this.z = dis.readInt();
		this.yaw = dis.readByte();
		this.pitch = dis.readByte();
		this.metadata = dtdtdtfggftdfggf
				.do__12(dis);

		final int extraLength = dis.readInt();
		// A negative length is rejected; ByteStreams.limit caps reading at the length, so a
		// shorter result means the stream ended early, e.g. a length of 10 with 6 bytes left gives
		// an EOFException.
		if (extraLength < 0) {
			throw new IOException("Invalid extra data length: " + extraLength);
		}
		this.extraData = ByteStreams.toByteArray(ByteStreams.limit(dis,
				extraLength));
		if (this.extraData.length != extraLength) {
			throw new EOFException();
		}
	}

	@Override
	public final void do__2(
			final DataOutputStream dos) {
	}

	@Override
	public final void do__5() {
		tdfgtdbbdttdfgfg entityObj;
		// The & 255 makes the signed byte 0 to 255, so a typeId of -1 looks up type 255.
		if ((entityObj = EntityTypeRegistry
				.spawn(
						(short) (this.typeId & 255),
						Minecraft.do__2.do__26)) == null) {
			return;
		}
		if (entityObj instanceof fgtddtgffgfggfgf) {
			entityObj.goto__4 = this.x;
			entityObj.long__4 = this.y;
			entityObj.this__2 = this.z;
			entityObj.if_ = this.entityId;
			// Dividing by 32 turns the fixed-point ints into doubles (x 48 gives 1.5), y gets 0.01
			// added, and each angle byte maps 256 steps onto 360 degrees, so 64 gives 90 and -64
			// gives -90.
			entityObj.do__75(this.x / 32D, this.y / 32D
					+ 0.009999999776482582D, this.z / 32D, this.yaw * 360 / 256.0F,
					this.pitch * 360 / 256.0F);

			entityObj.goto_ = entityObj.new_;
			entityObj.long_ = entityObj.try_;
			entityObj.this_ = entityObj.byte_;

			final List dataList;
			if ((dataList = this.metadata) != null) {
				entityObj.do__28(dataList, true);
			}
			if (this.extraData.length > 0) {
				try {
					final fggftdfgfgbbgftd passData = tdfgdtdtfgdtdtbb
							.do__21(ByteStreams
									.newDataInput(this.extraData));
					((fgtddtgffgfggfgf) entityObj).do__4(passData);
				} catch (IOException ioe) {
					// A decode failure is only printed; the entity is still registered below.
					ioe.printStackTrace();
				}
			}
			((tdtdtddtgfgfgfdt) Minecraft.do__2.do__26)
					.do__38(this.entityId, entityObj);
		}
	}
}

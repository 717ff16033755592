/*
 * A packet of a list type byte and an int that starts a new round of received data for that list
 * on the client. Handling it keeps the old entries, opens an empty list expecting id entries, and
 * moves the list cache's current map into if_ behind a new empty EnumMap.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.EnumMap;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;
import org.norredex.mod.packet.PacketDataList;

public final class DataListQueuedPacket extends gffgdtgftddtgfgf {
	private int id;
	private byte listType;

	public DataListQueuedPacket() {
	}

	public DataListQueuedPacket(PacketDataList.ListType type, int id) {
		this.listType = type.getId();
		this.id = id;
	}

	@Override
	public final void do__2(DataOutputStream dos) throws IOException {
		dos.writeByte(this.listType);
		dos.writeInt(this.id);
	}

	@Override
	public final void do__3(final DataInputStream dis) throws IOException {
		this.listType = dis.readByte();
		this.id = dis.readInt();
	}

	@Override
	public final int do__4() {
		// 5 is the one byte plus the 4-byte int that do__2 writes.
		return 5;
	}

	@Override
	public final void do__5() {
		PacketDataList.ListType listType;
		// An unrecognised type byte is reported on standard error and the packet changes nothing.
		if ((listType = PacketDataList.ListType.getById(this.listType)) == null) {
			System.err.println(new StringBuilder("Unknown List type: ")
					.append(this.listType).toString());
			return;
		}
		// Keep the previous entries and start a fresh list
		final ReceivedDataList packetList = ModClient.getDataList(listType);
		// Must run before entries is replaced, or the old list would be lost.
		packetList.previousEntries = packetList.entries;
		packetList.entries = new ArrayList<>();
		packetList.expectedCount = this.id;
		packetList.receivedCount = 0;
		packetList.updatePending = true;
		packetList.sendPendingUpdate();
		final tdgftddtgffgtdfg queue = ModClient.getListCache();
		// This swap covers every list type, not only the one named in the packet.
		queue.if_ = queue.do__3;
		queue.do__3 = new EnumMap<>(PacketDataList.ListType.class);
	}

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketDataListQueued;
	}
}

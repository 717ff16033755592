/*
 * Reads a slot index and a name, then sets or clears that slot in the shared registry.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class SlotUpdate extends BasePacket {

	private int index;
	private String name;

	@Override
	public final void readPacketData(DataInput input) throws IOException {
		// readByte is signed, giving -128 to 127, so negative indexes are rejected below.
		this.index = input.readByte();

		this.name = BasePacket.readString(input, 16);
	}

	@Override
	public final void writePacketData(DataOutput output) {
	}

	@Override
	public final void processPacket(PacketHandler packetHandler) {
		unnamed.SlotUpdate packet = this;

		Registry registry = Registry.getInstance();

		if (packet.index < 0 || packet.index >= registry.slots.length) {
			return;
		}

		// An empty name clears the slot instead of looking up an item.
		if (packet.name.length() == 0) {
			registry.slots[packet.index] = null;
		}
		else {
			Item item = registry.getEntry(packet.name);
			registry.slots[packet.index] = item;
		}
	}
}

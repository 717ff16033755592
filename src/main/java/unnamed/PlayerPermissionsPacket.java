/*
 * Packet carrying two name lists, players and admins. Writing emits each list as an int count
 * followed by that many strings. Reading must consume exactly the same order, appending to the
 * lists. Handling the packet passes both lists to ModClient.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class PlayerPermissionsPacket extends gffgdtgftddtgfgf {
	private ArrayList playerNames = new ArrayList();
	private ArrayList adminNames = new ArrayList();

	public final void do__2(DataOutputStream buffer) throws IOException {
		buffer.writeInt(this.playerNames.size());
		for (int i = 0; i < this.playerNames.size(); i++) {
			// The lists must hold only Strings; any other element throws ClassCastException on
			// this cast.
			tdfgdtdtfgdtdtbb.do__55(buffer, (String)this.playerNames.get(i));
		}
		buffer.writeInt(this.adminNames.size());
		for (int i = 0; i < this.adminNames.size(); i++)
			tdfgdtdtfgdtdtbb.do__55(buffer, (String)this.adminNames.get(i));
	}

	/**
	 * Names are appended to the existing lists rather than replacing them. A zero or negative
	 * count reads no strings.
	 */
	public final void do__3(DataInputStream buffer) throws IOException {
		int playerCount = buffer.readInt();
		for (int i = 0; i < playerCount; i++) {
			this.playerNames.add(tdfgdtdtfgdtdtbb.do__54(buffer));
		}
		int adminCount = buffer.readInt();
		for (int i = 0; i < adminCount; i++)
			this.adminNames.add(tdfgdtdtfgdtdtbb.do__54(buffer));
	}

	/**
	 * Returns 10 per player name plus 20 per admin name. For example, 3 players and 1 admin give
	 * 50.
	 */
	public final int do__4() {
		return this.playerNames.size() * 10 + this.adminNames.size() * 20;
	}

	public final void do__5() {
		ModClient.setWorldPlayersAndAdmins(this.playerNames, this.adminNames);
	}

	public final ModPacketType do_() {
		return ModPacketType.PacketPlayerPermissions;
	}
}

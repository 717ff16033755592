/*
 * Carries a world name and a list of permission strings to the client mod. write sends the name,
 * then a count, then each string. read consumes them in that same order, and process hands both to
 * ModClient.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import org.norredex.mod.ModClient;
import org.norredex.mod.packet.ModPacketType;

public final class GameWorldPermissionsPacket extends gffgdtgftddtgfgf {
	private String worldName;
	/**
	 * read appends without clearing, so each instance should be read only once.
	 */
	private ArrayList permissions = new ArrayList();
	@Override
	public final void write(DataOutputStream dataoutputstream) throws IOException {
		PacketIO.writeString(dataoutputstream, worldName);
		dataoutputstream.writeInt(permissions.size());
		for(int i = 0; i < permissions.size(); i++) {
			PacketIO.writeString(dataoutputstream, (String)permissions.get(i));
		}
	}
	@Override
	public final void read(DataInputStream datainputstream) throws IOException {
		worldName = PacketIO.readString(datainputstream);
		int i = datainputstream.readInt();
		for(int k = 0; k < i; k++) {
			permissions.add(PacketIO.readString(datainputstream));
		}
	}
	@Override
	public final int getSize() {
		// Estimates 20 bytes per permission and leaves out the world name: 3 permissions report
		// 60.
		return permissions.size() * 20;
	}
	@Override
	public final void process() {
		ModClient.setGameWorldPermissions(worldName, permissions);
	}
	@Override
	public final ModPacketType getPacketType() {
		return ModPacketType.PacketGameWorldPermissions;
	}
}

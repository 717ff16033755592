/*
 * Carries a friend-request message as a type byte, two ints (id, value) and two strings (player,
 * text). On receipt it switches on the type: 0 opens the friend list, 1 opens a friend-request
 * screen.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.ModPacketType;

public final class FriendRequestPacket extends gffgdtgftddtgfgf {

	@Override
	public final ModPacketType do_() {
		return ModPacketType.PacketFriendRequest;
	}

	public FriendRequestPacket() {}
	
	/**
	 * Copies player, id, value and text from an existing packet and sets a new type. The int is
	 * narrowed to a byte, so only its low 8 bits are kept.
	 */
	public FriendRequestPacket(int type, FriendRequestPacket from) {
		this.type = (byte) type;
		this.player = from.player;
		this.id = from.id;
		this.value = from.value;
		this.text = from.text;
	}
	
	
	@Override
	public final void do__3(DataInputStream in) throws IOException {
		this.type = in.readByte();
		this.id = in.readInt();
		this.value = in.readInt();
		this.player = tdfgdtdtfgdtdtbb.do__54(in);
		this.text = tdfgdtdtfgdtdtbb.do__54(in);
	}

	@Override
	public final void do__2(DataOutputStream out) throws IOException {
		out.writeByte(this.type);
		out.writeInt(this.id);
		out.writeInt(this.value);
		tdfgdtdtfgdtdtbb.do__55(out, this.player);
		tdfgdtdtfgdtdtbb.do__55(out, this.text);
	}

	@Override
	public final int do__4() {
		// player and text must be non-null here, since length() is called on both. The formula
		// counts 8 bytes for the two ints, 1 for the type, and two bytes per character plus 2 more
		// for each string. Example: player "Bob" and empty text give 8 + 1 + 6 + 0 + 2 + 2 = 19.
		return 8 + 1 + (2 * player.length()) + (2 * text.length()) + 2 + 2;
	}

	@Override
	public final void do__5() {
		switch(this.type) {

			case 0:
			{
				gfgftdfggfdtgfbb screenFriendList = fgfgfgdtdtbbfgdt.do__4(16, true, true);
				screenFriendList.do__2 = "Friends";
				screenFriendList.do__2(ScreenType.ScreenFriendList, false);

				break;
			}

			case 1:
			{
				bbfggfdtdttdbbbb backEnd = fgfgfgdtdtbbfgdt.do__3();
				gfgftdfggfdtgfbb screenFriendList = backEnd;
				backEnd.for__2 = true;

				// The result is cast to FriendRequestGui, and the screen keeps this packet as its
				// target. Its sender name is taken from the packet's player field.
				FriendRequestGui screenFriendRequest = (FriendRequestGui) screenFriendList.do__2(ScreenType.ScreenFriendRequest, false);
				screenFriendRequest.target = this;
				screenFriendRequest.senderName = screenFriendRequest.target.player;

				break;
			}

			case 2:
			{
				break;
			}

			case 3:
			{
				break;
			}

			case 4:
			{
				break;
			}

			default:
			{
				System.out.println("Unknown PacketFriendRequest packet with type " + type);
				break;
			}
		}
	}

	private byte type;
	private String player;
	private int id;
	private String text;
	private int value;
}

/*
 * Carries a chat message and the name of its target tab. The two-argument constructor cuts both
 * strings to their caps. write and read carry the tab name, the message and a timestamp in whole
 * seconds, in that order. On receipt, read fills the fields that processPacket then uses to find
 * or create a ChatTab in the shared ChatTabManager and add the message to it.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.packet.ModPacketType;

/**
 * Used to send chat messages to the client.
 */
public final class ChatMessagePacket extends gffgdtgftddtgfgf {

	/**
	 * Caps counted in chars, applied only by the two-argument constructor; for example, a
	 * 1500-char message keeps its first 1000 chars.
	 */
	private static int maxTabNameLength = 1000;
	public static int maxMessageLength = 1000;
	private String message = "";
	private String tabName = "";
	private long timestamp;

	public ChatMessagePacket() {}

	public ChatMessagePacket(String tabName, String message) {
	    this.tabName =  tabName.length() > maxTabNameLength ? tabName.substring(0, maxTabNameLength) : tabName;
	    this.message = message.length() > maxMessageLength ? message.substring(0, maxMessageLength) : message;
	}

	public final int getPacketSize() {
		// Counts two bytes per char plus a two-byte length for each string; tab "a" and message
		// "hi" give 4 + 2 + 2 + 2 = 10.
		return message.length() * 2 + Short.SIZE / 8 + tabName.length() * 2 + Short.SIZE / 8;
	}

	public final void processPacket() {
		ChatTabManager manager = ChatTabManager.getInstance();
		ChatTab chatTab = null;

		// Reuse an existing tab with this name, otherwise open a new one.
		for (AbstractChatTab tab : manager.tabs) {
			// Only ChatTab instances whose name equals tabName exactly can match, so other
			// AbstractChatTab kinds are skipped.
			if (tab instanceof ChatTab && ((ChatTab) tab).name.equals(tabName)) {
				chatTab = (ChatTab) tab;
				break;
			}
		}

		if (chatTab == null) {
			chatTab = (ChatTab) manager.addChannel(new ChatTab(tabName));
		}

		String message = this.message;

		// Constructor-built packets keep timestamp at 0; only a nonzero value from read reaches
		// this branch.
		if (timestamp > 0) {
			if (!ChatTabManager.getInstance().showTimestamps) {
				ChatTabManager timeManager = ChatTabManager.getInstance();
				// The manager's shared now object is overwritten before formatting, and the date
				// is placed before the time.
				timeManager.now.setTime(timestamp);
				String time = timeManager.dateFormat.format(timeManager.now) + " " + timeManager.timeFormat.format(timeManager.now);
				// When the manager's showTimestamps flag is off, the formatted time is put into
				// the message text itself.
				message = time + " " + message;
			}

			ChatMessage chatMessage = new ChatMessage(message);
			chatMessage.timestamp = timestamp;
			chatTab.addMessage(chatMessage);
		} else {
			chatTab.addMessage(new ChatMessage(message));
		}
	}

	public final ModPacketType getPacketType() {
		return ModPacketType.PacketPluginChannelMessage;
	}

	public final void write(DataOutputStream out) throws IOException {
		PacketUtil.writeString(out, tabName);
		PacketUtil.writeString(out, message);
		// Milliseconds are turned into whole seconds in an int, so 1500 ms is written as 1 and
		// read back as 1000.
		out.writeInt((int) (timestamp / 1000));
	}

	public final void read(DataInputStream in) throws IOException {
		tabName = PacketUtil.readString(in);
		message = PacketUtil.readString(in);
		// The 1000L literal makes the product a long, so large second counts don't overflow int
		// arithmetic.
		timestamp = in.readInt() * 1000L;

		// Null strings become empty here so that processPacket and getPacketSize can call methods
		// on them.
		if (tabName == null) {
			tabName = "";
		}

		if (message == null) {
			message = "";
		}
	}
}

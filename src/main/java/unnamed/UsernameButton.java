/*
 * Acts on a clicked username in chat. Data 1 selects that online player and records the mouse
 * position plus the chat offsets for a context menu. Any other value sends a request for the
 * player's data. Names with no online player are ignored.
 */
package unnamed;

import org.norredex.mod.ChatLineHighlight;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.packet.PacketDataList;
import org.lwjgl.input.Mouse;

/**
 * A chat line highlight that points to a player's username.
 */
public final class UsernameButton extends gfgfbbfgtdgfdtdt
{
	public final String username;
	
	public UsernameButton(int x, int y, String username)
	{
		super(ChatLineHighlight.Type.USERNAME, x, y);
		this.username = username;
	}
	
	public final void do__2(int data)
	{
		if (data == 1)
		{
			// open context menu
			fgdtdtfggfbbgfbb player;
			if ((player = ModClient.findOnlinePlayer(username)) != null)
			{
				bbfggfgfgfgftddt.do__3 = player;
                ChatTabManager instance = ChatTabManager.getInstance();
                // Both coordinates add the chat offsets to the raw mouse position.
                instance.rightClickX = Mouse.getX() + instance.chatX;
                instance.rightClickY = Mouse.getY() + instance.chatYOffset;
			}
		}
		else
		{
			// request info
			fgdtdtfggfbbgfbb player;
			// Any value other than 1 reaches this branch.
			if ((player = ModClient.findOnlinePlayer(username)) != null)
				ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PlayerData, player.if_));
		}
	}
}

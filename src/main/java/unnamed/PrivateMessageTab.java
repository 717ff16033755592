/*
 * Chat tab for private messages to one named player. If that player is found online, the tab takes
 * their colour, style and history. Typed text is sent as chat packets addressed to that player,
 * while slash commands go to the command handler.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;

public final class PrivateMessageTab extends ChatTab
{
	public String playerName;

	public PrivateMessageTab(String playerName)
	{
		super(playerName, "f", false);
		this.playerName = playerName;

		ChatTabInfo info = ModClient.findOnlinePlayer(this.playerName);
		if (info != null)
		{
			// A colour of 0 is replaced with 16777215 (0xFFFFFF).
			color = info.color == 0 ? 16777215 : info.color;
			style = ChatStyle.fromColor(color);
			setHistory(info.history);
		}
	}

	@Override
	public final String processInput(String msg)
	{
		return this.processInput(msg, null);
	}

	@Override
	public final String processInput(String msg, ICommandSender sender)
	{
		if (msg.startsWith("/"))
		{
			// Commands are handed off and returned as typed, without being sent as a message.
			CommandHandler.handleCommand(this, msg);
			return msg;
		}
		msg = msg.trim();
		// ignore messages that consist only of color codes
		if (msg.length() != 0 && !msg.replaceAll("(&([a-fA-F0-9]))", "").isEmpty())
		{
			msg = ChatTabManager.formatMessage(msg);
			String remaining = msg;
			// Long text is sent in 3200-character chunks. For example, 7000 characters go out as
			// 3200, 3200 and 600, and a blank remainder is not sent.
			while (remaining.length() > 3200)
			{
				ModClient.sendPacket(new ChatMessage(playerName, sender, remaining.substring(0, 3200)));
				remaining = remaining.substring(3200);
			}
			if (remaining.trim().length() > 0)
			{
				ModClient.sendPacket(new ChatMessage(playerName, sender, remaining));
			}
			return msg;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final boolean isPrivate()
	{
		return true;
	}

	@Override
	public final String getIdentifier()
	{
		return "pm_" + id;
	}
}

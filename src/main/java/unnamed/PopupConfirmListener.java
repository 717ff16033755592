/*
 * Handles a confirmation popup's answer for a server entry: result 0 sends a ServerAddPacket built
 * from the entry's fields, and any result then clears the parent window's popup.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class PopupConfirmListener implements fggftddttdbbbbtd
{

	private ServerEntry target;
	private ServerScreen screen;

	PopupConfirmListener(ServerScreen serverScreen, ServerEntry serverData)
	{
		screen     = serverScreen;
		this.target = serverData;
	}

	@Override
	public final void onResult(MessageBox messageBox, int result)
	{
		if (result == 0)
		{
			// Uses an empty address when the screen has no selected server.
			ServerAddPacket packet = new ServerAddPacket(target.ip, target.name, target.port, target.protocol, 100, (screen.selectedServer != null ? screen.selectedServer.address : ""));
			ModClient.sendPacket(packet);
		}
		screen.getParentWindow().setPopup(null);
	}
}

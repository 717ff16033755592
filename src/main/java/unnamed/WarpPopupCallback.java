/*
 * Handles a popup button press for a warp entry. Button 0 sends a /warp chat command, then
 * requests the private warp list again. Every button closes the popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.packet.PacketDataList;

public final class WarpPopupCallback implements fggftddttdbbbbtd
{
	private ScreenListWarps warpsScreen;
	private String warpName;
	private WarpListEntry warpType;
	
	public WarpPopupCallback(ScreenListWarps screen, String action, WarpListEntry warp)
	{
		warpsScreen = screen;
		warpName = action;
		warpType = warp;
	}

	/**
	 * Fired when a popup button is pressed.
	 */
	@Override
	public final void do_(MessageBox messageBox, int button)
	{
		if (button == 0)
		{
			// The command is the action, the trimmed input text, and warpType converted through
			// string concatenation.
			ChatTabManager.sendChatMessage("/warp " + warpName + " " + messageBox.inputField.if__2.trim() + " " + warpType);
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.WarpListPrivate));
		}

		// Runs for every button, including 0.
		warpsScreen.getParentWindow().setPopup(null);
	}
}

/*
 * Handles the buttons of a warp-creation message box: button 0 sends a "/warp create" chat command
 * with the trimmed input text and requests the private warp list. Any button then clears the
 * parent window's popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.packet.PacketDataList;

public final class WarpCreateListener implements fggftddttdbbbbtd
{
	private ScreenListWarps warps;
	
	public WarpCreateListener(ScreenListWarps warp)
	{
		this.warps = warp;
	}
	
	@Override
	public final void onButton(MessageBox messageBox, int button)
	{
		if(button == 0)
		{
			ChatTabManager.sendChatMessage("/warp create " + messageBox.inputField.if__2.trim());
			
			// The new list is requested right after the command is sent so the warp screen can
			// pick up the created entry.
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.WarpListPrivate));
		}
		
		warps.getParentWindow().setPopup(null);
	}
}

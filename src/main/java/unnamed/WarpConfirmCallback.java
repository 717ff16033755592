/*
 * Handles the answer from a warp message box. On result 0 it sends "/warp welcome" with the
 * entry's string form, then sends the trimmed input text as a separate chat message and requests
 * the private warp list again. Whatever the result, it then closes the popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

public final class WarpConfirmCallback implements fggftddttdbbbbtd {
	
    private WarpListEntry warpName;
    private ScreenListWarps warps;
    
    public WarpConfirmCallback(ScreenListWarps warps, WarpListEntry warpName) {
    	this.warps = warps;
        this.warpName = warpName;
    }

	public final void do_(MessageBox messagebox, int result) {
		if (result == 0) {
			//Set Welcome Msg;
            ChatTabManager.sendChatMessage("/warp welcome "+warpName);
			
			//Get Input as msg
            ChatTabManager.sendChatMessage(messagebox.inputField.if__2.trim());
			
			//Refresh the warps List
            ModClient.sendPacket(new PacketDataList(ListType.WarpListPrivate));
		}
		// This runs for every result, so cancelling also closes the message box.
		warps.getParentWindow().setPopup(null); //Clear Popup
	}


}

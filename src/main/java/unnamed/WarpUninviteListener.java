/*
 * Handles the answer to a confirmation box about a warp: choosing option 0 sends a chat command
 * removing the player's own invite to that warp and requests the updated invited-warp list. Any
 * answer then closes the popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenListWarps;
import org.norredex.mod.packet.PacketDataList;

public final class WarpUninviteListener implements fggftddttdbbbbtd {

    private WarpInfo warpData;
    private ScreenListWarps warpScreen;

    public WarpUninviteListener(ScreenListWarps warpScreen, WarpInfo warp) {
        this.warpScreen = warpScreen;
        this.warpData = warp;
    }

    @Override
    public final void onResult(MessageBox sender, int id) {
        if (id == 0) {
            ChatTabManager.sendChatMessage("/warp uninviteself " + warpData.name);

            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.WarpListInvited));
        }

        // close messagebox
        warpScreen.getParentWindow().setPopup(null);
    }
}

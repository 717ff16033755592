package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the shop search's "Found warp" popup: Yes warps to the found warp by its id.
 */
public final class WarpTeleportCallback implements fggftddttdbbbbtd
{
    private PlayerShopListScreen screen;
    private WarpInfo warp;

    /**
     * Holds the screen and the warp found by the search until the popup is answered.
     */
    public WarpTeleportCallback(PlayerShopListScreen screen, WarpInfo warp)
    {
        this.screen = screen;
        this.warp = warp;
    }

    @Override
    public final void do_(MessageBox messageBox, int button)
    {
        // Only button 0 sends the warp command; any button closes the popup.
        if (button == 0)
        {
            // Sends, for example, "/warp -id 7"; Warp.read copies id from warpId.
            ChatTabManager.sendChatMessage("/warp -id " + this.warp.id);
        }
        this.screen.getParentWindow().setPopup(null);
    }
}

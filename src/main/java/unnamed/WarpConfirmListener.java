/*
 * Listener for a warp confirmation message box: button 0 sends a warp chat command with the
 * point's id, and every button closes the parent window's popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * WarpConfirmListener
 */
public final class WarpConfirmListener implements ButtonListener
{
    private WarpPoint warp;
    private GuiComponent parent;

    public WarpConfirmListener(GuiComponent parent, WarpPoint point)
    {
        this.parent = parent;
        this.warp = point;
    }

    public final void onButtonClick(MessageBox source, int button)
    {
        if(button == 0)
        {
            ChatTabManager.sendChatMessage("/warp -id " + this.warp.id);
        }

        // Runs for every button, so cancelling also dismisses the popup.
        this.parent.getParentWindow().setPopup(null);
    }
}

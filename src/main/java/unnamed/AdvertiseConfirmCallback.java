package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the advertise screen's "Advertise?" popup: Yes sends the advertise command the screen
 * built.
 */
final class AdvertiseConfirmCallback implements fggftddttdbbbbtd
{
    private AdvertiseGui screen;
    /**
     * This is built by the screen beforehand and sent unchanged.
     */
    private String command;

    AdvertiseConfirmCallback(AdvertiseGui screen, String command)
    {
        this.screen = screen;
        this.command = command;
    }

    @Override
    public final void do_(MessageBox messageBox, int button)
    {
        // Only button 0 sends the command; any button closes the popup.
        if (button == 0)
        {
            // Yes is button 0; the text goes out as a chat message.
            ChatTabManager.sendChatMessage(this.command);
        }
        this.screen.getParentWindow().setPopup(null);
    }
}

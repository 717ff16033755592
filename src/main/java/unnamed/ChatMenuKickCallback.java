package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the chat player menu's kick popup: button 0 kicks the player with the typed reason.
 */
public final class ChatMenuKickCallback implements fggftddttdbbbbtd
{
    private fgdtdtfggfbbgfbb player;

    public ChatMenuKickCallback(fgdtdtfggfbbgfbb player)
    {
        this.player = player;
    }

    @Override
    public final void do_(MessageBox messageBox, int button)
    {
        // Only button 0 sends the command; any button closes the popup.
        if (button == 0)
        {
            // The reason is the input text as typed. An empty reason still sends "/kick" and the
            // name with a trailing space.
            ChatTabManager.sendChatMessage("/kick " + this.player.do__3 + " " + messageBox.inputField.if__2);
        }
        messageBox.getParentWindow().setPopup(null);
    }
}

package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the Kick text popup that OnlinePlayersScreen opens for one player.
 */
final class OnlineListKickCallback implements fggftddttdbbbbtd
{
    private fgdtdtfggfbbgfbb player;
    
    OnlineListKickCallback(final fgdtdtfggfbbgfbb player) {
        this.player = player;
    }
    
    @Override
    public final void do_(final MessageBox messageBox, final int button) {
        // Button 0 kicks with the typed reason, as BanConfirmation bans; every button closes the popup.
        if (button == 0) {
            // The reason is sent as typed. An empty reason still sends the command, ending in a
            // trailing space.
            ChatTabManager.sendChatMessage("/kick " + this.player.do__3 + " " + messageBox.inputField.if__2);
        }
        messageBox.getParentWindow().setPopup(null);
    }
}

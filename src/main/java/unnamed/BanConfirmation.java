/*
 * Confirmation handler that sends a chat ban command when the message box's first button is
 * chosen.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class BanConfirmation implements fggftddttdbbbbtd
{
    private fgdtdtfggfbbgfbb player;
    
    BanConfirmation(final fgdtdtfggfbbgfbb player) {
        this.player = player;
    }
    
    @Override
    public final void do_(final MessageBox messageBox, final int button) {
        // Button 0 sends "/ban", the player's do__3 value and the input field's text, separated by
        // spaces.
        if (button == 0) {
            ChatTabManager.sendChatMessage("/ban " + this.player.do__3 + " " + messageBox.inputField.if__2);
        }
        // Runs for every button, so any choice closes the popup.
        messageBox.getParentWindow().setPopup(null);
    }
}

/*
 * Confirmation callback for a quest reroll: button 0 sends the reroll command for the screen's
 * pendingRerollId, and any button then closes the popup and resends the quest screen packet.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class RerollConfirmCallback implements fggftddttdbbbbtd {

    private QuestsScreen screen;

    RerollConfirmCallback(QuestsScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void do_(MessageBox msgbox, int btn) {
        if (btn == 0) {
            ModClient.getPlayerEntity().do__89("/achievements rerollIndiv " + screen.pendingRerollId);
        }

        screen.getParentWindow().setPopup(null);
        QuestsScreen.sendQuestScreenPacket();
    }
}

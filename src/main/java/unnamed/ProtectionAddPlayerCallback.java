package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the block protection screen's "Add player" popup: OK gives the typed player rights on
 * the protection.
 */
final class ProtectionAddPlayerCallback implements fggftddttdbbbbtd
{
    private EditBlockProtectionScreen screen;
    private gfbbbbtddtdtdttd protection;

    ProtectionAddPlayerCallback(EditBlockProtectionScreen screen, gfbbbbtddtdtdttd protection)
    {
        this.screen = screen;
        this.protection = protection;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 sends the update, with code 101 (add a player) and the typed name, trimmed;
        // any button closes the popup.
        if (button == 0)
        {
            gfbbbbtddtdtdttd prot = this.protection;
            // The four protection values go in field order do_, do__2, if_, do__3, and a name of
            // only spaces goes out as an empty string.
            ModClient.sendPacket(new ProtectionUpdatePacket(prot.do_, prot.do__2, prot.if_, prot.do__3, 101, box.inputField.if__2.trim()));
        }
        this.screen.getParentWindow().setPopup(null);
    }
}

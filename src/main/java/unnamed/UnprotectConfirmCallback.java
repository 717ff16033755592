package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the block protection screen's unprotect popup: Yes asks the server to remove the
 * protection.
 */
final class UnprotectConfirmCallback implements fggftddttdbbbbtd
{
    private EditBlockProtectionScreen screen;
    private gfbbbbtddtdtdttd protection;

    /**
     * Keeps the screen whose popup closes and the protection to remove.
     */
    UnprotectConfirmCallback(EditBlockProtectionScreen screen, gfbbbbtddtdtdttd protection)
    {
        this.screen = screen;
        this.protection = protection;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 sends the update, with code 100 (remove the protection); any button closes
        // the popup.
        if (button == 0)
        {
            gfbbbbtddtdtdttd prot = this.protection;
            // The protection's own fields are sent back unchanged, with code 100 and an empty
            // text.
            ModClient.sendPacket(new ProtectionUpdatePacket(prot.do_, prot.do__2, prot.if_, prot.do__3, 100, ""));
        }
        this.screen.getParentWindow().setPopup(null);
    }
}

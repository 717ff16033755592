/*
 * Button 0 sends an approving PacketNameChange for the held request, asks for the pending name
 * changes list again and disables the screen's first two do__6 buttons. Every button then clears
 * the popup.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketNameChange;

/**
 * Answers the pending name changes' "Approve Nickname" popup, as NicknameDenyCallback answers the
 * deny popup.
 */
final class NicknameApproveCallback implements fggftddttdbbbbtd
{
    private PendingNameChangesScreen screen;
    private PendingNicknameRequest name;

    NicknameApproveCallback(PendingNameChangesScreen screen, PendingNicknameRequest name)
    {
        this.screen = screen;
        this.name = name;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 approves; any other number just closes.
        if (button == 0)
        {
            ModClient.sendPacket(new PacketNameChange(this.name, true));
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PendingNameChanges));
            ((StyledButton) this.screen.do__6.get(0)).enabled = false;
            ((StyledButton) this.screen.do__6.get(1)).enabled = false;
        }
        // Any button closes the popup.
        this.screen.getParentWindow().setPopup(null);
    }
}

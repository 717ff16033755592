/*
 * Answers the deny popup as NicknameApproveCallback answers approval, except that it passes false.
 * Button 0 sends the PacketNameChange, asks for the pending name changes list again and disables
 * the screen's first two do__6 buttons.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketNameChange;

final class NicknameDenyCallback implements fggftddttdbbbbtd {

    private PendingNicknameRequest name;
    private PendingNameChangesScreen screen;

    NicknameDenyCallback(PendingNameChangesScreen screen, PendingNicknameRequest name) {
        this.screen = screen;
        this.name = name;
    }

    @Override
    public void do_(MessageBox box, int button) {
        if(button == 0) {
            ModClient.sendPacket(new PacketNameChange(this.name, false));
            ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.PendingNameChanges));
            ((StyledButton)this.screen.do__6.get(0)).enabled = false;
            ((StyledButton)this.screen.do__6.get(1)).enabled = false;
        }

        // Runs for every button, so any choice closes the popup.
        this.screen.getParentWindow().setPopup(null);
    }
}

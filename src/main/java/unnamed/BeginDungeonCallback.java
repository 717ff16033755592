/*
 * Handles the answer from a message box on a DungeonScreen. Button 0 sends a begin-dungeon
 * instance request carrying the screen's instance name and level, then closes the parent window.
 * Any other button only clears the popup and leaves the screen open.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketInstanceInfo;

final class BeginDungeonCallback implements fggftddttdbbbbtd {
    private DungeonScreen screen;

    BeginDungeonCallback(DungeonScreen dungeonScreen) {
        super();
        this.screen = dungeonScreen;
    }

    @Override
    public final void onResult(MessageBox messageBox, int btnId) {
        if (btnId == 0) {
            DungeonScreen.access$800();
            ModClient.sendPacket(
                    new PacketInstanceInfo(PacketInstanceInfo.InstanceInfoType.BEGIN_DUNGEON, this.screen.instanceName, this.screen.instanceLevel));
            this.screen.getParentWindow().close();
        } else {
            this.screen.getParentWindow().setPopup(null);
        }
    }
}

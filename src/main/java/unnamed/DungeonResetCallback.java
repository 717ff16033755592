/*
 * Handles the answer to a message box about one dungeon. Button 0 sends "/dungeon reset" with that
 * dungeon's id as a chat command, and every button then clears the popup of the owner's parent
 * window.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.data.DungeonInfoData;
import org.norredex.mod.gui.MessageBox;

final class DungeonResetCallback implements fggftddttdbbbbtd {
	private DungeonInfoData dungeonInfo;
	private AdminDungeonListScreen owner;
	
	DungeonResetCallback(AdminDungeonListScreen owner, DungeonInfoData dungeonInfo) {
		this.owner = owner;
		this.dungeonInfo = dungeonInfo;
	}
	
	@Override
	public final void do_(MessageBox mb, int buttonId) {
		if(buttonId == 0) {
			ChatTabManager.sendChatMessage("/dungeon reset " + dungeonInfo.id);
		}
		owner.getParentWindow().setPopup(null);
	}
}

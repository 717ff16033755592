/*
 * Handles a choice made in the name tag dropdown on the home screen. It checks the player's tag
 * cooldown before applying the chosen index to the preview.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;

final class NameTagListener implements DropdownListener 
{
	NameTagListener(HomeScreen gui, String[] actions) 
	{
		this.gui = gui;
		this.options = actions;
	}

	@Override
	public final void do_(DropdownScreen guilist, int id) {
		// An index outside the action array is ignored with no effect.
		if(id < 0 || id >= options.length) {
			return;
		}
		// The change is blocked only when the options forbid it and a positive cooldown remains.
		// In that case a popup shows the time left, and a packet is sent to ask the server for
		// fresh option availability.
		if(!ModClient.getPlayerOptions().canChangeTag() && ModClient.getPlayerOptions().tagCooldown > 0) {
			gui.getParentWindow().setPopup(new MessageBox(EnumPopupType.OK, "Cooldown not ready", "You have to wait " + PlayerInfoScreen.formatDuration(ModClient.getPlayerOptions().tagCooldown) + " to change your Name Tag", null, gui.getParentWindow()));
			ModClient.sendPacket(new PlayerOptionsAvailablePacket());
			return;
		}
		// The dropdown index itself is the value stored under "nameTagType".
		gui.playerPreview.do__3("nameTagType", id);
		// The list's open flag is cleared after a change is accepted.
		gui.nameTagButton.open = false;
	}

	private HomeScreen gui;
	private String[] options;
}

package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.MessageBox.EnumPopupType;

final class NameTagListener implements SelectionListener 
{
	NameTagListener(NameTagGui gui, String[] actions) 
	{
		this.gui = gui;
		this.options = actions;
	}

	@Override
	public final void onSelect(GuiList guilist, int id) {
		// IDs outside the option list are ignored.
		if(id < 0 || id >= options.length) {
			return;
		}
		// While the cooldown is running, a popup shows the wait and a fresh cooldown value is
		// requested from the server.
		if(!ModClient.getPlayerData().canChangeTag() && ModClient.getPlayerData().tagCooldown > 0) {
			gui.getParentWindow().setPopup(new MessageBox(EnumPopupType.OK, "Cooldown not ready", "You have to wait " + TimeFormatter.formatTime((int)ModClient.getPlayerData().tagCooldown) + " to change your Name Tag", null, gui.getParentWindow()));
			ModClient.sendPacket(new CooldownRequest());
			return;
		}
		gui.settings.set("nameTagType", id);
		// The button is disabled after a change is accepted.
		gui.button.enabled = false;
	}

	private NameTagGui gui;
	private String[] options;
}

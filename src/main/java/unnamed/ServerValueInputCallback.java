package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ServerSetting;

/**
 * Answers the popup for typing one server setting's value.
 */
final class ServerValueInputCallback implements fggftddttdbbbbtd {
	private ServerSetting setting;
	private AdminServerSettingsScreen screen;

	ServerValueInputCallback(AdminServerSettingsScreen screen, ServerSetting setting) {
		this.screen = screen;
		this.setting = setting;
	}

	@Override
	public final void do_(MessageBox box, int button) {
		// Button 0 sends the typed value as the screen sends a toggled one; every button closes the
		// popup.
		if (button == 0) {
			// The text is trimmed but not checked. Empty input sends the command ending in a
			// space.
			ModClient.getPlayerEntity().do__89("/admin setServerValue " + setting.name() + " " + box.inputField.if__2.trim());
		}
		screen.getParentWindow().setPopup(null);
	}
}

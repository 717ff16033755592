/*
 * Handles the answer from a message box for a MentorScreen. Action 0 sends a RemoveStudentPacket
 * with the stored id, and every action closes the popup.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class MessageBoxCallback implements fggftddttdbbbbtd {
	private int gameId;
	private MentorScreen window;

	MessageBoxCallback (MentorScreen wind, int id) {
		window = wind; gameId = id;
	}

	@Override
	public final void do_ (MessageBox box, int action) {
		if (action != 0) {
			window.getParentWindow().setPopup(null);
			return;
		}
		ModClient.sendPacket(new RemoveStudentPacket(this.gameId));
		window.getParentWindow().setPopup(null);
	}
}

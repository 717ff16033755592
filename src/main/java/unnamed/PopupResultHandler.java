/*
 * Handles a warp panel's message box. Result 0 sends a /warp chat command with the trimmed input
 * and the warp id: invite when the panel mode is 1, otherwise blacklist. Every result closes the
 * popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class PopupResultHandler implements PopupCallback {

	private WarpInfo info;
	private WarpPanel panel;

	PopupResultHandler(WarpPanel panel, WarpInfo info) {
		this.panel = panel;
		this.info = info;
	}

	public final void onResult(MessageBox messageBox, int result) {
		if (result == 0) {
			ChatTabManager.sendChatMessage("/warp " + (panel.mode == 1 ? "invite " : "blacklist ") + messageBox.inputField.if__2.trim() + " -id " + info.id);
		}

		panel.getParentWindow().setPopup(null);
	}
}

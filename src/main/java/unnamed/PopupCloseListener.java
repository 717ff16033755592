/*
 * Closes the popup on any message box result and empties the fisherman screen's price entries.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

public final class PopupCloseListener implements fggftddttdbbbbtd {
	private PopupScreen screen;
	
	public PopupCloseListener(PopupScreen screen) {
		this.screen = screen;
	}
	@Override
	public final void onResult(MessageBox messageBox, int result) {
		this.screen.setPopup(null);
		this.screen.fishermanGui.entries.clear();
	}
}

/*
 * A popup callback that writes the text entered in a MessageBox into an OptionEntry's value and
 * then closes the popup through the RewardItemScreen.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

final class RewardOptionValueCallback implements fggftddttdbbbbtd {
	private OptionEntry target;
	private RewardItemScreen window;
	RewardOptionValueCallback(RewardItemScreen window, OptionEntry target) {
		this.window = window;
		this.target = target;
	}
	@Override
	public final void do_(MessageBox popup, int buttonId) {
		// Only button 0 stores a value; any other button closes the popup and leaves target.value
		// unchanged.
		if (buttonId == 0) {
			Object o = null;
			switch (target.type)
	        {
	            default:
	                o = String.valueOf(popup.inputField.if__2);
	                break;
	            case INTEGER:
	                try {
	                    o = Integer.valueOf(popup.inputField.if__2);
	                } catch (NumberFormatException e) {
	                    popup.if__6("§cThis is not a number!");
	                    // Returning here keeps the popup open with its error message, so the input
	                    // can be corrected.
	                    return;
	                }
	                break;
	        }
	        if (o == null)
	        {
	            return;
	        }
			target.value = o;
		}
		window.getParentWindow().setPopup(null);
	}
}

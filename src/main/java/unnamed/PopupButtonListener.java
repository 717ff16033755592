/*
 * On a message box result of 0, submits the stored message and closes the chat tab's window; the
 * window's popup is cleared for every result.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class PopupButtonListener implements PopupListener {

	private String message;
	private ChatTab parent;
	
	PopupButtonListener(ChatTab chatTab, String message) {
		
		this.parent = chatTab;
		this.message = message;
	}
	
	
	@Override
	public final void onResult(MessageBox box, int result) {
		
		if(result == 0) {
			
			ChatTabManager.submit(this.message);
			this.parent.getParentWindow().close();
			
		}
		
		this.parent.getParentWindow().setPopup(null);
		
		
		
		
	}

}

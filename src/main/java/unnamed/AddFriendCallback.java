/*
 * Handles a message box result: on button 0 with non-empty input it sends "/friend add" plus that
 * text as a chat command, then clears the parent window's popup.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class AddFriendCallback implements fggftddttdbbbbtd {
    private FriendListScreen parent;

    AddFriendCallback(FriendListScreen frame) {
        parent = frame;
    }

    @Override
    public final void do_(MessageBox box, int button) {
        // Any other button skips the command but still closes the popup.
        if (button == 0) {
            if (box.inputField.if__2 == null
            ||  "".equals(box.inputField.if__2)) {
                return;
            }
            
            ChatTabManager.sendChatMessage(new StringBuilder("/friend add ").
                    append(box.inputField.if__2).toString());
        }
        
        parent.getParentWindow().setPopup(null);
    }
    
}

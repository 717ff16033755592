package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the friend list's "Remove friend" popup: Yes removes the selected friend.
 */
final class RemoveFriendCallback implements fggftddttdbbbbtd
{
    /**
     * Set once by the constructor and only read when a button is pressed.
     */
    private FriendListScreen parent;
    private FriendRecord friend;

    /**
     * The friend is fixed when the popup opens, so the command names this friend even if the list
     * selection changes afterwards.
     */
    RemoveFriendCallback(FriendListScreen parent, FriendRecord friend)
    {
        this.parent = parent;
        this.friend = friend;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 sends the command, with the name the friend list's /tp uses; any button
        // closes the popup.
        if (button == 0)
        {
            ChatTabManager.sendChatMessage("/friend remove " + this.friend.do__2);
        }
        this.parent.getParentWindow().setPopup(null);
    }
}

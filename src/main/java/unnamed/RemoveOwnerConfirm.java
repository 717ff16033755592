package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the region settings' remove-owner popup for one owner, who is held as a player id until
 * the command is sent.
 */
final class RemoveOwnerConfirm implements fggftddttdbbbbtd
{
	private RegionSettingsScreen window;
	private Integer ownerId;

	RemoveOwnerConfirm(RegionSettingsScreen window, Integer ownerId)
	{
		this.window = window;
		this.ownerId = ownerId;
	}

	@Override
	public final void do_(MessageBox box, int result)
	{
		// Yes removes the owner by the name the prompt showed; any answer closes the popup.
		if (result == 0)
		{
			// The id becomes a name only here, at send time, through PlayerNames.
			ChatTabManager.sendChatMessage("/region removeowner " + window.regionId + " " + PlayerNames.if_(ownerId.intValue()));
		}
		window.getParentWindow().setPopup(null);
	}
}

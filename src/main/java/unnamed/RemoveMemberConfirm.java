package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

/**
 * Answers the region settings' remove-member popup for one member, who is held as a player id
 * until the command is sent.
 */
final class RemoveMemberConfirm implements fggftddttdbbbbtd
{
	private RegionSettingsScreen window;
	private Integer memberId;

	RemoveMemberConfirm(RegionSettingsScreen window, Integer memberId)
	{
		this.window = window;
		this.memberId = memberId;
	}

	@Override
	public final void do_(MessageBox box, int result)
	{
		// Yes removes the member by the name the prompt showed; any answer closes the popup.
		if (result == 0)
		{
			// The id becomes a name only here, at send time, through PlayerNames.
			ChatTabManager.sendChatMessage("/region removemember " + window.regionId + " " + PlayerNames.if_(memberId.intValue()));
		}
		window.getParentWindow().setPopup(null);
	}
}

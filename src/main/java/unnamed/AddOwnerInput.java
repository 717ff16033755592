package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class AddOwnerInput implements fggftddttdbbbbtd
{
	private RegionSettingsScreen window;

	AddOwnerInput(RegionSettingsScreen window)
	{
		this.window = window;
	}

	@Override
	public final void do_(MessageBox box, int result)
	{
		// OK adds the typed name as an owner, as RegionMemberCallback adds a member; any answer
		// closes the popup.
		if (result == 0)
		{
			// The trimmed name and the region id are joined with single spaces into one chat
			// command.
			ChatTabManager.sendChatMessage("/region addowner " + window.regionId + " " + box.inputField.if__2.trim());
		}
		window.getParentWindow().setPopup(null);
	}
}

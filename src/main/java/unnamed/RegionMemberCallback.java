/*
 * Closes the region settings popup once its message box answers; result 0 first sends "/region
 * addmember" with the region id and the trimmed input text.
 */
package unnamed;

import org.norredex.mod.ChatTabManager;
import org.norredex.mod.gui.MessageBox;

final class RegionMemberCallback implements fggftddttdbbbbtd
{
	private RegionSettingsScreen window;

	RegionMemberCallback(RegionSettingsScreen window)
	{
		this.window = window;
	}

	@Override
	public final void do_(MessageBox box, int result)
	{
		if (result == 0)
		{
			String command = "/region addmember " + window.regionId + " " + box.inputField.if__2.trim();
			ChatTabManager.sendChatMessage(command);
		}
		window.getParentWindow().setPopup(null);
	}
}

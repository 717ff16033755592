/*
 * Click handler for a warning message box: choosing button 0 sends a request to deactivate that
 * player's warning and then asks the server for the admin warnings list again.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketWarning;

final class WarningCallback implements ClickListener
{
	private WarningInfo warning;
	private PopupHost parent;

	WarningCallback(PopupHost parent, WarningInfo warning)
	{
		this.parent = parent;
		this.warning = warning;
	}

	public final void onResult(MessageBox msgBox, int result)
	{
		// result 0: the first button was chosen
		if(result == 0)
		{
			ModClient.sendPacket(new PacketWarning(PacketWarning.Type.DEACTIVATE, this.warning.playerName));
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminWarnings));
		}

		// Runs for every result, so any button closes the popup.
		parent.getParentWindow().setPopup(null);
	}
}

package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketWarning;

final class WarningDeactivateCallback implements fggftddttdbbbbtd
{
	private PlayerWarning warning;
	private AdminWarningsScreen parent;

	WarningDeactivateCallback(AdminWarningsScreen parent, PlayerWarning warning)
	{
		this.parent = parent;
		this.warning = warning;
	}

	/**
	 * Yes deactivates as WarningCallback does, by the warned player's name, and asks for the
	 * warning list again; any answer closes the popup.
	 */
	public final void do_(MessageBox msgBox, int result)
	{
		if(result == 0)
		{
			// Deactivates by the player id passed through fgtddtbbgfdttdtd.if_, not by the
			// warning's own id as the delete callback does.
			ModClient.sendPacket(new PacketWarning(PacketWarning.Type.DEACTIVATE, fgtddtbbgfdttdtd.if_(this.warning.playerId)));
			// The list is asked for only after the deactivate packet has been sent, and only on
			// Yes.
			ModClient.sendPacket(new PacketDataList(PacketDataList.ListType.AdminWarnings));
		}

		parent.getParentWindow().setPopup(null);
	}
}

/*
 * Handles a MessageBox button: id 0 passes the rewards vote-wheel color command, built from the
 * owner's third text field, to the player entity's do__89, and any id then clears the popup.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class VoteWheelColorHandler implements fggftddttdbbbbtd {

	private AdminRewardsScreen owner;

	VoteWheelColorHandler(AdminRewardsScreen owner) {
        this.owner = owner;
	}

	@Override
	public final void do_(MessageBox box, int id) {
		// Button 0 confirms the chosen color
		if (id == 0) {
            ModClient.getPlayerEntity().do__89(new StringBuilder("/rewards _set_voteWheel-Color ").append(this.owner.textFields[2].if__2).toString());
		}
        this.owner.getParentWindow().setPopup(null);
		
	}
}

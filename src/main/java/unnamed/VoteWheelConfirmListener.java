/*
 * Handles the confirm box. Button 0 sends a rewards command carrying the text of the window's
 * second text field.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class VoteWheelConfirmListener implements fggftddttdbbbbtd
{
    
    private AdminRewardsScreen window;
    
    VoteWheelConfirmListener(AdminRewardsScreen window)
    { 
        this.window = window;
    }
    
    
    
    public final void do_(MessageBox sender, int button)
    {
        if(button == 0)
            ModClient.getPlayerEntity().do__89("/rewards _set_voteWheel-Table " + window.textFields[1].if__2);
        
        // Every button closes the popup, including those that send nothing.
        window.getParentWindow().setPopup(null);
    }
    
}

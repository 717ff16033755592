/*
 * Handles the answer to a name-colour message box. Button 0 writes the stored colour into the
 * local player info and player options and sends a PlayerOptionsPacket. In every case, the popup
 * is then closed and the screen is reinitialised.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

public final class NameColorConfirmCallback implements fggftddttdbbbbtd
{
    private int color, x, y, z;
    private gfgftdfggfdtgfbb gui;
    
    public NameColorConfirmCallback(int color, int x, int y, int z, gfgftdfggfdtgfbb gui)
    {
        this.color = color;
        this.x = x;
        this.y = y;
        this.z = z;
        this.gui = gui;
    }

    public final void do_(MessageBox box, int button)
    {
        // Nothing changes unless ModClient.getLocalPlayerInfo() returns an object.
        if(ModClient.getLocalPlayerInfo() != null)
        {
            if(button == 0)
            {
                ModClient.getLocalPlayerInfo().class_ = color;
                ModClient.getPlayerOptions().nameColor = color;
                // The constructor order is x, y, z, but this packet receives x, y, color, z, then
                // -1.
                ModClient.sendPacket(new PlayerOptionsPacket(x, y, color, z, -1));
            }
            else
            {
            	 ModClient.getPlayerOptions().getNameColor();
            }
        }

        // This runs even when no local player info exists, so the popup always closes.
        this.gui.setPopup(null);
        this.gui.do__11().initGui();
    }
}

/*
 * Handles the answer to a confirmation box about the player's name tag type. Button 0 copies the
 * chosen type from the stored options onto the local player and sends a NameTagPacket with the
 * stored coordinates. Any other button leaves the player unchanged, and either way the popup is
 * closed and the parent screen re-initialised.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.data.PlayerOptionsClass;
import org.norredex.mod.gui.MessageBox;

public final class NameTagTypeCallback implements fggftddttdbbbbtd
{
    private PlayerOptionsClass playerOptions;
    private int x;
    private int y;
    private int z;
    private PopupScreen gui;

    public NameTagTypeCallback(PlayerOptionsClass playerOptions1, int x1, int y1, int z1, PopupScreen gui1)
    {
        playerOptions = playerOptions1;
        x = x1;
        y = y1;
        z = z1;
        gui = gui1;
    }

    @Override
    public final void confirmed(MessageBox box, int button)
    {
        // With no local player nothing is applied or sent, but the popup below still closes.
        if(ModClient.getLocalPlayer() != null)
        {
            if(button == 0)
            {
                ModClient.getLocalPlayer().nameTagType = playerOptions.nameTagType;
                ModClient.sendPacket(new NameTagPacket(x, y, 0, z, playerOptions.nameTagType));
            }
            else
            {
                ModClient.getPlayerOptions().getNameColor();
            }
        }

        // This runs whatever the button or player state, so the box never stays open after an
        // answer.
        gui.setPopup(null);
        gui.getParentScreen().initGui();
    }
}

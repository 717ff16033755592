/*
 * Handles a pick in the name-color dropdown of a HomeScreen. An in-range index either applies the
 * color to the screen's player preview and closes the dropdown, or, while a cooldown blocks it,
 * shows a message box and sends a PlayerOptionsAvailablePacket.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class NameColorSelectListener implements DropdownListener
{
    private String[] names;
    private HomeScreen screen;

    NameColorSelectListener(HomeScreen screen, String[] names)
    {
        this.screen = screen;
        this.names = names;
    }

    public final void do_(DropdownScreen component, int button)
    {
        // Indices outside names are ignored and the dropdown stays open; names is used only for
        // this length check.
        if(button >= 0 && button < names.length)
        {
            // The box appears only when both conditions hold. If canChangeColor is false but
            // cooldown is 0 or below, the color is still applied. The early return also leaves the
            // dropdown open.
            if(!ModClient.getPlayerOptions().canChangeColor() && ModClient.getPlayerOptions().cooldown > 0)
            {
                this.screen.getParentWindow().setPopup(new MessageBox(MessageBox.EnumPopupType.OK, "Cooldown not ready", "You have to wait " + PlayerInfoScreen.formatDuration(ModClient.getPlayerOptions().cooldown) + " to change your color", null, this.screen.getParentWindow()));
                ModClient.sendPacket(new PlayerOptionsAvailablePacket());
                return;

            }
            else this.screen.playerPreview.do__3("nameColor", button);
            this.screen.colorButton.open = false;
        }
    }
}

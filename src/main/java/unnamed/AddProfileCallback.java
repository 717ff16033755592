package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * Answers the font chooser's "Add profile" popup: OK adds a font profile under the typed name.
 */
final class AddProfileCallback implements fggftddttdbbbbtd
{
    private FontChooserScreen screen;

    AddProfileCallback(FontChooserScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        if (button == 0)
        {
            // An empty name adds nothing and leaves the popup open.
            String name = box.inputField.if__2.trim();
            if (name.isEmpty())
            {
                return;
            }
            FontProfiles.add(name);
            // The buttons are rebuilt before the popup closes, so the new profile shows at once.
            this.screen.updateProfileButtons();
        }
        // Any other button just closes the popup.
        this.screen.getParentWindow().setPopup(null);
    }
}

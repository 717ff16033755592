package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * Answers the font chooser's "Delete profile" popup: Yes deletes the named font profile.
 */
final class DeleteProfileCallback implements fggftddttdbbbbtd
{
    private FontChooserScreen screen;
    private String name;

    /**
     * The screen is kept so the profile list and its buttons can be refreshed after a deletion.
     */
    DeleteProfileCallback(FontChooserScreen screen, String name)
    {
        this.screen = screen;
        this.name = name;
    }

    @Override
    public final void do_(MessageBox box, int button)
    {
        // Only button 0 deletes; the deleted profile is no longer selected. Any button closes the
        // popup.
        if (button == 0)
        {
            FontProfiles.delete(this.name);
            // The selection is cleared before updateProfileButtons, so the buttons are rebuilt
            // with no profile selected.
            FontChooserScreen.clearProfileIndex(this.screen);
            this.screen.updateProfileButtons();
        }
        this.screen.getParentWindow().setPopup(null);
    }
}

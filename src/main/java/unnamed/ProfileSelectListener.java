package unnamed;

/**
 * The chat settings' profile list: the profile key picked becomes the screen's and its box's, and
 * the screen shows that profile, its font scrolled to in the font list.
 */
final class ProfileSelectListener implements DropdownListener
{
    private FontChooserScreen screen;

    ProfileSelectListener(FontChooserScreen screen)
    {
        this.screen = screen;
    }

    @Override
    public final void do_(DropdownScreen list, int index)
    {
        // -1 (no choice) changes nothing; the list has closed itself and cleared the box's open flag.
        if (index >= 0 && index < list.getItems().length)
        {
            // The cast throws ClassCastException if the list holds items that are not strings.
            this.screen.profileKey = (String) list.getItems()[index];
            this.screen.profileField.value = this.screen.profileKey;
            // This runs after both fields are set, so the font list scrolls for the new profile.
            this.screen.scrollToSelectedFont();
        }
    }
}

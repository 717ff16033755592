// The client's own RegionSearchPopup, written from its caller: the region screen's "Find a region" popup.
package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * A text input for a region id. OK shows the region of the id typed (trimmed) on the screen, whose
 * setRegion asks the server for a region it does not know; an empty id does nothing. Any answer
 * closes the popup.
 */
public final class RegionSearchPopup extends MessageBox implements fggftddttdbbbbtd
{
    private RegionSettingsScreen screen;

    public RegionSearchPopup(RegionSettingsScreen screen)
    {
        super(EnumPopupType.TEXTINPUT, "Find a region", "Enter the region id", null, screen.getParentWindow());
        // The popup is its own listener, so do_ receives its own answers.
        this.listener = this;
        this.screen = screen;
    }

    @Override
    public void do_(MessageBox box, int result)
    {
        // Trimmed so an id of only spaces counts as empty and does nothing.
        String id = box.getText().trim();
        if (result == 0 && !id.isEmpty())
        {
            screen.setRegion(id);
        }
        close();
    }
}

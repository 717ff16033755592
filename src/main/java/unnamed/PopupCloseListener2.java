/*
 * Closes the advent calendar screen's popup on any button by setting its parent window's popup to
 * null.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

final class PopupCloseListener2 implements fggftddttdbbbbtd
{
    private AdventCalendarScreen ui;
    
    PopupCloseListener2(AdventCalendarScreen configTerminalUI)
    {
        this.ui = configTerminalUI;
    }
    
    public final void do_(MessageBox source, int button)
    {
        this.ui.getParentWindow().setPopup(null);
    }
}

/*
 * Reacts to message box buttons: button 0 with non-empty text sends that text in a HostPacket,
 * then any button closes the popup on the parent window.
 */
package unnamed;

import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;

final class MessageBoxHandler implements fggftddttdbbbbtd
{
    MessageBoxHandler(GuiScreen parentScreen)
    {
        this.parentScreen = parentScreen;
    }

    @Override
    public final void onButtonClicked(MessageBox messagebox, int buttonId)
    {
        if(buttonId == 0) {
            if (messagebox.getText() == null || "".equals(messagebox.getText())) {
                // Returning here skips the close below, so empty or null text leaves the popup
                // open.
                return;
            }

            ModClient.sendPacket(new HostPacket(0, messagebox.getText(), 0));
        }
        
        parentScreen.getParentWindow().setPopup(null);
    }

    private GuiScreen parentScreen;
}

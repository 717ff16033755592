/*
 * A message box tied to a MacroScreen that sizes itself from that screen and fills its input field
 * from a panel.
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

final class PopupBox extends MessageBox {
    private fgtdtdfgbbbbgfgf panel;
    private MacroScreen parentScreen;

    PopupBox(MacroScreen parentScreen, MessageBox.EnumPopupType type, String title, String message, fggftddttdbbbbtd okListener, tdfgfgbbbbtddttd cancelListener, fgtdtdfgbbbbgfgf panel) {
        // The super call must come first; the parent constructor reads neither field.
        super(type, title, message, okListener, cancelListener);
        this.parentScreen = parentScreen;
        this.panel = panel;
    }

    public final void initGui() {
        // boxWidth is set to half the parent screen width before super.initGui() runs, so it is in
        // place during the parent's setup.
        this.boxWidth = (int) (parentScreen.width * 0.5D);
        super.initGui();
        this.inputField.if__5(this.panel.do__3);
    }
}

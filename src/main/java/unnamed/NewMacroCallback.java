/*
 * Handles the result of the new-macro message box. For option 0 with non-blank input, it adds a
 * macro named by the trimmed text to the list owner, rebuilds the key binding array from that list
 * and calls dtdtgftddtbbtdbb.for_().
 */
package unnamed;

import org.norredex.mod.gui.MessageBox;

final class NewMacroCallback implements fggftddttdbbbbtd
{

    private MacroScreen listOwner;
    private MacroScreen popupOwner;

    NewMacroCallback(MacroScreen popupOwner, MacroScreen listOwner)
    {
        this.popupOwner = popupOwner;
        this.listOwner = listOwner;
    }

    @Override  
    public final void do_(MessageBox box, int option)
    {
        // The popup is closed for every option, before the option is checked.
        this.popupOwner.setPopup(null);
        if(option == 0)
        {
            MacroScreen owner = this.listOwner;
            String input = box.inputField.if__2;
            MacroScreen target = owner;
            // Input made only of spaces counts as blank and adds nothing.
            if(input == null || input.trim().isEmpty())
            {
                return;
            }

            String trimmed = input.trim();
            target.macros.add(new fgtdtdfgbbbbgfgf(trimmed));
            target.mc.do__17.keyBindings = (fgtdtdfgbbbbgfgf[])target.macros.toArray(new fgtdtdfgbbbbgfgf[target.macros.size()]);
            dtdtgftddtbbtdbb.for_();
        }
    }
}

package unnamed;

import org.norredex.mod.gui.MessageBox;

/**
 * Answers the macros screen's "Edit Macro" popup: OK sets the macro's command to the typed text.
 */
final class MacroEditListener implements fggftddttdbbbbtd
{
    private MacroScreen screen;
    private KeyBinding binding;

    /**
     * The binding must be the type that do_ casts it to, or OK with text throws
     * ClassCastException.
     */
    MacroEditListener(MacroScreen screen, KeyBinding binding)
    {
        this.screen = screen;
        this.binding = binding;
    }

    @Override
    public final void do_(MessageBox box, int option)
    {
        // Any option closes the popup. Blank input changes nothing, as the add listener has it;
        // other input is stored trimmed and the options saved.
        this.screen.setPopup(null);
        String input = box.inputField.if__2;
        if (option == 0 && input != null && !input.trim().isEmpty())
        {
            ((fgtdtdfgbbbbgfgf)this.binding).do__3 = input.trim();
            // Options are saved only when a command was stored, so any other option or blank input
            // writes nothing.
            this.screen.mc.gameSettings.saveOptions();
        }
    }
}

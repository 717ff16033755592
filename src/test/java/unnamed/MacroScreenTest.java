/*
 * Drives the macros screen through its popups. Pressing the control with id 204 opens a MessageBox
 * where the command is typed, and clicking its OK adds the macro. For editing, the test sets the
 * list's hovered button and binding as if the mouse were over a row's Edit button, then clicks.
 * The Edit popup then shows the current command, and a new one replaces it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;

/** The macros screen's New adds the typed macro to its list and the settings; a row's Edit changes its command. */
class MacroScreenTest {

    /** Types text into the screen's open popup and clicks its OK through the screen. */
    static void typeAndOk(MacroScreen screen, String text) {
        MessageBox popup = (MessageBox) screen.getPopup();
        popup.do_(text);
        dtgftdbbgfgffgfg ok = PopupAnswersTest.button(popup.controlList, "OK");
        // The click goes to the screen rather than the popup, so the screen must pass it to its
        // popup for OK to act, which closes the popup.
        screen.mouseClicked(ok.xPosition + 1, ok.yPosition + 1, 0);
        assertNull(screen.getPopup());
    }

    @Test
    void newAddsTheTypedMacroAndEditChangesItsCommand() throws Exception {
        TypedStart.run("");
        ModClient.openScreen(ScreenType.ScreenListMacros);
        MacroScreen screen = (MacroScreen) fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenListMacros);
        // Every control with id 204 is pressed; the loop does not stop at the first match.
        for (Object b : screen.controlList)
            if (((GuiButton) b).id == 204)
                screen.actionPerformed((GuiButton) b);
        typeAndOk(screen, "/home");

        fgtdtdfgbbbbgfgf macro = (fgtdtdfgbbbbgfgf) screen.getList(screen.list).get(0);
        assertEquals("/home", macro.do__3);
        // After the add, the game settings hold the new macro as their only key binding.
        assertArrayEquals(new KeyBinding[] {macro}, Minecraft.do__2.gameSettings.keyBindings);

        KeyBindingList rows = (KeyBindingList) screen.list;
        // This stands in for the mouse resting on the row's Edit button, so a click at (0, 0) acts
        // on that row without the list being drawn.
        rows.hoveredButton = rows.editButton;
        rows.hoveredBinding = macro;
        screen.mouseClicked(0, 0, 0);
        assertEquals("/home", ((MessageBox) screen.getPopup()).getText());
        typeAndOk(screen, "/spawn");
        assertEquals("/spawn", macro.do__3);
        screen.getParentWindow().if_();
    }
}

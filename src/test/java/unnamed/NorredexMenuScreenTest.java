package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

class NorredexMenuScreenTest {

    @Test
    void menuCommandBuildsTheMenuButtonsAndAButtonOpensItsScreenInTheMenu() throws Exception {
        TypedStart.run("/menu\n");
        // The /menu line typed at start must leave this menu open, otherwise the cast fails or the
        // result is null.
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        assertNotNull(menu);
        try {
            List<String> labels = new ArrayList<String>();
            dtgftdbbgfgffgfg quests = null;
            for (Object o : menu.do__6) {
                dtgftdbbgfgffgfg button = (dtgftdbbgfgffgfg) o;
                labels.add(button.displayString);
                // The button with id 6 is the one this test expects to open the quests screen.
                if (button.id == 6)
                    quests = button;
            }
            // The menu is 330 high: entries reaching its bottom 35 pixels are dropped, and a player
            // without staff rank gets no staff button.
            assertEquals(java.util.Arrays.asList("Welcome", "Online", "Warps", "Server Market", "Platinum Store",
                    "Player Shops", "Your Quests"), labels);

            // Pressing it opens the quests screen inside the menu window, with the menu as its
            // parent.
            menu.do__7(quests);
            assertTrue(menu.do__11() instanceof QuestsScreen, String.valueOf(menu.do__11()));
            assertSame(menu, menu.do__11().getParentWindow());
        } finally {
            // This runs even when an assertion fails, so the next test that types /menu starts
            // without this menu.
            menu.if_();
        }
    }

    @Test
    void showingTheWarningsInTheShortMenuHighlightsNoButton() throws Exception {
        TypedStart.run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        try {
            // The 330 high menu keeps seven buttons, so Warnings (id 11) is not among them.
            menu.highlightButtonForScreen(ScreenType.ScreenListQuests);
            // Index 6 is the seventh button, Your Quests, so highlighting the quest list selects
            // it.
            assertTrue(((StyledButton) menu.do__6.get(6)).selected);
            // This also clears the quests button chosen above: a screen with no button leaves
            // every button unselected.
            menu.highlightButtonForScreen(ScreenType.ScreenListWarnings);
            for (Object o : menu.do__6)
                assertFalse(((StyledButton) o).selected, ((dtgftdbbgfgffgfg) o).displayString);
        } finally {
            menu.if_();
        }
    }
}

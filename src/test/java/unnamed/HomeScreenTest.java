package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HomeScreenTest {

    @Test
    void menuWelcomeButtonOpensTheHomeScreenWithItsNinePanels() throws Exception {
        TypedStart.run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        assertNotNull(menu);
        try {
            dtgftdbbgfgffgfg welcome = (dtgftdbbgfgffgfg) menu.do__6.get(0);
            assertEquals("Welcome", welcome.displayString);
            menu.do__7(welcome);
            HomeScreen home = (HomeScreen) menu.do__11();
            assertSame(menu, home.getParentWindow());
            assertTrue(HomeScreen.isOpen);
            // player info, yourself, quest, forum, shop, vote, wiki, skills, news
            assertEquals(9, home.controlList.size());
            assertTrue(home.controlList.get(7) instanceof dtbbfgfgdttddtgf);
            assertEquals("Select Colour", home.colorButton.do__5);
        } finally {
            menu.if_();
        }
    }
}

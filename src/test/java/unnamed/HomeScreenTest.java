/*
 * Each test opens the menu with /menu and finds its NorredexMenuScreen through
 * fgfgfgdtdtbbfgdt.do__7. It then presses the first button, labelled Welcome, through menu.do__7,
 * and gets the HomeScreen that menu.do__11 returns. The tests check the home screen's panels, that
 * its shop panel opens the platinum shop, and that the model dropdown, filled from a server
 * options packet, sets the preview's model. Each test calls menu.if_ in finally so no menu is left
 * behind for later tests.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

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
            // The home screen reports the menu itself as its parent window.
            assertSame(menu, home.getParentWindow());
            assertTrue(HomeScreen.isOpen);
            // player info, yourself, quest, forum, shop, vote, wiki, skills, news
            assertEquals(9, home.controlList.size());
            // The panels sit in controlList in the order listed above, so index 7 is skills and
            // index 4, used in the next test, is the shop.
            assertTrue(home.controlList.get(7) instanceof HomeSkillsPanel);
            assertEquals("Select Colour", home.colorButton.value);
        } finally {
            // Runs even when an assertion fails, so the menu does not leak into the next test.
            menu.if_();
        }
    }

    @Test
    void theShopPanelOpensThePlatinumShop() throws Exception {
        TypedStart.run("/menu\n");
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        try {
            menu.do__7((dtgftdbbgfgffgfg) menu.do__6.get(0));
            HomeScreen home = (HomeScreen) menu.do__11();
            dtgftdbbgfgffgfg shop = (dtgftdbbgfgffgfg) home.controlList.get(4);
            // Confirms that a point one pixel inside the shop panel counts as a press on it before
            // the press is handed to actionPerformed.
            assertTrue(shop.mousePressed(Minecraft.do__2, shop.xPosition + 1, shop.yPosition + 1));
            home.actionPerformed(shop);
            assertTrue(fgfgfgdtdtbbfgdt.shown(ScreenType.ScreenListPlatinumShop) instanceof PlatinumStoreScreen);
        } finally {
            menu.if_();
        }
    }

    @Test
    void downAndEnterOnTheModelListSetThePreviewsModel() throws Exception {
        TypedStart.run("/menu\n");
        // The server's options: no cooldown, no rights, models 0, 3 and 5, no colours, capes or name tags.
        ModPacketJoinTest.received(46, out -> {
            // This is packet 46's body in the order the client reads it: a long, three booleans, a
            // model count with one short per model, then three more int counts.
            out.writeLong(0);
            out.writeBoolean(false);
            out.writeBoolean(false);
            out.writeBoolean(false);
            out.writeInt(3);
            out.writeShort(0);
            out.writeShort(3);
            out.writeShort(5);
            out.writeInt(0);
            out.writeInt(0);
            out.writeInt(0);
        });
        NorredexMenuScreen menu = (NorredexMenuScreen) fgfgfgdtdtbbfgdt.do__7(NorredexMenuScreen.class);
        try {
            menu.do__7((dtgftdbbgfgffgfg) menu.do__6.get(0));
            HomeScreen home = (HomeScreen) menu.do__11();
            // The engine's font gives the box its height; the stand-in's font measures 0.
            home.modelButton.height = 12;
            home.mouseClicked(home.modelButton.x + 1, home.modelButton.y + 1, 0);
            DropdownScreen list = (DropdownScreen) home.getParentWindow().getPopup();
            // The dropdown lists each sent model id as text, in the order sent.
            assertArrayEquals(new Object[] {"0", "3", "5"}, list.getItems());
            // Key code 208 moves the selection down one item, and '\r' with code 28 confirms it;
            // confirming closes the popup.
            list.keyTyped((char) 0, 208);
            list.keyTyped('\r', 28);
            assertNull(home.getParentWindow().getPopup());
            // The expected 1 is none of the sent ids 0, 3 or 5, so the preview stores the chosen
            // item's position in the list.
            assertEquals(1, home.playerPreview.do__8("model"));
        } finally {
            menu.if_();
        }
    }
}

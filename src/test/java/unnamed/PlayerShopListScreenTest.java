/*
 * Types /shop with different words and reads window 26's title to see which category the command
 * chose. A word matching a category picks it regardless of letter case, as "hats" and "BOOK" show,
 * and any other word falls back to showing all shops. Escape typed into the shop list screen then
 * closes the window and unregisters the screen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

class PlayerShopListScreenTest {

    @Test
    void shopCommandPicksTheCategoryItNamesAndEscapeClosesTheWindow() throws Exception {
        TypedStart.run("/shop hats\n");
        gfgftdfggfdtgfbb window = fgfgfgdtdtbbfgdt.do__4(26, false, false);
        assertTrue(window.do__11() instanceof PlayerShopListScreen, String.valueOf(window.do__11()));
        assertEquals("Player Shop List - Hats", window.do__2);

        TypedStart.run("/shop BOOK\n");
        assertEquals("Player Shop List - Enchantment Books", fgfgfgdtdtbbfgdt.do__4(26, false, false).do__2);
        // A word that names no category shows all shops.
        TypedStart.run("/shop diamond sword\n");
        assertEquals("Player Shop List - Show all", fgfgfgdtdtbbfgdt.do__4(26, false, false).do__2);

        PlayerShopListScreen shops = (PlayerShopListScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListPlayerShops);
        // Character 27 is the escape character; afterwards neither window 26 nor the shop screen
        // can be fetched.
        shops.keyTyped((char) 27, 1);
        assertNull(fgfgfgdtdtbbfgdt.do__4(26, false, false));
        assertNull(fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListPlayerShops));
    }
}

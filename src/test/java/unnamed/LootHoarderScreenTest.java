/*
 * Checks that clicking the down scroll arrow of LootHoarderScreen moves its scrollOffset by six
 * pixels.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/** The loot hoarder screen's scroll arrows move the reward grid. */
class LootHoarderScreenTest {

    @Test
    void aClickOnTheDownArrowScrollsTheGridBySixPixels() throws Exception {
        LootHoarderScreen screen = new LootHoarderScreen();
        Field maxScroll = LootHoarderScreen.class.getDeclaredField("maxScroll");
        maxScroll.setAccessible(true);
        // maxScroll is set to 84 through reflection so the grid has room to scroll; the click at
        // xPos plus 236 and yPos plus 14 is where the test expects the down arrow.
        maxScroll.setInt(screen, 84);
        screen.mouseClicked(screen.xPos + 236, screen.yPos + 14, 0);

        Field scrollOffset = LootHoarderScreen.class.getDeclaredField("scrollOffset");
        scrollOffset.setAccessible(true);
        assertEquals(6, scrollOffset.getInt(screen));
    }
}

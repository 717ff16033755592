/*
 * Checks that a newly constructed player's dataWatcher already answers true from do__14 for entry
 * 7, with nothing else called first.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PlayerEntityTest {

    @Test
    void theStartsPlayerRegistersItsLivingDataBeforeUse() {
        dtbbdttddttdfgdt player = new dtbbdttddttdfgdt();

        assertTrue(player.dataWatcher.do__14(7));
    }
}

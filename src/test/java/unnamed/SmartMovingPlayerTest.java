/*
 * Checks that a second setHealthValues call applies the rise from 10 to 14 once, leaving 14 rather
 * than 18. The overrides share one array slot, so setHealth and heal act on the same value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SmartMovingPlayerTest {

    @Test
    void aLaterHealthUpdateAppliesTheChangeOnce() {
        int[] hp = new int[1];
        SmartMovingPlayer player = new SmartMovingPlayer(null, null, null, null) {
            public int getHealth() { return hp[0]; }
            public void setHealth(int value) { hp[0] = value; }
            public void heal(int amount) { hp[0] += amount; }
        };

        player.setHealthValues(10, 20);
        player.setHealthValues(14, 20);

        assertEquals(14, hp[0]);
    }
}

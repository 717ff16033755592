/*
 * Checks that tryUseCooldown succeeds once and refuses a second call while the first cooldown is
 * still running.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class EntityUtilTest {

    @Test
    void aSecondCooldownCannotStartWhileTheFirstIsRunning() {
        // The static mc gets a fresh Minecraft before the calls.
        EntityUtil.mc = new Minecraft();

        assertTrue(EntityUtil.tryUseCooldown());
        assertFalse(EntityUtil.tryUseCooldown());
    }
}

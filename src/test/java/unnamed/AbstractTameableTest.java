/*
 * Checks that an owned entity flagged as sitting keeps that flag and counts as tamed after saving
 * to a tag and loading into a fresh entity.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.Test;

class AbstractTameableTest {

    @Test
    void anOwnedEntitySavedWhileSittingStillSitsAfterLoading() {
        AbstractTameable saved = new AbstractTameable(null) {};
        saved.setOwnerUUID(UUID.randomUUID());
        // Writes byte 1 to entry 16 of the object from do__11, the state the test's name calls
        // sitting.
        saved.do__11().if_(16, (byte)1);
        fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();
        saved.do__23(tag);

        AbstractTameable loaded = new AbstractTameable(null) {};
        loaded.if__22(tag);

        assertTrue(loaded.instanceof_());
        assertTrue(loaded.isTamed());
    }
}

/*
 * Checks that a cow's saddled flag is written to a tag, read into a fresh cow and still set after
 * one update tick.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class CowTest {

    @Test
    void aSaddledCowLoadedFromASaveStaysSaddledAfterATick() throws Exception {
        // Runs before any cow is built, since both cows take the world from
        // Minecraft.do__2.do__26.
        MobSpawnTest.join();
        Cow saved = new Cow(Minecraft.do__2.do__26);
        saved.saddled = true;
        fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();
        saved.do__23(tag);

        Cow loaded = new Cow(Minecraft.do__2.do__26);
        loaded.if__22(tag);
        loaded.int__11();

        assertTrue(loaded.saddled);
    }
}

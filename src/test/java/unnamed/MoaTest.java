/*
 * Checks that a saddled moa's colour, beak colour, saddle colour and remaining air jumps are saved
 * to a tag and restored on a fresh moa after one update tick.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.src.MoaColour;

import org.junit.jupiter.api.Test;

class MoaTest {

    @Test
    void aSavedSaddledMoaKeepsItsSaddleBeakColourAndAirJumpsWhenLoaded() throws Exception {
        MobSpawnTest.join();
        Moa saved = new Moa(Minecraft.do__2.do__26) {};
        saved.colour = new MoaColour();
        saved.colour.do__4 = 3;
        // saddled, beak index 2
        saved.do__11().if_(26, (byte) (1 | 2 << 4));
        saved.saddleColorIndex = 1;
        saved.airJumpsLeft = 2;
        fggftdfgfgbbgftd tag = new fggftdfgfgbbgftd();
        saved.do__23(tag);

        Moa loaded = new Moa(Minecraft.do__2.do__26) {};
        loaded.if__22(tag);
        loaded.int__11();

        // The colour index 3 is stored in the tag under "Colour".
        assertEquals(3, tag.do__25("Colour"));
        // Entry 26 packs the saddle flag in bit 0 and the beak index from bit 4 up: 1 | 2 << 4 is
        // 33, so the low bit reads 1 and the beak index 2.
        assertEquals(1, loaded.do__11().do__3(26) & 1);
        assertEquals(2, loaded.beakColorIndex);
        assertEquals(1, loaded.saddleColorIndex);
        assertEquals(2, loaded.airJumpsLeft);
    }
}

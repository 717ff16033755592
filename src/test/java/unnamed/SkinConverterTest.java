/*
 * Checks that SkinConverter turns a 64x32 image into 64x64 by keeping the top half and filling the
 * left limbs with mirrored right limbs, with the rest left at 0. The same layout is applied at
 * doubled coordinates for 128x64, and an image that is already square is returned as the same
 * array.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SkinConverterTest {

    /**
     * Each pixel is opaque and holds its own index in the low bits, so any moved pixel shows where
     * it came from.
     */
    private static int[] pattern(int w, int h) {
        int[] px = new int[w * h];
        for (int i = 0; i < px.length; i++)
            px[i] = 0xFF000000 | i;
        return px;
    }

    @Test
    void widensLegacySkinWithMirroredLeftLimbs() {
        int[] src = pattern(64, 32);
        SkinConverter c = new SkinConverter(src, 64, 32);
        c.convert();
        assertEquals(64, c.width);
        assertEquals(64, c.height);
        int[] out = c.pixels;
        assertEquals(64 * 64, out.length);
        // The whole source occupies the first 64*32 entries of the output unchanged.
        for (int i = 0; i < 64 * 32; i++)
            assertEquals(src[i], out[i]);
        for (int y = 0; y < 12; y++)
            for (int x = 0; x < 4; x++) {
                // left leg front (20..24, 52..64) mirrors right leg front (4..8, 20..32)
                assertEquals(src[(20 + y) * 64 + 7 - x], out[(52 + y) * 64 + 20 + x]);
                // left arm back (44..48, 52..64) mirrors right arm back (52..56, 20..32)
                assertEquals(src[(20 + y) * 64 + 55 - x], out[(52 + y) * 64 + 44 + x]);
            }
        // left leg top (20..24, 48..52) mirrors right leg top (4..8, 16..20)
        assertEquals(src[16 * 64 + 7], out[48 * 64 + 20]);
        // The points (2,50) and (60,60) lie outside every filled region and stay 0.
        assertEquals(0, out[50 * 64 + 2]);
        assertEquals(0, out[60 * 64 + 60]);
    }

    @Test
    void scalesToHighResolutionAndLeavesOtherShapes() {
        int[] src = pattern(128, 64);
        SkinConverter c = new SkinConverter(src, 128, 64);
        c.convert();
        assertEquals(128, c.height);
        // Here every coordinate is doubled. Output (40,104) is the first pixel of the left leg
        // front (20*2, 52*2), and it mirrors source column 2*8-1 = 15 at row 20*2 = 40.
        assertEquals(src[40 * 128 + 15], c.pixels[104 * 128 + 40]);

        int[] square = pattern(64, 64);
        SkinConverter s = new SkinConverter(square, 64, 64);
        s.convert();
        // A 64x64 image is not converted, so the pixels field keeps the caller's array.
        assertSame(square, s.pixels);

        assertTrue(SkinConverter.isSkinPath("textures/entity/steve.png"));
        assertFalse(SkinConverter.isSkinPath("textures/entity/pig.png"));
    }
}

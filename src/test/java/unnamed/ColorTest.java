/*
 * Exercises Color's two modes. Built with false, each blend overwrites the channels outright;
 * built with no argument, each blend moves the channels partway toward the target by the first
 * argument. reset returns every channel to zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ColorTest {

    /**
     * Tolerance for channels that are products of a byte over 255 and a scale.
     */
    private static final float E = 1e-5F;

    @Test
    void directModeSetsChannelsFromArgb() {
        Color c = new Color(false);
        // In direct mode the alpha byte 0xFF gives a = 1, and each colour byte over 255 is
        // multiplied by 0.5; the leading 0.3 shows in no channel.
        c.blendArgb(0.3F, 0xFF336699, 0.5F);
        assertEquals(1.0F, c.a, E);
        assertEquals(0x33 / 255F * 0.5F, c.r, E);
        assertEquals(0x66 / 255F * 0.5F, c.g, E);
        assertEquals(0x99 / 255F * 0.5F, c.b, E);
        c.blendArgbScaled(0.3F, 0x80FFFFFF, 0.25F, 0.5F, 1F);
        assertEquals(128 / 255F, c.a, E);
        assertEquals(0.25F, c.r, E);
        assertEquals(0.5F, c.g, E);
        assertEquals(1F, c.b, E);
        // Here the first argument lands in a unchanged, while 0.2 and 0.8 are halved to 0.1 and
        // 0.4.
        c.blendFloatsScaled(0.7F, 0.2F, 0.4F, 0.8F, 0.5F);
        assertEquals(0.7F, c.a, E);
        assertEquals(0.1F, c.r, E);
        assertEquals(0.4F, c.b, E);
    }

    @Test
    void smoothModeMovesTowardTarget() {
        Color c = new Color();
        // Starting from all zero, a weight of 0.5 takes r halfway to 1 and a halfway to 1, even
        // though the alpha byte is 0x00.
        c.blendArgb(0.5F, 0x00FF0000, 1F);
        assertEquals(0.5F, c.r, E);
        assertEquals(0F, c.g, E);
        assertEquals(0.5F, c.a, E);
        // Another half step: r goes from 0.5 to 0.75, g from 0 to 0.5, and a from 0.5 to 0.75.
        c.blendFloats(0.5F, 1F, 1F, 0F);
        assertEquals(0.75F, c.r, E);
        assertEquals(0.5F, c.g, E);
        assertEquals(0.75F, c.a, E);
        // A weight of 1 lands exactly on the target, so r drops to 0 and blue 1 scaled by 0.5
        // gives 0.5.
        c.blendArgbScaled(1F, 0xFF0000FF, 1F, 1F, 0.5F);
        assertEquals(0F, c.r, E);
        assertEquals(0.5F, c.b, E);
        assertEquals(1F, c.a, E);
        c.reset();
        assertEquals(0F, c.a + c.r + c.g + c.b, E);
    }
}

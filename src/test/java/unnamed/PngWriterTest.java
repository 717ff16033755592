/*
 * Round-trips pixels through PngWriter and ImageIO. The writer encodes an ARGB int array into its
 * own buffer and returns the byte count, and ImageIO decodes that prefix for a pixel-by-pixel
 * comparison. With alpha the pixels come back unchanged, and without alpha they come back opaque.
 * Output that outgrows the buffer makes write throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class PngWriterTest {

    private static BufferedImage encodeAndRead(int w, int h, boolean alpha, int[] argb) throws IOException {
        PngWriter writer = new PngWriter(w, h, alpha, 6);
        int len = writer.write(argb);
        assertTrue(len > 0);
        // Only the first len bytes are handed to ImageIO, since write reports how many bytes of
        // buffer it filled.
        return ImageIO.read(new ByteArrayInputStream(writer.buffer, 0, len));
    }

    @Test
    void encodesRgbaThatReadsBack() throws IOException {
        int[] argb = new int[8 * 6];
        for (int i = 0; i < argb.length; i++)
            argb[i] = (i * 5) << 24 | (i * 3) << 16 | (255 - i) << 8 | (i & 7) * 31;
        BufferedImage img = encodeAndRead(8, 6, true, argb);
        assertEquals(8, img.getWidth());
        assertEquals(6, img.getHeight());
        for (int i = 0; i < argb.length; i++)
            assertEquals(argb[i], img.getRGB(i % 8, i / 8), "pixel " + i);
    }

    @Test
    void encodesRgbOverSeveralBatchesDroppingAlpha() throws IOException {
        int w = 100, h = 200;
        int[] argb = new int[w * h];
        for (int i = 0; i < argb.length; i++)
            argb[i] = 0x12000000 | (i % w) << 16 | (i / w) << 8 | (i * 7 & 255);
        BufferedImage img = encodeAndRead(w, h, false, argb);
        for (int i = 0; i < argb.length; i++)
            assertEquals(argb[i] | 0xFF000000, img.getRGB(i % w, i / w), "pixel " + i);
    }

    @Test
    void outputBeyondBufferThrows() {
        // Even for a 1 by 1 image with alpha, the output outgrows the buffer the writer holds, and
        // write throws a RuntimeException with that exact message.
        PngWriter writer = new PngWriter(1, 1, true, 9);
        assertEquals("BUFFER OOB", assertThrows(RuntimeException.class, () -> writer.write(new int[] {0})).getMessage());
    }
}

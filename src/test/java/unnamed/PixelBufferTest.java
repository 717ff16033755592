package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PixelBufferTest {

    @Test
    void writesRgbaBytesAtRowMajorIndex() {
        PixelBuffer b = new PixelBuffer(16, 4);
        // Four bytes per pixel: 16 * 4 * 4 = 256.
        assertEquals(16 * 4 * 4, b.pixels.length);
        // Index (1 * 16 + 2) * 4 = 72. ARGB is stored as R, G, B, then A.
        b.setPixelArgb(2, 1, 0x80112233);
        assertArrayEquals(new byte[] {0x11, 0x22, 0x33, (byte) 0x80}, java.util.Arrays.copyOfRange(b.pixels, 72, 76));
        // (3 * 16 + 15) * 4 = 252, the last pixel. setPixelRgb stores alpha as 255, which reads as
        // -1.
        b.setPixelRgb(15, 3, (byte) 1, (byte) 2, (byte) 3);
        assertArrayEquals(new byte[] {1, 2, 3, -1}, java.util.Arrays.copyOfRange(b.pixels, 252, 256));
        b.setPixelRgba(0, 0, (byte) 4, (byte) 5, (byte) 6, (byte) 7);
        // The zero fifth byte shows that only four bytes were written.
        assertArrayEquals(new byte[] {4, 5, 6, 7, 0}, java.util.Arrays.copyOfRange(b.pixels, 0, 5));
    }
}

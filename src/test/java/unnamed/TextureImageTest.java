/*
 * Checks that TextureImage stores each pixel as four bytes in R, G, B, A order in a pixels array
 * shared with the image. It also checks that setRGB and getRGB convert to and from ARGB ints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TextureImageTest
{
    @Test
    void setRgbStoresArgbAsRgbaBytesSharedWithTheImage() {
        TextureImage image = TextureImage.create(16, 4);
        assertEquals(16 * 4 * 4, image.pixels.length);

        // In a 16-wide image, pixel (2,1) starts at byte (1*16+2)*4 = 72.
        image.setRGB(2, 1, 0x80FF0000);
        assertArrayEquals(new byte[] { (byte)0xFF, 0x00, 0x00, (byte)0x80 },
                java.util.Arrays.copyOfRange(image.pixels, 72, 76));
        // the pixels array is the raster's storage, so the image reads the same colour back
        assertEquals(0x80FF0000, image.getRGB(2, 1));

        // Writing bytes straight into pixels changes what getRGB returns, which here is
        // 0xFF112233.
        image.pixels[0] = 0x11;
        image.pixels[1] = 0x22;
        image.pixels[2] = 0x33;
        image.pixels[3] = (byte)0xFF;
        assertEquals(0xFF112233, image.getRGB(0, 0));
    }
}

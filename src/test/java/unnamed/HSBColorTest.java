/*
 * Checks that HSBColor.fromRGB ignores the top alpha byte. 0x8000FF00 reads as pure green with hue
 * 1/3, and 0xFF0000FF reads as pure blue with hue 2/3.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HSBColorTest {

    @Test
    void convertsRgbIgnoringAlpha() {
        HSBColor green = HSBColor.fromRGB(0x8000FF00);
        assertEquals(1F / 3F, green.hue, 1e-5F);
        assertEquals(1F, green.saturation, 1e-5F);
        assertEquals(1F, green.brightness, 1e-5F);
        assertEquals(2F / 3F, HSBColor.fromRGB(0xFF0000FF).hue, 1e-5F);
    }
}

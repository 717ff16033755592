/*
 * Checks that PngFilter accepts only names that end exactly in lowercase .png, rejecting an
 * uppercase suffix and a longer one, and that it works with a null directory.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PngFilterTest {

    @Test
    void acceptsPngSuffix() {
        PngFilter f = new PngFilter();
        assertTrue(f.accept(null, "shot.png"));
        assertFalse(f.accept(null, "shot.PNG"));
        assertFalse(f.accept(null, "shot.png.txt"));
    }
}

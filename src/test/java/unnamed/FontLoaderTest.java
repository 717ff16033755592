/*
 * FontLoader.isValidChar accepts a plain letter and refuses both the section sign and a newline.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FontLoaderTest {

    @Test
    void rejectsSectionSignAndControlCharacters() {
        assertTrue(FontLoader.isValidChar('a'));
        assertFalse(FontLoader.isValidChar('\u00a7'));
        assertFalse(FontLoader.isValidChar('\n'));
    }
}

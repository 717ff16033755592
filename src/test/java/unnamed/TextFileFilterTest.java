/*
 * Checks that TextFileFilter accepts .txt names except default.txt and rejects other extensions.
 * The directory argument is null in every case.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TextFileFilterTest {

    @Test
    void acceptsTxtExceptDefault() {
        TextFileFilter f = new TextFileFilter();
        assertTrue(f.accept(null, "notes.txt"));
        // Only the exact name default.txt is refused, not a name that merely ends with it.
        assertTrue(f.accept(null, "my-default.txt"));
        assertFalse(f.accept(null, "default.txt"));
        assertFalse(f.accept(null, "notes.md"));
    }
}

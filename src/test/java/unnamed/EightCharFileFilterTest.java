/*
 * Creates files and a folder in a temporary folder and feeds each to EightCharFileFilter. Only a
 * regular file named by exactly eight lowercase letters or digits passes; uppercase letters, a
 * ninth character or being a folder each lead to refusal.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EightCharFileFilterTest {

    @Test
    void acceptsFilesNamedByEightLowercaseAlnums(@TempDir File dir) throws Exception {
        EightCharFileFilter f = new EightCharFileFilter();
        File ok = new File(dir, "ab12cd34");
        ok.createNewFile();
        File upper = new File(dir, "AB12CD34");
        upper.createNewFile();
        File longer = new File(dir, "ab12cd345");
        longer.createNewFile();
        // The folder's name alone would pass, so its refusal shows that the filter checks for a
        // file, not just the name.
        File folder = new File(dir, "abcdefgh");
        folder.mkdir();
        assertTrue(f.accept(ok));
        assertFalse(f.accept(upper));
        assertFalse(f.accept(longer));
        assertFalse(f.accept(folder));
    }
}

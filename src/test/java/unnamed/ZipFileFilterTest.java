/*
 * Checks that ZipFileFilter accepts a name ending in lower-case .zip, even under a folder, and
 * rejects an upper-case suffix and a name with .zip only in the middle.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class ZipFileFilterTest {

    @Test
    void acceptsZipSuffixOnly() {
        ZipFileFilter f = new ZipFileFilter();
        assertTrue(f.accept(new File("dir/pack.zip")));
        assertFalse(f.accept(new File("pack.ZIP")));
        assertFalse(f.accept(new File("pack.zip.part")));
    }
}

/*
 * Checks that SingleCharDirFilter accepts directories with a one-character name such as a or 7. It
 * rejects a two-character name and a plain file.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SingleCharDirFilterTest {

    @Test
    void acceptsDirectoriesNamedByOneLowercaseAlnum(@TempDir File dir) throws Exception {
        SingleCharDirFilter f = new SingleCharDirFilter();
        File a = new File(dir, "a");
        a.mkdir();
        File seven = new File(dir, "7");
        seven.mkdir();
        File two = new File(dir, "ab");
        two.mkdir();
        // The name b has one character but is created as a file, so the rejection shows that
        // accept also checks the entry type.
        File file = new File(dir, "b");
        file.createNewFile();
        assertTrue(f.accept(a));
        assertTrue(f.accept(seven));
        assertFalse(f.accept(two));
        assertFalse(f.accept(file));
    }
}

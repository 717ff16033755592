/*
 * FilesOnlyFilter accepts an existing regular file and refuses both a folder and a path that does
 * not exist.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FilesOnlyFilterTest {

    @Test
    void acceptsExistingFilesOnly(@TempDir File dir) throws Exception {
        FilesOnlyFilter f = new FilesOnlyFilter();
        File file = new File(dir, "a.txt");
        file.createNewFile();
        assertTrue(f.accept(file));
        assertFalse(f.accept(dir));
        // This path is never created, so its refusal comes from absence alone.
        assertFalse(f.accept(new File(dir, "missing")));
    }
}

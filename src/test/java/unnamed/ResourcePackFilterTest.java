/*
 * Checks which entries of a temporary folder ResourcePackFilter accepts: a regular file ending in
 * .zip, and a folder holding pack.mcmeta. It rejects a file with another suffix, a folder without
 * pack.mcmeta, and a folder whose name ends in .zip.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ResourcePackFilterTest {

    @Test
    void acceptsZipFilesAndFoldersWithPackMeta(@TempDir File dir) throws Exception {
        ResourcePackFilter f = new ResourcePackFilter();
        File zip = new File(dir, "pack.zip");
        zip.createNewFile();
        File other = new File(dir, "pack.rar");
        other.createNewFile();
        File pack = new File(dir, "folder");
        pack.mkdir();
        new File(pack, "pack.mcmeta").createNewFile();
        File plain = new File(dir, "plain");
        plain.mkdir();
        // A folder named like a zip shows that the .zip rule holds only for files.
        File zipDir = new File(dir, "dir.zip");
        zipDir.mkdir();
        assertTrue(f.accept(zip));
        assertTrue(f.accept(pack));
        assertFalse(f.accept(other));
        assertFalse(f.accept(plain));
        assertFalse(f.accept(zipDir));
    }
}

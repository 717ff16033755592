/*
 * Lists a temporary folder holding one subfolder and one plain file through DirectoryFilter, and
 * expects only the subfolder back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DirectoryFilterTest
{
    @Test
    void listsOnlySubdirectories(@TempDir Path dir) throws Exception {
        Files.createDirectory(dir.resolve("sub"));
        Files.createFile(dir.resolve("plain.txt"));

        // listFiles keeps only the entries the filter accepts, so a count of 1 shows the plain
        // file was refused.
        File[] found = dir.toFile().listFiles(new DirectoryFilter());
        assertEquals(1, found.length);
        assertEquals("sub", found[0].getName());
    }
}

/*
 * Builds a one-entry zip in a JUnit temp folder and checks that ZipResourceSource finds the entry
 * with or without a leading slash. It also checks that an absent entry gives null, that the
 * entry's bytes read back, and that lookups still answer after close, which may be called twice. A
 * path to no file gives null and false rather than an exception.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ZipResourceSourceTest
{
    /**
     * JUnit makes a fresh folder for each test and removes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void looksUpEntriesWithTheLeadingSlashTrimmed() throws IOException {
        File file = dir.resolve("pack.zip").toFile();
        // Try-with-resources closes the zip, so the archive is complete on disk before the source
        // opens it.
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(file))) {
            zip.putNextEntry(new ZipEntry("assets/a.txt"));
            zip.write("hi".getBytes("UTF-8"));
            zip.closeEntry();
        }

        ZipResourceSource source = new ZipResourceSource(file);
        assertTrue(source.exists("/assets/a.txt"));
        assertTrue(source.exists("assets/a.txt"));
        assertFalse(source.exists("/assets/b.txt"));
        assertNull(source.getInputStream("/assets/b.txt"));
        try (InputStream in = source.getInputStream("/assets/a.txt")) {
            assertEquals("hi", new String(in.readAllBytes(), "UTF-8"));
        }
        source.close();
        // A lookup after close still finds the entry, and the second close below must not throw.
        assertTrue(source.exists("/assets/a.txt"));
        source.close();
    }

    @Test
    void aMissingZipGivesNullAndFalse() {
        ZipResourceSource source = new ZipResourceSource(dir.resolve("none.zip").toFile());
        assertNull(source.getInputStream("/a.txt"));
        assertFalse(source.exists("/a.txt"));
    }
}

/*
 * Checks that the filter accepts file names ending in .armour or .zip with case counting. An
 * upper-case .ZIP is rejected, and so is a name where .armour is followed by another extension.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import org.junit.jupiter.api.Test;

class ArchiveFileFilterTest {

    @Test
    void acceptsArmourAndZipNames() {
        ArchiveFileFilter f = new ArchiveFileFilter();
        assertTrue(f.accept(new File("hat.armour")));
        assertTrue(f.accept(new File("pack.zip")));
        assertFalse(f.accept(new File("pack.ZIP")));
        assertFalse(f.accept(new File("hat.armour.bak")));
    }
}

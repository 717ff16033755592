/*
 * Checks the client config stored in config/NorreDex.cfg. Player lists and settings are saved
 * there and read back after the in-memory map is cleared. Missing or unparsable values fall back
 * to the default passed in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class ClientConfigFileTest {

    @Test
    void theConfigIsSavedInTheRunFolderAndLoadedBack() throws Exception {
        File file = new File("config", "NorreDex.cfg");
        Files.deleteIfExists(file.toPath());
        ModUtils.addPlayerToList(7, "Alex");
        ModUtils.addPlayerToList(7, "Bob");
        // Adding "alex" after "Alex" is expected to leave "Bob,alex": the earlier entry that
        // matches without case is dropped and the new spelling goes last.
        ModUtils.addPlayerToList(7, "alex");
        tdbbtdtdgfgftdfg.do__4("guiscale", "3");
        tdbbtdtdgfgftdfg.do__5(true);

        assertTrue(Files.readAllLines(file.toPath()).contains("playerlist7=Bob,alex"));

        tdbbtdtdgfgftdfg.do__4.clear();
        // Clearing the map first means these values can only come back through int_ reading the
        // saved file, including guiscale 3 into fgfgfgdtdtbbfgdt.do__5.
        tdbbtdtdgfgftdfg.int_();
        assertEquals("Bob,alex", tdbbtdtdgfgftdfg.do__3("playerlist7", null));
        assertEquals(3, fgfgfgdtdtbbfgdt.do__5);

        // Removal matches without case, so "BOB" removes "Bob".
        ModUtils.removePlayerFromList(7, "BOB");
        assertEquals("alex", tdbbtdtdgfgftdfg.do__3("playerlist7", null));
    }

    @Test
    void missingOrBadValuesFallBackToTheDefault() {
        // "x1" is not an int, so do__2 returns the default 5 instead of failing.
        tdbbtdtdgfgftdfg.do__4("notanumber", "x1");
        assertEquals(5, tdbbtdtdgfgftdfg.do__2("notanumber", 5));
        assertEquals(9, tdbbtdtdgfgftdfg.do__2("never.set", 9));
        assertEquals("d", tdbbtdtdgfgftdfg.do__3("never.set", "d"));
    }
}

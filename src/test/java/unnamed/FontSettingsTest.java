/*
 * Saves two FontSettings into one Properties under different prefixes, then loads each back into
 * the same object to check that the prefixes keep their keys apart.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

class FontSettingsTest {

    @Test
    void savesAndLoadsUnderPrefix() {
        Properties p = new Properties();
        FontSettings chat = new FontSettings("Serif", 14, 16, true);
        // style is set after construction, and the load brings back 2, so it is saved too.
        chat.style = 2;
        chat.save("chat", p);
        new FontSettings("Mono", 9, 10, true).save("button", p);
        FontSettings loaded = new FontSettings();
        loaded.load("chat", p);
        assertEquals("Serif", loaded.fontName);
        assertEquals(14, loaded.size);
        assertEquals(2, loaded.style);
        assertEquals(16, loaded.lineHeight);
        assertTrue(loaded.enabled);
        // Loading button into the object already holding chat replaces the name, size and enabled
        // flag.
        loaded.load("button", p);
        assertEquals("Mono", loaded.fontName);
        assertEquals(9, loaded.size);
        assertFalse(loaded.enabled);
    }
}

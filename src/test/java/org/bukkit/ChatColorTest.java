/*
 * Checks ChatColor's lookup by numeric code, its section-sign text form, and which sequences
 * stripColor removes.
 */
package org.bukkit;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ChatColorTest {

    @Test
    void codeLookupAndFormatting() {
        assertSame(ChatColor.RED, ChatColor.getByCode(0xC));
        assertSame(ChatColor.WHITE, ChatColor.getByCode(15));
        // 15 is the last valid code, so 16 finds nothing.
        assertNull(ChatColor.getByCode(16));
        assertEquals("\u00a7c", ChatColor.RED.toString());
        assertEquals("\u00a70", ChatColor.BLACK.toString());
    }

    @Test
    void stripColorRemovesOnlyColourCodes() {
        // An uppercase F after the section sign is stripped just like a lowercase one.
        assertEquals("Red White", ChatColor.stripColor(ChatColor.RED + "Red " + "\u00a7FWhite"));
        assertEquals("x", ChatColor.stripColor("\u00a79x\u00a7a"));
        // punctuation between '9' and 'A' is no colour code
        assertEquals("a\u00a7:b\u00a7?", ChatColor.stripColor("a\u00a7:b\u00a7?"));
        assertNull(ChatColor.stripColor(null));
    }
}

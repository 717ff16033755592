/*
 * Checks that SkinProperties' typed getters return the stored value only when it has the asked
 * type, and that equality and hashing ignore insertion order.
 */
package bridevik.armourersWorkshop.common.skin.data;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;

import org.junit.jupiter.api.Test;

class SkinPropertiesTest {

    @Test
    void typedGettersFallBackToDefault() {
        SkinProperties p = new SkinProperties();
        p.setProperty("name", "cap");
        p.setProperty("scale", 2.5D);
        p.setProperty("count", 3);
        p.setProperty("glow", true);
        assertEquals("cap", p.getString("name", "x"));
        // "count" holds an int, so the String getter falls back to "x".
        assertEquals("x", p.getString("count", "x"));
        assertEquals(2.5D, p.getDouble("scale", 1D));
        // The int 3 is not returned as a double; the default 1.0 comes back.
        assertEquals(1D, p.getDouble("count", 1D));
        assertEquals(Boolean.TRUE, p.getBoolean("glow", false));
        assertEquals(Boolean.FALSE, p.getBoolean("missing", false));
        p.removeProperty("name");
        // Once removed, the key answers with the default.
        assertEquals("x", p.getString("name", "x"));
    }

    @Test
    void equalPropertiesHashAlikeWhateverTheOrder() {
        SkinProperties a = new SkinProperties();
        a.setProperty("k1", "v1");
        a.setProperty("k2", 2.0D);
        SkinProperties b = new SkinProperties();
        b.setProperty("k2", 2.0D);
        b.setProperty("k1", "v1");
        assertEquals(a, b);
        // Same keys and values in another order must be equal and hash alike, so a HashSet finds
        // b.
        assertEquals(a.hashCode(), b.hashCode());
        HashSet set = new HashSet();
        set.add(a);
        assertTrue(set.contains(b));
        b.setProperty("k1", "other");
        assertNotEquals(a, b);
    }
}

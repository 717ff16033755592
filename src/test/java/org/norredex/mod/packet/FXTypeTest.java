/*
 * Checks FXType lookups. By id, every constant must find itself through its own getId, and 16
 * finds nothing. By name, case is ignored, and an unknown name gives null.
 */
package org.norredex.mod.packet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FXTypeTest {

    @Test
    void looksUpByIdAndCaseInsensitiveName() {
        assertNull(FXType.getFXTypeFromId(16));
        assertSame(FXType.LARGESMOKE, FXType.getFXTypeFromName("LargeSmoke"));
        assertNull(FXType.getFXTypeFromName("rain"));
        for (FXType t : FXType.values())
            assertSame(t, FXType.getFXTypeFromId(t.getId()));
    }
}

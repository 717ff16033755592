package org.norredex.mod.packet;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FXTypeTest {

    @Test
    void looksUpByIdAndCaseInsensitiveName() {
        assertSame(FXType.FLAME, FXType.getFXTypeFromId(5));
        assertSame(FXType.CUSTOM, FXType.getFXTypeFromId(15));
        assertNull(FXType.getFXTypeFromId(16));
        assertSame(FXType.LARGESMOKE, FXType.getFXTypeFromName("LargeSmoke"));
        assertNull(FXType.getFXTypeFromName("rain"));
        for (FXType t : FXType.values())
            assertSame(t, FXType.getFXTypeFromId(t.getId()));
    }
}

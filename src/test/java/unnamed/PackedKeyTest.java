package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PackedKeyTest {

    @Test
    void packsHighIntAndOffsetLowInt() {
        assertEquals(0x7FFFFFFFL, PackedKey.pack(0, -1));
        assertEquals(0x80000000L, PackedKey.pack(0, 0));
        assertEquals(1L << 32, PackedKey.pack(1, Integer.MIN_VALUE));
        assertEquals(0x1FFFFFFFFL, PackedKey.pack(1, Integer.MAX_VALUE));
        assertEquals(-1L << 32 | 0x80000005L, PackedKey.pack(-1, 5));
        assertNotEquals(PackedKey.pack(1, 2), PackedKey.pack(2, 1));
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PackedKeyTest {

    @Test
    void packsHighIntAndOffsetLowInt() {
        assertEquals(0x7FFFFFFFL, PackedKey.pack(0, -1));
        assertEquals(1L << 32, PackedKey.pack(1, Integer.MIN_VALUE));
        assertEquals(-1L << 32 | 0x80000005L, PackedKey.pack(-1, 5));
    }
}

package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PackedKeyTest {

    @Test
    void packsHighIntAndOffsetLowInt() {
        // The low int is offset by 2^31: -1 gives 0x7FFFFFFF, MIN_VALUE gives 0 and 5 gives
        // 0x80000005. The low half then orders as unsigned in the order of its signed value.
        assertEquals(0x7FFFFFFFL, PackedKey.pack(0, -1));
        assertEquals(1L << 32, PackedKey.pack(1, Integer.MIN_VALUE));
        assertEquals(-1L << 32 | 0x80000005L, PackedKey.pack(-1, 5));
    }

    @Test
    void aPackedBlockPositionDecodesToItsCoordinates() {
        // A negative x and a large z must survive the round trip.
        long position = tdfgdtdtfgdtdtbb.do__25(-300, 70, 12000);
        assertEquals(-300, tdfgdtdtfgdtdtbb.do__26(position));
        assertEquals(70, tdfgdtdtfgdtdtbb.for__2(position));
        assertEquals(12000, tdfgdtdtfgdtdtbb.if__4(position));
    }
}

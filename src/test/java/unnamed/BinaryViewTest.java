/*
 * Checks that BinaryView reads its fields little-endian relative to its offset, and checks four
 * entries of its static crcTable.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class BinaryViewTest {

    @Test
    void readsLittleEndianFieldsAtOffset() {
        BinaryView v = new BinaryView();
        // Two leading padding bytes make any read that ignores the offset land on the wrong bytes.
        v.data = new byte[2 + 18];
        v.offset = 2;
        v.data[2 + 5] = (byte) 0x05;
        for (int i = 0; i < 8; i++)
            v.data[2 + 6 + i] = (byte) (0xF1 + i);
        // Bytes 14 to 17, stored as 78 56 34 92, must read back as the int 0x92345678.
        v.data[2 + 14] = (byte) 0x78;
        v.data[2 + 15] = (byte) 0x56;
        v.data[2 + 16] = (byte) 0x34;
        v.data[2 + 17] = (byte) 0x92;
        assertEquals(4, v.getFlags());
        assertEquals(0xF8F7F6F5F4F3F2F1L, v.getLong());
        assertEquals(0x92345678, v.getInt());
        // Both flag bytes fit a test of bit 2 (value 4): 0x05 has it set and gives 4, while 0xFB
        // has it clear and gives 0.
        v.data[2 + 5] = (byte) 0xFB;
        assertEquals(0, v.getFlags());
    }

    @Test
    void crcTableUsesMsbFirstPolynomial() {
        assertEquals(0, BinaryView.crcTable[0]);
        assertEquals(0x04C11DB7, BinaryView.crcTable[1]);
        assertEquals(0x09823B6E, BinaryView.crcTable[2]);
        assertEquals(0xB1F740B4, BinaryView.crcTable[255]);
    }
}

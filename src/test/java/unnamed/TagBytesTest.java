/*
 * Round-trips the payload of several tag classes through each class's own do__2 writer and do__3
 * reader, and IntArrayTag through do__9 and do__8. It also checks that the do__10 copy is equal
 * but does not share its array, that equality depends on both name and value, and that a negative
 * array length or a null string throws.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class TagBytesTest {

    /** Writes the tag's payload with its own writer and reads it into the fresh tag with its own reader. */
    static <T extends tdfggftddtbbtdtd> T roundTrip(tdfggftddtbbtdtd tag, T into) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tag.do__2(new DataOutputStream(bytes));
        into.do__3(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return into;
    }

    @Test
    void eachTagReadsBackTheBytesItWroteAndCopiesEqual() throws IOException {
        assertEquals(-7, roundTrip(new ByteTag("b", (byte) -7), new ByteTag("b")).value);
        assertEquals(123456789, roundTrip(new IntTag("i", 123456789), new IntTag("i")).value);
        assertEquals(-300, roundTrip(new NBTTagShort("s", (short) -300), new NBTTagShort("s")).data);
        // The non-ASCII character shows that a character needing more than one byte survives the
        // string encoding.
        assertEquals("h\u00e9llo", roundTrip(new tdfgfgbbdtfggfgf("t", "h\u00e9llo"), new tdfgfgbbdtfggfgf("t")).do__2);
        // Only the last of the 10000 bytes is non-zero, so a read that stopped early would fail
        // the array comparison.
        byte[] big = new byte[10000];
        big[9999] = 5;
        assertArrayEquals(big, roundTrip(new ByteArrayTag("a", big), new ByteArrayTag("a")).data);
        // The values include a negative and 30000, close to the short maximum of 32767.
        short[] shorts = {1, -2, 30000};
        assertArrayEquals(shorts, roundTrip(new ShortArrayTag("z", shorts), new ShortArrayTag("z")).data);

        ByteArrayTag tag = new ByteArrayTag("a", new byte[] {1, 2});
        // The copy must equal the original while holding a different data array.
        ByteArrayTag copy = (ByteArrayTag) tag.do__10();
        assertEquals(tag, copy);
        assertNotSame(tag.data, copy.data);
        assertNotEquals(tag, new ByteArrayTag("other", new byte[] {1, 2}));
        assertNotEquals(new IntTag("i", 1), new IntTag("i", 2));
    }

    @Test
    void anIntArrayOf200ValuesReadsBackWhole() throws IOException {
        IntArrayTag tag = new IntArrayTag();
        tag.values = new int[200];
        // Only index 199 is set, so all 200 ints must be read back to match.
        tag.values[199] = 42;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        tag.do__9(new DataOutputStream(bytes));
        IntArrayTag read = new IntArrayTag();
        read.do__8(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertArrayEquals(tag.values, read.values);
    }

    @Test
    void badLengthsAndNullStringsAreRefused() {
        // Four 0xff bytes read as the big-endian int -1, which is used as the array length.
        byte[] negative = {(byte) 0xff, (byte) 0xff, (byte) 0xff, (byte) 0xff};
        IOException bytes = assertThrows(IOException.class,
                () -> new ByteArrayTag("a").do__3(new DataInputStream(new ByteArrayInputStream(negative))));
        // The message carries the length that was read.
        assertEquals("Invalid byte array length: -1", bytes.getMessage());
        IOException shorts = assertThrows(IOException.class,
                () -> new ShortArrayTag("z").do__3(new DataInputStream(new ByteArrayInputStream(negative))));
        assertEquals("Invalid short array length: -1", shorts.getMessage());
        // The string tag's constructor rejects a null value with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new tdfgfgbbdtfggfgf("t", null));
    }
}

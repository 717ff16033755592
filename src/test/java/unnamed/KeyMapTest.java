/*
 * Writes a KeyMap to bytes and reads them into another map. It checks that the count, the filled
 * slots' codes and the empty slots all come through, and that read clears slots the stream leaves
 * empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

class KeyMapTest {

    @Test
    void roundTripKeepsCodesAndEmptySlots() throws Exception {
        KeyMap map = new KeyMap();
        map.count = 2;
        map.entries[0] = new KeyEntry();
        map.entries[0].code = 30;
        map.entries[255] = new KeyEntry();
        map.entries[255].code = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        map.write(new DataOutputStream(bytes));
        // Four bytes for the count plus four for each of the 256 slots, filled or not, gives 1028
        // bytes.
        assertEquals(4 + 256 * 4, bytes.size());

        KeyMap back = new KeyMap();
        back.entries[5] = new KeyEntry(); // stale slot is cleared by read
        back.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(2, back.count);
        assertEquals(30, back.entries[0].code);
        // Slot 255 holds code 0 yet comes back as an entry, while slot 1, never set, comes back as
        // null.
        assertEquals(0, back.entries[255].code);
        assertNull(back.entries[1]);
        assertNull(back.entries[5]);
    }
}

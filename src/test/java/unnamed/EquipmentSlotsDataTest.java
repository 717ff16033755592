/*
 * Checks EquipmentSlotsData's stream form: an int mode followed by one int id for each of four
 * slots. An empty slot is written as -1, and any negative id read back becomes a null slot.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class EquipmentSlotsDataTest
{
    /**
     * Packs the given ints big-endian, as DataOutputStream writes them, into a stream for read.
     */
    private static DataInputStream input(int... ints) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int i : ints) out.writeInt(i);
        return new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    void writesModeThenSlotIdsWithMinusOneForEmpty() throws IOException {
        EquipmentSlotsData data = new EquipmentSlotsData();
        data.mode = 2;
        data.slots[0] = new EquipmentSlot();
        data.slots[0].id = 0;
        data.slots[3] = new EquipmentSlot();
        data.slots[3].id = 17;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        data.write(new DataOutputStream(bytes));

        ByteBuffer raw = ByteBuffer.wrap(bytes.toByteArray());
        // 20 bytes is five ints: the mode and four slot ids, with the two empty slots as -1.
        assertEquals(20, raw.remaining());
        assertEquals(2, raw.getInt());
        assertEquals(0, raw.getInt());
        assertEquals(-1, raw.getInt());
        assertEquals(-1, raw.getInt());
        assertEquals(17, raw.getInt());
    }

    @Test
    void readTurnsAnyNegativeIdIntoAnEmptySlot() throws IOException {
        EquipmentSlotsData data = new EquipmentSlotsData();
        // Slot 1 is filled before reading, so its null afterwards shows that read replaces
        // existing entries.
        data.slots[1] = new EquipmentSlot();
        // Both -7 and -1 give null, while 0 stays a real id, so only negatives mean empty.
        data.read(input(5, 0, -7, -1, 9));

        assertEquals(5, data.mode);
        assertEquals(0, data.slots[0].id);
        assertNull(data.slots[1]);
        assertNull(data.slots[2]);
        assertEquals(9, data.slots[3].id);
    }
}

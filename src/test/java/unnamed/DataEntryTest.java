/*
 * Writes a DataEntry to a byte stream, reads it back into a fresh one and checks that every field
 * survives. It then checks that isEnabled follows the flags value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import org.junit.jupiter.api.Test;

class DataEntryTest {

    @Test
    void roundTripsThroughStreamsAndReadsEnabledBit() throws Exception {
        DataEntry in = new DataEntry();
        in.id = 42;
        in.name = "Reward";
        in.description = "Daily";
        in.count = 7;
        in.flags = 3;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.write(new DataOutputStream(bytes));
        // The two strings take 8 and 7 bytes: two length bytes plus one per ASCII character, as
        // DataOutputStream writes modified UTF-8. The other terms are fixed-width numbers.
        assertEquals(4 + 8 + 7 + 4 + 8 + 4, bytes.size());

        DataEntry out = new DataEntry();
        out.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(42, out.id);
        assertEquals("Reward", out.name);
        assertEquals("Daily", out.description);
        assertEquals(7, out.count);
        assertEquals(3, out.flags);
        // Flags 3 reads as enabled and flags 2 does not.
        assertTrue(out.isEnabled());
        out.flags = 2;
        assertFalse(out.isEnabled());
    }
}

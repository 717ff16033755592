/*
 * Checks that a NullUuidHolder writes exactly sixteen bytes through do__29 and that they read back
 * as the nil UUID, whose two halves are both zero.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class NullUuidHolderTest {

    @Test
    void theMessageWritesTheNilUuidAsTwoLongs() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new NullUuidHolder().do__29(new DataOutputStream(bytes));

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        // A UUID is two 64-bit longs, so a size of 16 shows that nothing else was written.
        assertEquals(16, bytes.size());
        assertEquals(new UUID(0L, 0L), new UUID(in.readLong(), in.readLong()));
    }
}

/*
 * Writes a record of fgdtdtfggfbbgfbb with do__4 and reads it back with do_ through the read
 * helper. It checks which fields survive the round trip and how three numeric fields are cut to
 * the width they are stored in. The second test writes the byte layout by hand up to a group count
 * of -1 and expects do_ to refuse it with an IOException naming the size.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class fgdtdtfggfbbgfbbTest {

    /**
     * Wraps the bytes in a DataInputStream so do_ reads them exactly as written.
     */
    static fgdtdtfggfbbgfbb read(byte[] bytes) throws IOException {
        fgdtdtfggfbbgfbb info = new fgdtdtfggfbbgfbb();
        info.do_(new DataInputStream(new ByteArrayInputStream(bytes)));
        return info;
    }

    @Test
    void aPlayerRecordReadsBackAsWrittenWithinItsFieldWidths() throws Exception {
        fgdtdtfggfbbgfbb sent = new fgdtdtfggfbbgfbb();
        sent.if_ = 42;
        sent.do__2 = new UUID(1L, 2L);
        sent.do__3 = "Alex";
        sent.if__2 = "&a";
        sent.if__3 = new ArrayList<>(Arrays.asList("vip", "moderator"));
        // Every text field gets a value, empty here, so the write has text for each.
        sent.for__2 = sent.int__2 = sent.new__2 = sent.try__2 = "";
        sent.for_ = 300;
        sent.int_ = 70000;
        sent.long_ = 200;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        sent.do__4(new DataOutputStream(bytes));

        fgdtdtfggfbbgfbb received = read(bytes.toByteArray());

        assertEquals(42, received.if_);
        assertEquals(new UUID(1L, 2L), received.do__2);
        assertEquals("Alex", received.do__3);
        assertEquals(Arrays.asList("vip", "moderator"), received.if__3);
        // 300 & 0xff is 44, so for_ keeps only its low byte.
        assertEquals(300 & 0xff, received.for_);
        // 70000 & 0xffff is 4464, so int_ keeps two bytes.
        assertEquals(70000 & 0xffff, received.int_);
        // 200 reads back as -56, so long_ is stored as a signed byte.
        assertEquals(200 - 256, received.long_);
        // do__3() turns on the group list: it is true with both groups and false once moderator is
        // dropped.
        assertTrue(received.do__3());
        received.if__3 = new ArrayList<>(Arrays.asList("vip"));
        assertFalse(received.do__3());
    }

    @Test
    void aNegativeGroupCountIsRefused() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // The values follow the order do_ reads them, and the writing stops at the group count,
        // since do_ must throw before it needs any later bytes.
        out.writeInt(42);
        out.writeLong(1L);
        out.writeLong(2L);
        out.writeInt(0);
        out.writeUTF("Alex");
        out.writeUTF("");
        out.writeByte(0);
        out.writeChar(-1);
        out.writeInt(-1);

        IOException e = assertThrows(IOException.class, () -> read(bytes.toByteArray()));
        assertEquals("Invalid list size: -1", e.getMessage());
    }
}

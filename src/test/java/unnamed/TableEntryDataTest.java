/*
 * Writes a TableEntryData to a DataOutputStream and reads it into a fresh one. The check is that
 * tableName, name and enabled come back and that read consumes exactly the bytes that write
 * produced.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import org.junit.jupiter.api.Test;

class TableEntryDataTest
{
    @Test
    void writeThenReadRestoresEveryField() throws IOException {
        TableEntryData entry = new TableEntryData();
        entry.tableName = "table";
        entry.name = "entry";
        entry.enabled = true;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        entry.write(new DataOutputStream(bytes));

        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        TableEntryData copy = new TableEntryData();
        copy.read(in);
        assertEquals("table", copy.tableName);
        assertEquals("entry", copy.name);
        assertTrue(copy.enabled);
        // The -1 shows the stream is at its end, so read took neither fewer nor more bytes than
        // write wrote.
        assertEquals(-1, in.read());
    }
}

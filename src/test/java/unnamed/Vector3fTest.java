package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.jupiter.api.Test;

class Vector3fTest
{
    @Test
    void writesTwelveBytesInXYZOrderAndReadsThemBack() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new Vector3f(1.5F, -2F, 3.25F).write(new DataOutputStream(bytes));

        ByteBuffer raw = ByteBuffer.wrap(bytes.toByteArray());
        assertEquals(12, raw.remaining());
        assertEquals(1.5F, raw.getFloat());
        assertEquals(-2F, raw.getFloat());
        assertEquals(3.25F, raw.getFloat());

        Vector3f copy = new Vector3f();
        copy.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(1.5F, copy.x);
        assertEquals(-2F, copy.y);
        assertEquals(3.25F, copy.z);
    }
}

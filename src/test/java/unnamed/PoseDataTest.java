/*
 * Checks PoseData's byte layout and its reader. The writer puts w, x, y and z as four floats, then
 * a flag byte for each of six part slots, with a slot's three-float vector right after its flag
 * when the slot is filled. Reading sets a slot to null when its flag is zero and reads a vector
 * for any nonzero flag.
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

class PoseDataTest
{
    @Test
    void writesWFirstAndFlagsEachPartSlot() throws IOException {
        PoseData pose = new PoseData();
        pose.w = 4F;
        pose.x = 1F;
        pose.y = 2F;
        pose.z = 3F;
        pose.parts[1] = new Vector3f(5F, 6F, 7F);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        pose.write(new DataOutputStream(bytes));

        // four floats, six flag bytes and one vector of twelve bytes
        ByteBuffer raw = ByteBuffer.wrap(bytes.toByteArray());
        // Byte 16 holds slot 0's flag, 0, and byte 17 holds slot 1's flag, 1; the floats read
        // first are w and then x.
        assertEquals(16 + 6 + 12, raw.remaining());
        assertEquals(4F, raw.getFloat());
        assertEquals(1F, raw.getFloat());
        assertEquals(0, raw.get(16));
        assertEquals(1, raw.get(17));

        PoseData copy = new PoseData();
        // The copy starts with a vector in slot 0, so the read must clear it, because the stream's
        // flag for that slot is zero.
        copy.parts[0] = new Vector3f();
        copy.read(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        assertEquals(4F, copy.w);
        assertEquals(1F, copy.x);
        assertEquals(2F, copy.y);
        assertEquals(3F, copy.z);
        assertNull(copy.parts[0]);
        assertEquals(6F, copy.parts[1].y);
        assertNull(copy.parts[5]);
    }

    @Test
    void anyNonzeroFlagReadsAVector() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        for (int i = 0; i < 4; i++) out.writeFloat(0F);
        // A flag of -1 is nonzero, so the reader takes the next twelve bytes as slot 0's vector.
        out.writeByte(-1);
        new Vector3f(8F, 9F, 10F).write(out);
        // The other five slots get zero flags, so no more vectors follow.
        for (int i = 1; i < 6; i++) out.writeByte(0);

        PoseData pose = new PoseData();
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        pose.read(in);
        assertEquals(10F, pose.parts[0].z);
        // A return of -1 shows the reader consumed every byte, the vector and all five trailing
        // flags, and nothing was left over.
        assertEquals(-1, in.read());
    }
}

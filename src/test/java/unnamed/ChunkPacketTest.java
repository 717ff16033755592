/*
 * Checks two packet readers. ColumnDataPacket is written with do__9 and read back with do__8.
 * CompressedLayer is read with do__8 from bytes that layer() builds by hand: a shift byte and a
 * count byte, count pairs of ints, the compressed length, then the compressed bytes. The second
 * test also checks the size that do__32 reports and the messages for a bad shift, count or data.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;

import org.junit.jupiter.api.Test;

class ChunkPacketTest {

    static DataInputStream in(byte[] bytes) {
        return new DataInputStream(new ByteArrayInputStream(bytes));
    }

    @Test
    void aColumnPacketReadsBackWhatItWrote() throws IOException {
        ColumnDataPacket sent = new ColumnDataPacket();
        sent.sizeX = 3;
        // A negative sizeZ must come back unchanged.
        sent.sizeZ = -4;
        sent.count = 2;
        sent.primaryShorts = new short[] {7, -8};
        // 300 does not fit in a byte, so these values only survive if they are carried as shorts.
        sent.secondaryShorts = new short[] {300, 0};
        sent.primaryBytes = new byte[] {1, 2};
        sent.secondaryBytes = new byte[] {3, 4};
        sent.tertiaryBytes = new byte[] {5, -6};
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        sent.do__9(new DataOutputStream(bytes));

        ColumnDataPacket read = new ColumnDataPacket();
        read.do__8(in(bytes.toByteArray()));
        assertEquals(-4, read.sizeZ);
        assertArrayEquals(sent.primaryShorts, read.primaryShorts);
        assertArrayEquals(sent.secondaryShorts, read.secondaryShorts);
        assertArrayEquals(sent.tertiaryBytes, read.tertiaryBytes);
    }

    static byte[] layer(int shift, int count, byte[] packed, int compressedSize) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(shift);
        out.writeByte(count);
        for (int i = 0; i < count; i++) {
            // Pair i is (10 + i, 20 + i), so a one-pair layer reads keys {10} and values {20}.
            out.writeInt(10 + i);
            out.writeInt(20 + i);
        }
        out.writeInt(compressedSize);
        out.write(packed);
        return bytes.toByteArray();
    }

    @Test
    void aCompressedLayerInflatesItsDataAndRefusesBadHeaders() throws IOException {
        // All zero except the last byte, so a truncated or shifted inflation fails the comparison.
        byte[] raw = new byte[1156];
        raw[1155] = 9;
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[2000];
        // Only the bytes deflate actually produced are kept from the 2000-byte buffer.
        byte[] packed = java.util.Arrays.copyOf(buffer, deflater.deflate(buffer));

        CompressedLayer layer = new CompressedLayer();
        layer.do__8(in(layer(0, 1, packed, packed.length)));
        assertArrayEquals(new int[] {10}, layer.keys);
        assertArrayEquals(new int[] {20}, layer.values);
        assertArrayEquals(raw, layer.data);
        // The size counts 2 header bytes, 8 bytes for the one pair and 4 for the length, that is
        // 14 + packed.length.
        assertEquals(2 + 8 + 4 + packed.length, layer.do__32());

        assertEquals("Bad layer shift: 31", assertThrows(IOException.class,
                () -> new CompressedLayer().do__8(in(layer(31, 1, packed, packed.length)))).getMessage());
        // The count is written with writeByte(-1), and the message reports -1, so the count byte
        // is read as signed.
        assertEquals("Bad layer count: -1", assertThrows(IOException.class,
                () -> new CompressedLayer().do__8(in(layer(0, -1, packed, packed.length)))).getMessage());
        // Three bytes that are not deflate data give the format error.
        assertEquals("Bad compressed data format", assertThrows(IOException.class,
                () -> new CompressedLayer().do__8(in(layer(0, 1, new byte[] {1, 2, 3}, 3)))).getMessage());
    }
}

/*
 * Checks how BlockClipboardPacket is read and handled. read writes the fields in the order the
 * packet reads them, then decodes them with do__3. The first test handles packets with do__5
 * against the client's clipboard layers and restores the entry and flag it touched. The second
 * test checks the IOException messages for bad input.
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
import org.norredex.mod.ModClient;

class ClipboardPacketTest {

    static byte[] deflated(byte[] raw) {
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        byte[] buffer = new byte[256];
        int n = deflater.deflate(buffer);
        // end frees the deflater's native memory at once instead of waiting for garbage
        // collection.
        deflater.end();
        return java.util.Arrays.copyOf(buffer, n);
    }

    /** The packet as the client reads it: layer, width, height, length, origin, then ints and bytes as given. */
    static BlockClipboardPacket read(int layer, int w, int h, int l, int[] origin, Object... tail) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(layer);
        out.writeInt(w);
        out.writeInt(h);
        out.writeInt(l);
        // A flag comes before the origin, so a null origin adds one byte and no ints.
        out.writeBoolean(origin != null);
        if (origin != null)
            for (int c : origin)
                out.writeInt(c);
        for (Object part : tail) {
            // Integer parts supply the compressed lengths, and byte arrays the compressed bytes
            // that follow them.
            if (part instanceof Integer)
                out.writeInt((Integer) part);
            else
                out.write((byte[]) part);
        }
        BlockClipboardPacket packet = new BlockClipboardPacket();
        packet.do__3(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return packet;
    }

    @Test
    void aLayerWithAnOriginIsKeptAtItsIndexAndOneWithoutIsDropped() throws Exception {
        bbfgtdbbbbtdgfbb layers = ModClient.getBlockClipboard();
        boolean shown = layers.do__3;
        try {
            byte[] blocks = deflated(new byte[] {1, 0, 2, 1});
            byte[] metadata = deflated(new byte[] {0, 3});
            // Layer 2 is 1 by 1 by 2 with origin (4, 5, 6). Its 4 block bytes and 2 metadata bytes
            // are each deflated and preceded by their compressed length, and the layer is expected
            // under key 1.
            read(2, 1, 1, 2, new int[] {4, 5, 6}, blocks.length, blocks, metadata.length, metadata).do__5();
            tdfgtddtbbfggfdt clip = (tdfgtddtbbfggfdt) layers.do__2.get(1);
            assertEquals(4, clip.do__5.getBlockX());
            assertEquals(6, clip.do__5.getBlockZ());
            // Receiving a layer sets do__3 to true; its earlier value is saved and restored.
            assertTrue(layers.do__3);

            // The same layer with zero sizes and no origin removes key 1 instead of storing an
            // empty layer.
            read(2, 0, 0, 0, null).do__5();
            assertFalse(layers.do__2.containsKey(1));
        } finally {
            layers.do__2.remove(1);
            layers.do__3 = shown;
        }
    }

    @Test
    void badSizesAndDataAreRefused() {
        assertEquals("Bad clipboard dimensions",
                assertThrows(IOException.class, () -> read(0, -1, 1, 1, null)).getMessage());
        // A negative side and sides of 65536 by 65536 give the same message.
        assertEquals("Bad clipboard dimensions",
                assertThrows(IOException.class, () -> read(0, 65536, 65536, 1, null)).getMessage());
        // No compressed bytes follow the -1, and the message is still about the size, so the size
        // is checked before any data is read.
        assertEquals("Bad compressed data size",
                assertThrows(IOException.class, () -> read(0, 1, 1, 1, null, -1)).getMessage());
        assertEquals("Bad compressed data format",
                assertThrows(IOException.class, () -> read(0, 1, 1, 1, null, 3, new byte[] {1, 2, 3})).getMessage());
    }
}

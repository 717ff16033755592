/*
 * Carries a list of integer pairs as a PacketChunkRequest mod packet. The array constructor stores
 * the pairs. do__2 writes a count followed by two ints per pair, and do__3 reads that same layout
 * back into data.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.norredex.mod.packet.ModPacketType;

public final class ChunkRequestPacket extends gffgdtgftddtgfgf {
    public ChunkRequestPacket() {}

    /**
     * Each inner array needs at least two elements; only indices 0 and 1 are ever written, and any
     * extra elements are ignored.
     */
    public ChunkRequestPacket(int[][] chunks) {
        count = chunks.length;
        data = chunks;
    }

    @Override
    public final void do__2(DataOutputStream dataoutputstream) throws IOException {
        dataoutputstream.writeInt(count);

        for (int i = 0; i < count; i++) {
            dataoutputstream.writeInt(data[i][0]);
            dataoutputstream.writeInt(data[i][1]);
        }
    }

    @Override
    public final void do__3(DataInputStream datainputstream) throws IOException {
        int count = datainputstream.readInt();
        // A negative count is rejected before any pair is read, so no partial array is built from
        // a bad length.
        if (count < 0) {
            throw new IOException("Invalid chunk count: " + count);
        }

        List<int[]> chunks = new ArrayList<int[]>();

        for (int i = 0; i < count; i++) {
            int[] chunk = new int[2];
            chunk[0] = datainputstream.readInt();
            chunk[1] = datainputstream.readInt();
            chunks.add(chunk);
        }

        data = chunks.toArray(new int[chunks.size()][]);
    }

    // 4 bytes for the count plus two ints per chunk
    @Override
    public final int do__4() {
        // For example, three pairs give 4 + 3 * 4 * 2 = 28 bytes.
        return 4 + count * 4 * 2;
    }

    @Override
    public final ModPacketType do_() {
        return ModPacketType.PacketChunkRequest;
    }

    @Override
    public final void do__5() {}

    private int count;
    private int[][] data = new int[0][0];
}

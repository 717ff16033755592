/*
 * Packet holding two ints that are written and read in the same order, as two big-endian 4-byte
 * values, and passed to the handler's do__61 callback.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class IntPairPacket extends tdgffgtdgffgtdfg {

    int first;
    int second;

    @Override
    public final int do__32() {
        // 8 bytes, which is the two 4-byte ints that do__9 writes.
        return 8;
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler) {
        handler.do__61(this);
    }

    @Override
    public final void do__8(DataInputStream dis) throws IOException {
        first = dis.readInt();
        second = dis.readInt();
    }

    @Override
    public final void do__9(DataOutputStream dos) throws IOException {
        dos.writeInt(first);
        dos.writeInt(second);
    }

}

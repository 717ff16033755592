package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketValue2 extends tdgffgtdgffgtdfg {
    /** the value. */
    public int value;

    public byte extraByteA;
    public byte extraByteB;
    public byte extraByteC;
    public byte extraByteD;
    public byte extraByteE;
    /**
     * None of these fields are read or written by do__8 or do__9.
     */
    public boolean hasExtra = false;

    /**
     * reads an integer from the stream.
     */
    @Override
    public void do__8(DataInputStream in) throws IOException {
        this.value = in.readInt();
    }

    /**
     * writes an integer to the stream.
     */
    @Override
    public void do__9(DataOutputStream out) throws IOException {
        out.writeInt(this.value);
    }

    /**
     * passes the packet to the handler.
     */
    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler) {
        handler.do__9(this);
    }

    /**
     * get the length of the packet.
     */
    @Override
    public int do__32() {
        // Must match the bytes written by do__9, which is exactly one four-byte int; the extra
        // byte fields and hasExtra are not counted.
        return 4;
    }
}

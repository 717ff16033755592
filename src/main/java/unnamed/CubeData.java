/*
 * Extends the superclass's binary form with two single-byte fields, read and written after the
 * superclass's own data.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class CubeData extends bbgffgfgtdtdbbtd {
    public CubeData() {
        do__8 = true;
    }

    @Override
    public final void do__8(DataInputStream datainputstream) throws IOException {
        super.do__8(datainputstream);
        // The read order must match the write order in do__9, or the two fields swap or the stream
        // falls out of step.
        int_ = datainputstream.readByte();
        new__2 = datainputstream.readByte();
    }

    @Override
    public final void do__9(DataOutputStream dataoutputstream) throws IOException {
        super.do__9(dataoutputstream);
        dataoutputstream.writeByte(int_);
        dataoutputstream.writeByte(new__2);
    }

    @Override
    public final int do__32() {
        return 6;
    }
}

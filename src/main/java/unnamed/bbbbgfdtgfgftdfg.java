/*
 * Adds three one-byte fields to the superclass's stream form. They are read and written after the
 * superclass part in the same order, and do__32 returns 7.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class bbbbgfdtgfgftdfg extends bbgffgfgtdtdbbtd {
    public final void do__8(DataInputStream stream) throws IOException {
        super.do__8(stream);
        // readByte sign-extends, so only values from -128 to 127 survive the round trip through
        // writeByte.
        do__7 = stream.readByte();
        if__2 = stream.readByte();
        for_ = stream.readByte();
    }

    public final void do__9(DataOutputStream stream) throws IOException {
        super.do__9(stream);
        stream.writeByte(do__7);
        stream.writeByte(if__2);
        stream.writeByte(for_);
    }

    public final int do__32() {
        return 7;
    }

}

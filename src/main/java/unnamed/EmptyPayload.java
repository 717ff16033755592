/*
 * Reads nothing, writes a single zero long (eight bytes), and does nothing when handed to a
 * handler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EmptyPayload extends tdfgbbfgtdfgbbtd {

    @Override
    public final void if__4(DataInput dataInput) {
    }

    @Override
    public final void do__29(DataOutput dataOutput) throws IOException {
        dataOutput.writeLong(0L);
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg handler) {
    }
}

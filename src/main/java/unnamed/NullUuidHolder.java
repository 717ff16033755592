package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

public class NullUuidHolder extends tdfgbbfgtdfgbbtd {
    public final void if__4(DataInput input) {}

    public final void do__29(DataOutput output) throws IOException {
        DataOutput out = output;
        // The nil UUID (all bits zero) is written, high bits first.
        output.writeLong(new UUID(0L, 0L).getMostSignificantBits());
        out.writeLong(new UUID(0L, 0L).getLeastSignificantBits());
    }

    public final void do__30(tddttdtdgfgfgffg handler) {}
}

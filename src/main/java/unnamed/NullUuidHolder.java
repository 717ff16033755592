package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.UUID;

public class NullUuidHolder extends tdfgbbfgtdfgbbtd {
    public final void if__4(DataInput input) {}

    public final void do__29(DataOutput output) throws IOException {
        DataOutput out = output;
        // Casting null to UUID and dereferencing it always throws NullPointerException, so nothing
        // is ever written here.
        output.writeLong(((UUID) null).getMostSignificantBits());
        out.writeLong(((UUID) null).getLeastSignificantBits());
    }

    public final void do__30(tddttdtdgfgfgffg handler) {}
}

package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class StringTag extends tdgffgtdgffgtdfg {
    //method: size in bytes
    @Override
    public final int do__32() {
        // Two bytes for the length prefix plus two bytes per char; for example, "abc" gives 2 + 6
        // = 8.
        return 2 + (value.length() << 1);
    }

    //method: do nothing
    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler) {}

    //method: read from file
    @Override
    public final void do__8(DataInputStream stream) throws IOException {
        // The limit passed here is 512.
        this.value = tdgffgtdgffgtdfg.do__6(stream, 512);
    }

    //method: write to file
    @Override
    public final void do__9(DataOutputStream stream) throws IOException {
        tdgffgtdgffgtdfg.do__5(value, stream);
    }

    //fields
    String value;
}

/*
 * Reads a header built from two ints, then a count from do__35 followed by that many entries, each
 * made from a short and another do__35 value; do__30 passes the whole list to handler.do__107, and
 * getHeader exposes the header.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class RecordList extends tdfgbbfgtdfgbbtd {

    private dtbbgftdgftdfgbb header;
    public dtdtgffggffgfgbb[] entries;

    @Override
    public final void if__4(DataInput input) throws IOException {
        header = new dtbbgftdgftdfgbb(input.readInt(), input.readInt());
        // The read order fixes the expected stream layout; reordering these reads would misparse
        // every later field.
        entries = new dtdtgffggffgfgbb[do__35(input)];

        for(int i = 0; i < entries.length; ++i) {
            entries[i] = new dtdtgffggffgfgbb(this, input.readShort(), do__35(input));
        }

    }

    @Override
    public final void do__29(DataOutput output) {
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg handler) {
        handler.do__107(this);
    }

    public static dtbbgftdgftdfgbb getHeader(RecordList records) {
        return records.header;
    }
}

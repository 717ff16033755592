/*
 * Reads two ints through do__35 into first and then second, writes nothing, and passes itself to
 * the handler's do__124.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class tdtdgfgftdgfbbgf
        extends tdfgbbfgtdfgbbtd {

    public int first;
    public int second;

    public final void if__4(DataInput input) {
        this.first = do__35(input);
        this.second = do__35(input);
    }

    public final void do__29(DataOutput output) {
    }

    public final void do__30(tddttdtdgfgfgffg handler) {
        handler.do__124(this);
    }
}

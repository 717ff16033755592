/*
 * Reads one value through the inherited do__39 in if__4, then hands that same value to the
 * handler's do__86 in do__30.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class DataHolder extends tdfgbbfgtdfgbbtd {

    private tdbbtdfgbbdtdtbb data;

    @Override
    public final void if__4(DataInput input) {
        data = do__39(input);
    }

    @Override
    public final void do__29(DataOutput output) {
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg handler) {
        handler.do__86(data);
    }

    @Override
    public final void if__5(dtdtfggffgtdfgtd target) {
        target.for_ = true;
    }

}

/*
 * Reads a variant number from a data stream and copies it onto an effect object. The two remaining
 * overrides are empty, so nothing is written out, and the read must happen before the copy for the
 * value to be set.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public class PenguinVariantData
extends tdfgbbfgtdfgbbtd
{
    private int variant;

    @Override
    public final void do__30(final tddttdtdgfgfgffg ds) {
    }

    @Override
    public final void if__4(final DataInput in) {
        this.variant = tdfgbbfgtdfgbbtd.do__35(in);
    }

    @Override
    public final void do__29(final DataOutput out) {
    }

    @Override
    public final void if__5(final dtdtfggffgtdfgtd effect) {
        effect.if__4 = this.variant;
    }
}

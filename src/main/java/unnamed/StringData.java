/*
 * Holds a single string. if__4 reads it from DataInput through tdfgbbfgtdfgbbtd.do__23 with a
 * limit argument of 65536, do__29 writes it with do__33, and do__30 does nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class StringData
        extends tdfgbbfgtdfgbbtd {

    public String text;

    /**
     * Empty constructor, the text is filled in by reading.
     */
    public StringData() {
    }

    public StringData(final String text) {
        super();
        this.text = text;
    }

    @Override
    public final void if__4(final DataInput input) {
        // Overwrites any text given to the constructor.
        text = tdfgbbfgtdfgbbtd.do__23(input, 65536);
    }

    @Override
    public final void do__29(final DataOutput output) throws IOException {
        tdfgbbfgtdfgbbtd.do__33(output, text);
    }

    @Override
    public final void do__30(final tddttdtdgfgfgffg tddttdtdgfgfgffg) {
    }
}

/*
 * Stores one boolean as a tag that reads and writes it as a single byte on data streams, reports a
 * size of one byte, and passes itself to a visitor through do__4.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class BooleanTag extends tdgffgtdgffgtdfg
{
    public double extraDouble1;
    public double extraDouble2;
    public double extraDouble3;
    public double extraDouble4;
    public float extraFloat1;
    public float extraFloat2;
	/** The value for this tag. */
    public boolean value;
    public boolean extraFlag1;
    public boolean extraFlag2;
    public boolean extraFlag3;
    public boolean extraFlag4;

    public BooleanTag() {}

    public BooleanTag(boolean value) {
        this.value = value;
    }

    @Override
    public void do__8(DataInputStream stream) throws IOException {
        // Any nonzero byte, such as 2 or 255, reads as true, so reading and then writing turns it
        // into 1.
        value = stream.read() != 0;
    }

    @Override
    public void do__9(DataOutputStream stream) throws IOException {
        stream.write(value ? 1 : 0);
    }

    @Override
    public int do__32() {
        // Matches the single byte that do__9 writes.
        return 1;
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt visitor) {
        visitor.do__4(this);
    }
}

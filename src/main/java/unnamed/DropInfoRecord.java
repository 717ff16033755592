/*
 * Reads and discards two ints and one unsigned byte, so the input advances past them; do__29
 * writes nothing and do__30 ignores its handler.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class DropInfoRecord extends tdfgbbfgtdfgbbtd{

    @Override
    public final void if__4(final DataInput paramDataInput)
            throws IOException
    {
        paramDataInput.readInt();
        paramDataInput.readInt();
        paramDataInput.readUnsignedByte();
    }

    @Override
    public final void do__29(DataOutput paramDataOutput)
    {
    }



    @Override
    public final void do__30(tddttdtdgfgfgffg handler)
    {
    }
}

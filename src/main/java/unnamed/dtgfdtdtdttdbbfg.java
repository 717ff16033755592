/*
 * Reads a record of one do__35 value, three ints and a short, writes nothing and hands itself to
 * handler.do__125 for processing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class dtgfdtdtdttdbbfg extends tdfgbbfgtdfgbbtd
{
    public int if__2;
    public int for_;
    public int int_;
    public int new__2;
    public int try_;

    public dtgfdtdtdttdbbfg()
    {
    }

    @Override
    public final void if__4(DataInput datainputstream)
            throws IOException
    {
        if__2 = do__35(datainputstream);
        for_ = datainputstream.readInt();
        int_ = datainputstream.readInt();
        new__2 = datainputstream.readInt();
        // The short is widened to int with its sign, so try_ stays within -32768 to 32767.
        try_ = datainputstream.readShort();
    }

    @Override
    public final void do__29(DataOutput dataoutputstream)
    {
    }

    @Override
    public final void do__30(tddttdtdgfgfgffg handler)
    {
        handler.do__125(this);
    }
}

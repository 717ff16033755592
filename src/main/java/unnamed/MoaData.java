/*
 * Holds three doubles, a float, a list of longs and three more floats. do__8 reads them from a
 * DataInputStream and do__9 writes them to a DataOutputStream in the same order; do__10 passes the
 * object to handler.do__26, and do__32 gives a size figure.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MoaData extends tdgffgtdgffgtdfg
{
    public double do__6;
    public double if__2;
    public double for_;
    public float do__7;
    public List do__8;
    float if__3;
    float for__2;
    float int_;

    public final void do__8(final DataInputStream buffer)
            throws IOException
    {
        do__6 = buffer.readDouble();
        if__2 = buffer.readDouble();
        for_ = buffer.readDouble();
        do__7 = buffer.readFloat();
        int count = buffer.readInt();
        // A negative count is rejected with IOException before any list is created.
        if (count < 0)
        {
            throw new IOException("Negative list size: " + count);
        }
        do__8 = new ArrayList();

        for (int i = 0; i < count; ++i)
        {
            do__8.add(buffer.readLong());
        }

        if__3 = buffer.readFloat();
        for__2 = buffer.readFloat();
        int_ = buffer.readFloat();
    }

    public final void do__9(final DataOutputStream buffer)
        throws IOException
    {
        buffer.writeDouble(do__6);
        buffer.writeDouble(if__2);
        buffer.writeDouble(for_);
        buffer.writeFloat(do__7);
        buffer.writeInt(do__8.size());

        for (int i = 0; i < do__8.size(); ++i)
        {
            // Each element must be a Long, and the write order matches do__8 field for field.
            buffer.writeLong(((Long)do__8.get(i)).longValue());
        }

        buffer.writeFloat(if__3);
        buffer.writeFloat(for__2);
        buffer.writeFloat(int_);
    }

    public final void do__10(final dtbbbbtdtdtddtdt handler)
    {
        handler.do__26(this);
    }

    public final int do__32()
    {
        // Counts 3 per list element plus 35; for example, two elements give 32 + 6 + 3 = 41.
        return 32 + do__8.size() * 3 + 3;
    }
    
}

/*
 * Reads and writes a packet body of two ints, a count, then five parallel arrays of that length:
 * two of shorts and three of bytes, each sent whole before the next. Both directions follow the
 * same field order after the superclass's part, so they must change together.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ColumnDataPacket extends bbbbgfbbfgfgfgdt
{
    public int sizeX;
    public int sizeZ;
    public short[] primaryShorts;
    public short[] secondaryShorts;
    public byte[] primaryBytes;
    public byte[] secondaryBytes;
    public byte[] tertiaryBytes;
    public int count;

    @Override
    public final void do__8(DataInputStream stream) throws IOException
    {
        super.do__8(stream);
        sizeX = stream.readInt();
        sizeZ = stream.readInt();
        // Masking reads the count as unsigned, 0 to 65535, matching the low 16 bits do__9 writes.
        count = stream.readShort() & 0xFFFF;
        primaryShorts = new short[count];
        secondaryShorts = new short[count];
        primaryBytes = new byte[count];
        secondaryBytes = new byte[count];
        tertiaryBytes = new byte[count];

        for (int i = 0; i < count; ++i)
        {
            primaryShorts[i] = stream.readShort();
        }

        for (int i = 0; i < count; ++i)
        {
            secondaryShorts[i] = stream.readShort();
        }

        stream.readFully(primaryBytes);
        stream.readFully(secondaryBytes);
        stream.readFully(tertiaryBytes);
    }

    @Override
    public final void do__9(DataOutputStream stream) throws IOException
    {
        super.do__9(stream);
        stream.writeInt(sizeX);
        stream.writeInt(sizeZ);
        stream.writeShort((short) count);

        for (int i = 0; i < count; ++i)
        {
            stream.writeShort(primaryShorts[i]);
        }

        for (int i = 0; i < count; ++i)
        {
            stream.writeShort(secondaryShorts[i]);
        }

        stream.write(primaryBytes);
        stream.write(secondaryBytes);
        stream.write(tertiaryBytes);
    }

    @Override
    public final void do__10(dtbbbbtdtdtddtdt handler)
    {
        // The handler is called only when do__18 returns true; otherwise nothing happens.
        if (this.do__18())
        {
            handler.do__5(this);
        }
    }

    @Override
    public final int do__32()
    {
        // 10 header bytes (two ints and a short) plus 7 per entry (two shorts, three bytes); count
        // 3 gives 31.
        return 10 + this.count * 7;
    }
}

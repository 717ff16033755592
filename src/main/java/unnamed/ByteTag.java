/*
 * Holds one signed byte next to the name passed to the superclass. do__2 writes exactly one byte
 * and do__3 reads exactly one back, so the two round-trip the value when they run at the same
 * point of a stream.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class ByteTag extends tdfggftddtbbtdtd
{

    public ByteTag(String name)
    {
        super(name);
    }

    public ByteTag(String name, byte byte0)
    {
        super(name);
        value = byte0;
    }

    final void do__2(DataOutput dataoutput)
        throws IOException
    {
        // writeByte keeps the low eight bits, which here is the whole value. A -1 goes out as
        // 0xFF, and readByte turns it back into -1.
        dataoutput.writeByte(value);
    }

    final void do__3(DataInput datainput)
        throws IOException
    {
        value = datainput.readByte();
    }

    public final byte do__4()
    {
        return (byte)1;
    }

    public final String toString()
    {
        return (new StringBuilder()).append(value).toString();
    }

    public final boolean equals(Object obj)
    {
        if(super.equals(obj))
        {
            ByteTag bytetag = (ByteTag)obj;
            if(value == bytetag.value)
            {
                return true;
            } else
            {
                return false;
            }
        } else
        {
            return false;
        }
    }

    public final tdfggftddtbbtdtd do__10()
    {
        // The copy keeps the name from do__5 and the same byte.
        return new ByteTag(do__5(), value);
    }

    public final Object do__11()
    {
        return Byte.valueOf(value);
    }

    public byte value;
}

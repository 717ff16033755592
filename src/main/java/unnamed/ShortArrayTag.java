/*
 * Holds a named array of shorts and writes it as an int count followed by each value as a
 * big-endian short, reading it back the same way. It reports type 12, copies itself deeply, and
 * compares and hashes by array contents.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public final class ShortArrayTag extends tdfggftddtbbtdtd
{
    /** The array of short values held by the tag. */
    public short[] data;

    public ShortArrayTag(String name)
    {
        super(name);
    }

    public ShortArrayTag(String name, short[] data)
    {
        super(name);
        this.data = data;
    }

    /**
     * Write the actual data contents of the tag, implemented in NBT extension classes
     */
    final void do__2(DataOutput output) throws IOException
    {
        output.writeInt(this.data.length);

        for (int i = 0; i < this.data.length; ++i)
        {
            output.writeShort(this.data[i]);
        }
    }

    /**
     * Read the actual data contents of the tag, implemented in NBT extension classes
     */
    final void do__3(DataInput input) throws IOException
    {
        int length = input.readInt();

        if (length < 0)
        {
            throw new IOException("Invalid short array length: " + length);
        }

        // A large declared length forces no big allocation up front. The buffer starts at no more
        // than 4096 and doubles, capped at length, as values arrive, so length 10000 grows 4096,
        // then 8192, then 10000.
        short[] values = new short[Math.min(length, 4096)];

        for (int i = 0; i < length; ++i)
        {
            if (i == values.length)
            {
                values = Arrays.copyOf(values, (int)Math.min((long)length, (long)values.length * 2L));
            }

            values[i] = input.readShort();
        }

        this.data = values;
    }

    /**
     * Gets the type byte for the tag.
     */
    public final byte do__4()
    {
        return (byte)12;
    }

    public final String toString()
    {
        return "[" + this.data.length + " bytes]";
    }

    public final tdfggftddtbbtdtd do__10()
    {
        short[] copy = new short[this.data.length];
        System.arraycopy(this.data, 0, copy, 0, this.data.length);
        return new ShortArrayTag(this.do__5(), copy);
    }

    public final boolean equals(Object other)
    {
        if (!super.equals(other))
        {
            return false;
        }
        else
        {
            // The cast assumes super.equals accepted only a ShortArrayTag. Two null arrays count
            // as equal, while one null array does not.
            ShortArrayTag otherTag = (ShortArrayTag)other;
            
            if (this.data == null && otherTag.data == null) {
            	return true;
            } else {
            	return otherTag != null && otherTag.data != null ? Arrays.equals(this.data, otherTag.data) : false;
            }
        }
    }

    public final int hashCode()
    {
        // Arrays.hashCode gives 0 for a null array.
        return super.hashCode() ^ Arrays.hashCode(this.data);
    }

    public final Object do__11()
    {
        // Returns the live array, so changes made through it alter this tag.
        return this.data;
    }
}

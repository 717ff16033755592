/*
 * Tag holding one string value, which it writes and reads through DataOutput.writeUTF and
 * DataInput.readUTF, with type id 8. do__10 copies the tag name and value into a new tag. equals
 * compares values by content, and do__11 returns the raw string.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class tdfgfgbbdtfggfgf extends tdfggftddtbbtdtd
{
    public String do__2;

    public tdfgfgbbdtfggfgf(String tagName)
    {
        super(tagName);
    }

    public tdfgfgbbdtfggfgf(String tagName, String value)
    {
        super(tagName);
        do__2 = value;
        // Only this constructor rejects null. The single-argument one leaves do__2 null until
        // do__3 fills it.
        if (value == null)
        {
           throw new IllegalArgumentException("Empty string not allowed");
        }
    }

    final void do__2(DataOutput dataoutput) throws IOException
    {
        // writeUTF throws NullPointerException on a null value, and UTFDataFormatException if the
        // modified UTF-8 encoding exceeds 65535 bytes.
        dataoutput.writeUTF(do__2);
    }

    final void do__3(DataInput datainput) throws IOException
    {
        do__2 = datainput.readUTF();
    }

    public final byte do__4()
    {
        return 8;
    }

    public final String toString()
    {
        // A null value prints as "null".
        return (new StringBuilder()).append("").append(do__2).toString();
    }

    public final tdfggftddtbbtdtd do__10()
    {
        // The copy shares the same immutable String, and uses the value from do__5() as its tag
        // name.
        return new tdfgfgbbdtfggfgf(do__5(), do__2);
    }

    public final boolean equals(Object other)
    {
        if (super.equals(other))
        {
            tdfgfgbbdtfggfgf tdfgfgbbdtfggfgf1 = (tdfgfgbbdtfggfgf)other;
            // Two tags whose values are both null count as equal, and a null value never equals a
            // non-null one.
            return (do__2 == null && tdfgfgbbdtfggfgf1.do__2 == null) || (do__2 != null && do__2.equals(tdfgfgbbdtfggfgf1.do__2));
        } else
        {
            return false;
        }
    }

    public final Object do__11()
    {
        return do__2;
    }
}

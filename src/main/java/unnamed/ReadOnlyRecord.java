/*
 * Reads a record through do__35 and then do__26, in that order, while writing and dispatching do
 * nothing.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ReadOnlyRecord extends tdfgbbfgtdfgbbtd
{

    public ReadOnlyRecord()
    {
    }

    public final void if__4(DataInput datainput) throws IOException
    {
        do__35(datainput);
        do__26(datainput);
    }

    public final void do__29(DataOutput dataoutput)
    {
    }

    public final void do__30(tddttdtdgfgfgffg packethandler)
    {
    }
}

/*
 * Wraps one int that is read and written through the superclass's static helpers.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class IntValue extends tdfgbbfgtdfgbbtd
{
    private int value;
	
    public IntValue() { }

    public IntValue(int initialValue)
    {
        value = initialValue;
    }

    public final void if__4(DataInput datainput)
    {
        value = tdfgbbfgtdfgbbtd.do__35(datainput);
    }

    public final void do__29(DataOutput dataoutput) throws IOException
    {
        tdfgbbfgtdfgbbtd.do__34(dataoutput, value);
    }

    /**
     * Ignores its argument, so the value changes only through the constructor or if__4.
     */
    public final void do__30(tddttdtdgfgfgffg tddttdtdgfgfgffg1)
    {
    }
	
}

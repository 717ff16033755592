/*
 * Stores one named short, writing and reading it as a two-byte value through DataOutput and
 * DataInput and reporting type byte 2.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public final class NBTTagShort extends tdfggftddtbbtdtd
{
	public short data;

	public NBTTagShort(String name)
	{
		super(name);
	}

	public NBTTagShort(String name, short data)
	{
		super(name);
		this.data = data;
	}

	@Override
	final void do__2(DataOutput dataoutput) throws IOException
	{
		dataoutput.writeShort(this.data);
	}

	@Override
	final void do__3(DataInput datainput) throws IOException
	{
		this.data = datainput.readShort();
	}

	@Override
	public byte do__4()
	{
		return 2;
	}

	@Override
	public String toString()
	{
		// Decimal text of the value, so 300 gives "300".
		return (new StringBuilder()).append(this.data).toString();
	}

	@Override
	public tdfggftddtbbtdtd do__10()
	{
		// The copy keeps the name from do__5 and the same value.
		return new NBTTagShort(this.do__5(), this.data);
	}

	@Override
	public boolean equals(Object other)
	{
		if (super.equals(other))
		{
			NBTTagShort nbttagshort = (NBTTagShort) other;
			return data == nbttagshort.data;
		} else
		{
			return false;
		}
	}

	@Override
	public Object do__11()
	{
		// The value is returned autoboxed as a Short.
		return data;
	}
}

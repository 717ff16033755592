/*
 * Reads one unsigned byte, 0 to 255, into an int field. do__30 hands this tag itself to the
 * visitor's do__136.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteTag2 extends tdfgbbfgtdfgbbtd
{
	public int value;

	@Override
	public final void do__30(tddttdtdgfgfgffg visitor)
	{
		visitor.do__136(this);
	}

	@Override
	public final void if__4(DataInput input) throws IOException
	{
		this.value = input.readUnsignedByte();
	}

	@Override
	public final void do__29(DataOutput output){}
}

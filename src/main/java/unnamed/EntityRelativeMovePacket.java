/*
 * Packet that adds three signed bytes and a boolean after whatever the superclass reads and
 * writes.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class EntityRelativeMovePacket extends tdtdgffgtdbbdttd
{
	public EntityRelativeMovePacket()
	{
	}

	@Override
	public final void if__4(DataInput datainput) throws IOException
	{
		super.if__4(datainput);
		do__8 = datainput.readByte();
		if__3 = datainput.readByte();
		for_ = datainput.readByte();
		do__9 = datainput.readBoolean();
	}

	@Override
	public final void do__29(DataOutput dataoutput) throws IOException
	{
		// The write order must match the read order in if__4 (super fields, then do__8, if__3,
		// for_ and do__9), or the fields land in the wrong variables.
		super.do__29(dataoutput);
		dataoutput.writeByte(do__8);
		dataoutput.writeByte(if__3);
		dataoutput.writeByte(for_);
		dataoutput.writeBoolean(do__9);
	}
}

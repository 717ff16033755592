/*
 * Packet holding one int decoded from a single input byte; when handled it passes itself to the
 * handler's do__105.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class ByteValuePacket extends tdfgbbfgtdfgbbtd
{
	/** Read as a single signed byte */
	public int value;

	@Override
	public final void if__4(DataInput data) throws IOException
	{
		// readByte sign-extends, so an input byte 0xFF stores -1 rather than 255.
		this.value = data.readByte();
	}

	@Override
	public final void do__29(DataOutput data)
	{
		// nothing is written
	}

	@Override
	public final void do__30(tddttdtdgfgfgffg handler)
	{
		handler.do__105(this);
	}
	
}

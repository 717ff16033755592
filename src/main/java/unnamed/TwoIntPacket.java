/*
 * Packet carrying two ints, read and written in the same order (first, then second), which passes
 * itself to the handler's do__22.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class TwoIntPacket extends tdgffgtdgffgtdfg
{
	public int first;
	public int second;
	
	@Override
	public final int do__32()
	{
		// Eight bytes, matching the two 4-byte ints written by do__9.
		return 8;
	}

	@Override
	public final void do__8(DataInputStream data) throws IOException
	{
		this.first = data.readInt();
		this.second = data.readInt();
	}

	@Override
	public final void do__9(DataOutputStream data) throws IOException
	{
		data.writeInt(first);
		data.writeInt(second);
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt handler)
	{
		handler.do__22(this);
	}
	
}

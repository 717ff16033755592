/*
 * Holds two ints and a fixed 256-byte payload, written and read after the superclass's own fields
 * in the same order: first, second, then the payload.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.Inflater;

public class DataBlock extends bbbbgfbbfgfgfgdt
{
	public int first;
	public int second;
	public byte[] data;

	static
	{
		new Inflater();
	}
	
	public DataBlock()
	{
		super();
		this.data = new byte[256];
	}
	
	@Override
	public final int do__32()
	{
		// Reported size is 12 plus the payload length, so 268 with the default array.
		return 12 + this.data.length;
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt handler)
	{
		// The handler is only called when do__18() is true; otherwise nothing happens.
		if (this.do__18())
		{
			handler.do__68(this);
		}
	}

	@Override
	public final void do__8(DataInputStream stream) throws IOException
	{	
		super.do__8(stream);
		this.first = stream.readInt();
		this.second = stream.readInt();
		// readFully fills the existing array, so the payload length is fixed by that array and a
		// stream that ends early throws EOFException.
		stream.readFully(this.data, 0, this.data.length);
	}

	@Override
	public final void do__9(DataOutputStream stream) throws IOException
	{
		super.do__9(stream);
		stream.writeInt(this.first);
		stream.writeInt(this.second);
		stream.write(this.data, 0, this.data.length);
	}
}

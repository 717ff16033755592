/*
 * Wraps a byte array as a tag: do__2 writes a four-byte length and then the raw bytes, and do__3
 * reads that layout back into data. do__10 gives an independent copy, do__11 exposes the live
 * array, equals compares contents, and toString prints only the size.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public final class ByteArrayTag extends tdfggftddtbbtdtd
{

	public byte data[];

	public ByteArrayTag(String name)
	{
		super(name);
		data = new byte[0];
	}

	/**
	 * Keeps the caller's array itself, so later changes through either reference are seen by both.
	 */
	public ByteArrayTag(String name, byte data[])
	{
		super(name);
		this.data = data;
	}

	final void do__2(DataOutput output)
		throws IOException
	{
		output.writeInt(data.length);
		output.write(data);
	}

	final void do__3(DataInput input)
		throws IOException
	{
		int length = input.readInt();
		// A negative length is rejected before any allocation; a length of zero skips the loop and
		// leaves data as an empty array.
		if(length < 0)
		{
			throw new IOException((new StringBuilder()).append("Invalid byte array length: ").append(length).toString());
		}
		// The buffer starts at no more than 4096 bytes and doubles, capped at length, only as
		// bytes actually arrive. For length 10000 it grows from 4096 to 8192 to 10000, reading
		// 4096, 4096 and then 1808 bytes.
		byte buffer[] = new byte[Math.min(length, 4096)];
		int read = 0;
		while(read < length)
		{
			if(read == buffer.length)
			{
				buffer = Arrays.copyOf(buffer, (int)Math.min((long)length, (long)buffer.length * 2L));
			}
			int count = buffer.length - read;
			// readFully throws EOFException if the stream ends before count bytes arrive, so a
			// partial array is never stored.
			input.readFully(buffer, read, count);
			read += count;
		}
		data = buffer;
	}

	public final byte do__4()
	{
		return 7;
	}

	public final String toString()
	{
		return (new StringBuilder()).append("[").append(data.length).append(" bytes]").toString();
	}

	public final boolean equals(Object other)
	{
		if(super.equals(other))
		{
			ByteArrayTag tag = (ByteArrayTag)other;
			if(data == null && tag.data == null)
			{
				return true;
			}
			return (data != null && tag.data != null) && Arrays.equals(data, tag.data);
		} else
		{
			return false;
		}
	}

	public final tdfggftddtbbtdtd do__10()
	{
		// The array is copied so the new tag shares no bytes with this one.
		byte copy[] = new byte[data.length];
		System.arraycopy(data, 0, copy, 0, data.length);
		return new ByteArrayTag(do__5(), copy);
	}

	public final Object do__11()
	{
		return data;
	}
}

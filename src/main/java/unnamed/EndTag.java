/*
 * A nameless tag whose read and write do nothing; do__4 reports 0, toString gives END, and do__11
 * yields null.
 */
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;

public final class EndTag extends tdfggftddtbbtdtd
{

	public EndTag()
	{
		super(null);
	}

	final void do__3(DataInput input)
	{
	}

	final void do__2(DataOutput output)
	{
	}

	public final byte do__4()
	{
		return 0;
	}

	public final String toString()
	{
		return "END";
	}

	public final tdfggftddtbbtdtd do__10()
	{
		// With no state to copy, a fresh instance serves as the copy.
		return new EndTag();
	}

	public final boolean equals(Object other)
	{
		return super.equals(other);
	}

	public final Object do__11()
	{
		return null;
	}
}

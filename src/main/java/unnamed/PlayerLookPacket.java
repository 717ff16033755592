/*
 * Adds two floats, do__7 and if__3, ahead of the fields that the parent class reads and writes.
 * Both constructors set for__2 to true, and the three-argument one also stores the flag in do__8.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Packet carrying two float values.
 */
public class PlayerLookPacket extends gfbbbbtdfgdttdtd
{
	public PlayerLookPacket()
	{
		this.for__2 = true;
	}
	
	public PlayerLookPacket(float x, float z, boolean flag)
	{
		this.do__7 = x;
		this.if__3 = z;
		this.do__8 = flag;
		this.for__2 = true;
	}
	
	@Override
	public final void do__8(DataInputStream data) throws IOException
	{
		this.do__7 = data.readFloat();
		this.if__3 = data.readFloat();

		// The parent's read follows the floats, matching the order do__9 writes, so the stream
		// stays aligned.
		super.do__8(data);
	}
	
	@Override
	public final void do__9(DataOutputStream data) throws IOException
	{
		data.writeFloat(this.do__7);
		data.writeFloat(this.if__3);

		super.do__9(data);
	}
	
	@Override
	public final int do__32()
	{
		return 9;
	}
}

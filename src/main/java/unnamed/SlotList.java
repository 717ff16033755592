/*
 * Serialises a byte kind, a short count and that many entries. Each entry goes through the
 * superclass helpers if__2 to read or do__13 to write. do__10 passes the object to naddon.do__29.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class SlotList extends tdgffgtdgffgtdfg
{
	public int kind;
	public dtgfbbdtgftdgfdt[] slots;
	
	@Override
	public final void do__8(DataInputStream parDataInputStream) throws IOException
	{
		kind = parDataInputStream.readByte();
		// The count is a signed short. A negative value makes the array allocation throw
		// NegativeArraySizeException.
		int i = parDataInputStream.readShort();
		slots = new dtgfbbdtgftdgfdt[i];
		
		for (int k = 0; k < i; k++)
			slots[k] = if__2(parDataInputStream);
	}

	@Override
	public final void do__9(DataOutputStream parDataOutputStream) throws IOException
	{
		parDataOutputStream.writeByte(kind);
		parDataOutputStream.writeShort(slots.length);
			
		for (int i = 0; i < slots.length; i++)
			do__13(slots[i], parDataOutputStream);
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt naddon)
	{
		naddon.do__29(this);
	}

	@Override
	public final int do__32()
	{
		// The size is 1 byte of kind plus 2 bytes of count, plus 5 per slot. For example, 4 slots
		// give 23.
		return 3 + slots.length * 5;	
	}
}

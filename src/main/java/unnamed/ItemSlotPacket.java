/*
 * Carries a slot, item id, metadata, stack size and an extra value; do__9 writes them and do__8
 * reads them back in the same order.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class ItemSlotPacket extends tdgffgtdgffgtdfg
{
	public int itemId;
	public int slot;
	public int stackSize;
	public int extra;
	public int metadata;

	public ItemSlotPacket()
	{
	}

	public ItemSlotPacket(int slot, int itemId, int metadata, int stackSize, int extra)
	{
		this.slot = slot;
		this.itemId = itemId;
		this.metadata = metadata;
		this.stackSize = stackSize;
		this.extra = extra;
	}

	@Override
	public final void do__8(DataInputStream stream) throws IOException
	{
		// Slot, metadata and extra travel as single bytes, so only their low eight bits survive
		// and they read back as 0 to 255; id and size are four-byte ints.
		this.slot = stream.read();
		this.itemId = stream.readInt();
		this.metadata = stream.read();
		this.stackSize = stream.readInt();
		this.extra = stream.read();
	}

	@Override
	public final void do__9(DataOutputStream stream) throws IOException
	{
		stream.write(this.slot);
		stream.writeInt(this.itemId);
		stream.write(this.metadata);
		stream.writeInt(this.stackSize);
		stream.write(this.extra);
	}

	@Override
	public final void do__10(dtbbbbtdtdtddtdt networkHandler)
	{
	}

	@Override
	public final int do__32()
	{
		return 11;
	}
}

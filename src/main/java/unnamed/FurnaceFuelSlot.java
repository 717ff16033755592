/*
 * Slot for index 1 of the source, drawn at 73, 17, and holding one item.
 */
package unnamed;

public final class FurnaceFuelSlot extends Slot
{
	public FurnaceFuelSlot(ByteSource furnaceSource)
	{
		super(furnaceSource, 1, 73, 17);
	}

	@Override
	public final int getSlotStackLimit()
	{
		return 1;
	}
}

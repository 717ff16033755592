/*
 * Slot at index 0, drawn at (56, 17), that accepts any non-null stack of up to 64 items.
 */
package unnamed;

public final class FilterSlot extends Slot
{
	public FilterSlot(ByteSource inventory)
	{
		super(inventory, 0, 56, 17);
	}

	@Override
	public final boolean isItemValid(ItemStack itemStack, EntityPlayer canModify)
	{
		return itemStack!=null;
	}

	@Override
	public final int getSlotStackLimit()
	{
		return 64;
	}
}

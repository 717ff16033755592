/*
 * Slot that refuses every stack on insert and denies every player taking from it.
 */
package unnamed;

public final class ReadOnlySlot extends Slot
{
	public ReadOnlySlot(ByteSource inventory, int index, int x, int y)
	{
		super(inventory, index, x, y);
	}

	@Override
	public final boolean isItemValid(ItemStack itemStack, EntityPlayer canModify)
	{
		return false;
	}

	@Override
	public final boolean canTakeStack(EntityPlayer player)
	{
		return false;
	}
}

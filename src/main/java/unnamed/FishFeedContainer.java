/*
 * Pairs one raw-fish-only slot from the feed inventory with the player's inventory slots and moves
 * shift-clicked stacks between them, merging into a range chosen by the source slot.
 */
package unnamed;

/**
 * Container with a single slot that only accepts raw fish, plus the player
 * inventory.
 */
public final class FishFeedContainer extends ContainerBase {

	public FishFeedContainer(IInventory feedInventory, InventoryPlayer playerInventory) {
		// Fish feed inventory slot
		addSlot(new FilteredSlot(feedInventory, 0, 134, 121, new Item[] {Item.fishRaw }));
		this.addPlayerInventory(playerInventory, 153);
	}

	@Override
	public final ItemStack transferStackInSlot(EntityPlayer entityplayer, int slotIndex)
	{
		ItemStack itemstack = null;
		Slot slot;
		if((slot = (Slot)inventorySlots.get(slotIndex)) != null && slot.hasStack())
		{
			ItemStack slotStack;
			itemstack = (slotStack = slot.getStack()).copy();
			int j = inventorySlots.size();
			// Index 0 is the fish slot; its stack goes to the player slots, filled from the end.
			if(slotIndex >= 0 && slotIndex <= 0)
			{
				if(!mergeItemStack(slotStack, 1, j, true))
				{
					return null;
				}
			} else
			if(slotIndex > 0 && slotIndex < j)
			{
				// Raw fish from the player goes to the fish slot; other items swap between main
				// inventory and the last nine slots.
				if(slotStack.itemID == Item.fishRaw.shiftedIndex)
				{
					if(!mergeItemStack(slotStack, 0, 1, false))
					{
						return null;
					}
				} else
				if(slotIndex < j - 9)
				{
					if(!mergeItemStack(slotStack, j - 9, j, false))
					{
						return null;
					}
				} else
				if(!mergeItemStack(slotStack, 1, j - 9, false))
				{
					return null;
				}
			} else
			if(!mergeItemStack(slotStack, 1, j, false))
			{
				return null;
			}
			if(slotStack.stackSize <= 0)
			{
				slot.putStack(null);
			} else
			{
				slot.onSlotChanged();
			}
			// When nothing merged, null is returned and no pickup is reported.
			if(slotStack.stackSize == itemstack.stackSize)
			{
				return null;
			}
			slot.onPickupFromSlot(entityplayer, slotStack);
		}
		return itemstack;
	}
	
}

/*
 * Container for an Extractor: one row of extractor slots above the player's inventory, with
 * shift-click moving stacks between the two areas. Creating the container calls init on the
 * extractor, and closing it calls finish.
 */
package unnamed;

public final class ExtractorContainer extends Container
{
	private final Extractor extractor;
	
	public ExtractorContainer(PlayerInventory inv, Extractor tile) {
		this.extractor = tile;
		extractor.init();
		
		// slots
		for (int i = 0; i < extractor.getSlotCount(); i++)
			addSlot(new Slot(extractor, i, 80 + i * 18, 20));
		
		// inventory
		addPlayerSlots(inv, 51);
	}
	
	@Override
	public final ItemStack transferStackInSlot(EntityPlayer player, int slotIndex) {
		ItemStack itemstack = null;
		Slot slot = (Slot) inventorySlots.get(slotIndex);
		
		if (slot != null && slot.hasStack()) {
			ItemStack slotStack = slot.getStack();
			itemstack = slotStack.copy();
			
			// A stack in an extractor slot goes to the player slots, filled from the end. A stack
			// from the player goes into the extractor slots. If the merge fails, the method
			// returns null.
			if (slotIndex < extractor.getSlotCount()) {
				if (!mergeItemStack(slotStack, extractor.getSlotCount(), inventorySlots.size(), true))
					return null;
			}
			else if (!mergeItemStack(slotStack, 0, extractor.getSlotCount(), false))
				return null;
			
			// An emptied source slot is cleared; otherwise the slot is marked changed.
			if (slotStack.stackSize == 0)
				slot.putStack(null);
			else
				slot.onSlotChanged();
		}
		return itemstack;
	}
	
	@Override
	public final void onContainerClosed(EntityPlayer player) {
		super.onContainerClosed(player);
		extractor.finish();
	}
	
}

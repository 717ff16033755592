/*
 * Pairs one row of slots for a ByteSource inventory with the player's inventory. The constructor
 * opens that inventory and adds its slots before the player's. onContainerClosed closes it again
 * after the base close.
 */
package unnamed;

public final class ContainerSlotRow extends Container {
	private final ByteSource inventory;

	public ContainerSlotRow(InventoryPlayer inventoryplayer, ByteSource itsInventory) {
		inventory = itsInventory;
		itsInventory.openInventory();
		for (int i = 0; i < itsInventory.getSizeInventory(); i++) {
			// Slots sit 18 apart starting at x 44, so index 2 lands at x 80.
			addSlot(new Slot(itsInventory, i, 44 + i * 18, 20));
		}
		addPlayerInventory(inventoryplayer, 51);
	}

	@Override
	public final ItemStack transferStackInSlot(EntityPlayer player, int slotnumber) {
		ItemStack resultstack = null;
		Slot fromSlot;

		if ((fromSlot = (Slot) inventorySlots.get(slotnumber)) != null && fromSlot.hasStack()) {
			ItemStack stackInSlot;
			resultstack = (stackInSlot = fromSlot.getStack()).copy();

			// Indices below the inventory size belong to the row because those slots were added
			// first. Their stacks merge into the player slots, filled from the end. Player stacks
			// merge into the row from its start.
			if (slotnumber < inventory.getSizeInventory()) {
				if (!mergeItemStack(stackInSlot, inventory.getSizeInventory(),
						inventorySlots.size(), true)) {
					return null;
				}
			} else if (!mergeItemStack(stackInSlot, 0, inventory.getSizeInventory(), false)) {
				return null;
			}
			if (stackInSlot.stackSize == 0) {
				fromSlot.putStack(null);
			} else {
				fromSlot.onSlotChanged();
			}
		}
		return resultstack;
	}

	@Override
	public final void onContainerClosed(EntityPlayer player) {
		super.onContainerClosed(player);
		inventory.closeInventory();
	}
}

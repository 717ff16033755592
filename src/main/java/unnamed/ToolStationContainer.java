/*
 * Joins a fixed inventory's slots with the player's inventory and handles shift-click transfers
 * between them. The inventory's slots are added first, so any index below getSizeInventory refers
 * to one of them. A player stack goes to the first inventory slot that accepts its item, and a
 * stack from the inventory goes back into the player's slots.
 */
package unnamed;

public final class ToolStationContainer extends Container {

    private final Inventory inventory;

	public ToolStationContainer(InventoryPlayer playerInventory, Inventory inventory) {
        this.inventory = inventory;

        // Called once, before any slots are added.
        inventory.onInventoryChanged();

        for(int x = 0; x < inventory.getSizeInventory(); x++) {
            // Slot x gets 44 + 18x as its third argument and x as its fourth, except slot 4, which
            // gets 10; slot 2 gets (80, 2).
            this.addSlotToContainer(new InventorySlot(inventory, x, 8 + 36 + x * 18, x == 4 ? 10 : x));
        }

        // Bound after the inventory's slots, so player slots take the higher indices.
        this.bindPlayerInventory(playerInventory, 51);
    }

	@Override
	public final ItemStack transferStackInSlot(EntityPlayer player, int index) {
        // Stays null when nothing is moved; otherwise it is a copy taken before the merge, which
        // changes itemStack.
        ItemStack returning = null;
        Slot slot = (Slot)this.inventorySlots.get(index);

        if(slot != null && slot.getHasStack()) {
            ItemStack itemStack = slot.getStack();
            //copy the returned object
            returning = itemStack.copy();

            if(index >= inventory.getSizeInventory()) { //clicked on one of playerInventory's stacks
                int invArrIndex = transferInventoryIndexFor(itemStack, this);
                // Targets a single-slot range [i, i+1); a negative index means no slot accepts the
                // item.
                if(invArrIndex < 0 || !this.mergeItemStack(itemStack, invArrIndex, invArrIndex + 1, false)) {
                    return null;
                }
            }
			else { //clicked on one of our slots
                //so try to put it in the playerInventory
                if(!this.mergeItemStack(itemStack, inventory.getSizeInventory(), this.inventorySlots.size(), true)) {
                    return null;
                }
            }

            // The merge lowered stackSize; a slot left at zero is cleared.
            if(itemStack.stackSize == 0) {
                slot.putStack(null);
            }
            else {
                slot.onSlotChanged();
            }
        }

        return returning;
	}

    /**
     * Checks the inventory's slots in order, and the first match wins. Armor is matched with
     * isValidSlot on the slot's slotIndex, ItemSlotIndex items by index equality, and other items
     * go to slotIndex 0 only when they are a pumpkin or a skull. The SlotValidator test runs for
     * any item after those checks and is given the container index i.
     */
    private static int transferInventoryIndexFor(ItemStack stack, ToolStationContainer container) {
        Item item = stack.getItem();

        for(int i = 0; i < container.inventory.getSizeInventory(); i++) {
            InventorySlot currentSlot = (InventorySlot)container.inventorySlots.get(i);
            int slot = currentSlot.slotIndex;

            if(item instanceof ItemArmor) {
                if(((ItemArmor)item).isValidSlot(slot)) {
                    return i;
                }
            }
            else if(item instanceof ItemSlotIndex) {
                if(((ItemSlotIndex)item).index == slot) {
                    return i;
                }
            }
            else if(slot == 0) {
                //allow apparel-placable blocks and items into the armor slot

                if(stack.itemID == Block.pumpkin.blockID) {
                    return i;
                }
                else if(stack.itemID == Item.skull.shiftedIndex) {
                    return i;
                }
            }

            if(stack.getItem() instanceof SlotValidator) {
                if(((SlotValidator)stack.getItem()).canPlace(i, currentSlot)) {
                    return i;
                }
            }
        }

        return -1;
    }



    @Override
    public final void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        // Runs after the superclass close.
        inventory.closeInventory();
    }
}

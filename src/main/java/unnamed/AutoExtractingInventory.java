/*
 * Moves a shift-clicked stack between the two parts of a window of windowEnd slots, or into the
 * window from slots past it. transferStackInSlot picks the target range from the clicked index,
 * merges the stack there, then clears or updates the source slot.
 */
package unnamed;

public final class AutoExtractingInventory extends ContainerBase {
    private int windowEnd = 27;

    public AutoExtractingInventory(InventoryPlayer inventory) {
        this.slotList.clear();
        this.windowEnd = getRowCount(inventory, 102) * 9;
    }

    @Override
    public final ItemStack transferStackInSlot(EntityPlayer player, int slotIndex) {
        ItemStack result = null;
        Slot slot;
        if ((slot = (Slot)this.slotList.get(slotIndex)) != null && slot.hasStack()) {
            ItemStack stack;
            result = (stack = slot.getStack()).copy();
            // With windowEnd 27, slots 18–26 merge into 0–17, slots 0–17 merge into 18–26, and
            // slot 27 or higher merges into 0–26.
            if (slotIndex < this.windowEnd && slotIndex >= this.windowEnd - 9) {
                if (!this.mergeItemStack(stack, 0, this.windowEnd - 9, false)) {
                    return null;
                }
            } else if (slotIndex < this.windowEnd && slotIndex < this.windowEnd - 9) {
                if (!this.mergeItemStack(stack, this.windowEnd - 9, this.windowEnd, false)) {
                    return null;
                }
            } else if (!this.mergeItemStack(stack, 0, this.windowEnd, false)) {
                return null;
            }

            if (stack.stackSize <= 0) {
                slot.putStack(null);
            } else {
                slot.onSlotChanged();
            }

            // Null is also returned when the merge moved nothing, so the caller sees no change.
            if (stack.stackSize == result.stackSize) {
                return null;
            }

            slot.onPickupFromSlot(player, stack);
        }

        return result;
    }
}

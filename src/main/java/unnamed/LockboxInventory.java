/*
 * Holds items in a fixed six-slot array where null means empty, with a per-slot limit of 64.
 * Removal splits or empties a slot, and storing clamps the stack size.
 */
package unnamed;

public final class LockboxInventory implements ItemContainer {

    public ItemStack[] slots = new ItemStack[6];
    int sizes[] = new int[5];

    @Override
    public final int getSize() {
        return slots.length;
    }

    @Override
    public final ItemStack getStack(int index) {
        return slots[index];
    }

    @Override
    public final ItemStack decrStackSize(int slot, int amt) {
        // Asking for at least the whole stack returns that same stack and empties the slot. A
        // smaller amount is split off, and the slot is cleared if what remains is zero or less. An
        // empty slot gives null.
        ItemStack stack;
        if (this.slots[slot] != null) {
            if (this.slots[slot].stackSize <= amt) {
                stack = this.slots[slot];
                this.slots[slot] = null;
                return stack;
            }

            stack = this.slots[slot].splitStack(amt);
            if (this.slots[slot].stackSize <= 0) {
                this.slots[slot] = null;
            }

            return stack;
        } else {
            return null;
        }
    }

    @Override
    public final void setStack(int slot, ItemStack stack) {
        this.slots[slot] = stack;
        // The clamp happens after storing and changes the caller's stack object, so a stack of 80
        // becomes 64 in place.
        if (stack != null && stack.stackSize > this.getInventoryStackLimit()) {
            stack.stackSize = this.getInventoryStackLimit();
        }
    }

    @Override
    public final String getName() {
        return "lockbox";
    }

    @Override
    public final int getInventoryStackLimit() {
        return 64;
    }

    @Override
    public final void markDirty() {
    }

    @Override
    public final void openInventory() {
    }

    @Override
    public final void closeInventory() {
    }

    @Override
    public final boolean isUseableByPlayer() {
        return true;
    }

}

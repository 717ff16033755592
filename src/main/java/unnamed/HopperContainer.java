package unnamed;

public final class HopperContainer extends Container {

    private Inventory inventory;
    private int rows;
    private int slotsPerRow;

    public HopperContainer(Inventory inventory, int yOffset) {
        this.fixedSize = true;
        this.slotsPerRow = getSlotsPerRow(inventory.getSizeInventory());
        this.inventory = inventory;
        // Ceiling division: 5 slots with 9 per row gives 1 row.
        this.rows = (inventory.getSizeInventory() + slotsPerRow - 1) / slotsPerRow;
        inventory.openInventory();

        for (int row = 0; row < this.rows; row++) {
            // The second condition stops the last row short, so slots exist only for real
            // inventory indexes.
            for (int col = 0; col < this.slotsPerRow && row * this.slotsPerRow + col < inventory.getSizeInventory(); col++) {
                addSlotToContainer(createSlot(true, inventory, col + row * this.slotsPerRow, 12 + col * 18, yOffset + row * 18));
            }
        }
    }

    @Override
    public final ItemStack transferStackInSlot(EntityPlayer player, int slotIndex) {
        ItemStack result;
        Slot slot;
        // Shift-click: slots below the inventory size belong to this inventory and are merged into
        // the rest, and the rest into them.
        if ((slot = (Slot) this.inventorySlots.get(slotIndex)) != null && slot.hasStack()) {
            ItemStack stack;
            result = (stack = slot.getStack()).copy();
            // Uses the inventory size as the boundary, so a partly filled last row does not
            // count past the real container slots.
            if (slotIndex < this.inventory.getSizeInventory()) {
                if (!mergeItemStack(stack, this.inventory.getSizeInventory(), this.inventorySlots.size(), true)) {
                    return null;
                }
            } else if (!mergeItemStack(stack, 0, this.inventory.getSizeInventory(), false)) {
                return null;
            }

            // An emptied stack clears the slot; otherwise the slot is told its contents changed.
            if (stack.stackSize <= 0) {
                slot.putStack(null);
            } else {
                slot.onSlotChanged();
            }
        } else {
            result = null;
        }
        return result;
    }

    @Override
    public final void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
        // Pairs with openInventory in the constructor.
        this.inventory.closeInventory();
    }

    public static int getSlotsPerRow(int inventorySize) {
        // Inventories above 72 slots use rows of 12, all others rows of 9.
        if (inventorySize > 72) return 12;
        return 9;
    }
}

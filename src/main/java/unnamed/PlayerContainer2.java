/*
 * Container for a furnace screen: slot 0 is the furnace input, 1 its fuel and 2 its output,
 * followed by the player's inventory slots. Shift-click transfers route stacks between these
 * groups by recipe and fuel checks. Progress-bar updates write received values straight into the
 * furnace fields, and change detection keeps the last seen furnace timers.
 */
package unnamed;

import java.util.Collection;

public class PlayerContainer2 extends ContainerBase {
    private FurnaceEntity furnace;
    /**
     * Last seen furnace timers, compared against the furnace on each call and refreshed at the end
     * of detectAndSendChanges.
     */
    private int lastCraftTime = 0;
    private int lastBurnTime = 0;
    private int lastFuelTime = 0;

    public PlayerContainer2(InventoryPlayer inventoryPlayer, FurnaceEntity furnace) {
        this.furnace = furnace;
        addSlot(new FurnaceInputSlot(furnace));
        addSlot(new Slot(furnace, 1, 56, 53));
        addSlot(new FurnaceOutputSlot(inventoryPlayer.player, furnace, 2, 116, 35));
        addPlayerInventorySlots(inventoryPlayer, 84);
    }

    @Override
    public final void detectAndSendChanges() {
        super.detectAndSendChanges();
        // Listeners are only looked up; no progress values are sent to them.
        for (int i = 0; i < this.listeners.size(); i++) {
            this.listeners.get(i);
            if (this.lastCraftTime != this.furnace.craftTime) {
                int craftTime = this.furnace.craftTime;
            }
            if (this.lastBurnTime != this.furnace.burnTime) {
                int burnTime = this.furnace.burnTime;
            }
            if (this.lastFuelTime != this.furnace.fuelTime) {
                int fuelTime = this.furnace.fuelTime;
            }
        }
        // Snapshot taken after the listener loop, so the next call compares against this call's
        // values.
        this.lastCraftTime = this.furnace.craftTime;
        this.lastBurnTime = this.furnace.burnTime;
        this.lastFuelTime = this.furnace.fuelTime;
    }

    @Override
    public final void updateProgressBar(int id, int value) {
        // Ids 0 to 3 map to craftTime, burnTime, fuelTime and maxBurnTime; any other id is
        // ignored.
        if (id == 0) {
            this.furnace.craftTime = value;
        }
        if (id == 1) {
            this.furnace.burnTime = value;
        }
        if (id == 2) {
            this.furnace.fuelTime = value;
        }
        if (id == 3) {
            this.furnace.maxBurnTime = value;
        }
    }

    @Override
    public final ItemStack transferStackInSlot(EntityPlayer player, int index) {
        // Returns a copy of the slot's stack as it was before moving, or null when the slot is
        // empty or nothing could be moved.
        ItemStack result = null;
        Slot theSlot;
        if ((theSlot = (Slot)this.inventorySlots.get(index)) != null && theSlot.getHasStack()) {
            ItemStack stack;
            result = (stack = theSlot.getStack()).copy();
            int size;
            // The last nine slots are treated as the hotbar.
            int hotbarStart = (size = this.inventorySlots.size()) - 9;
            if (index == 2) {
                // Output slot: move into the player's inventory
                if (!this.mergeItemStack(stack, 3, size, true)) {
                    return null;
                }
                // Passes both the remaining stack and the original copy to the slot.
                theSlot.onSlotChange(stack, result);
            }
            else if (index >= 3) {
                // From the player's slots: a smeltable stack goes to the input slot, otherwise
                // fuel goes to the fuel slot, otherwise it moves between the main inventory and
                // the hotbar.
                FurnaceRecipes recipes = FurnaceRecipes.getInstance();
                ItemStack inputStack = stack;
                SmeltingRecipe entry;
                // Looks up the item id in the recipe map; the branch is taken only when a recipe
                // exists and its output is non-null.
                if ((inputStack != null
                        && (entry = (SmeltingRecipe)recipes.recipeMap.get(Integer.valueOf(inputStack.itemID))) != null
                        ? entry.output : null) != null) {
                    if (!this.mergeItemStack(stack, 0, 1, false)) {
                        return null;
                    }
                }
                else if (FurnaceEntity.isFuel(stack)) {
                    if (!this.mergeItemStack(stack, 1, 2, false)) {
                        return null;
                    }
                }
                else if (index >= 3 && index < hotbarStart) {
                    if (!this.mergeItemStack(stack, hotbarStart, size, false)) {
                        return null;
                    }
                }
                else if (index >= hotbarStart && index < size && !this.mergeItemStack(stack, 3, hotbarStart, false)) {
                    return null;
                }
            }
            else if (!this.mergeItemStack(stack, 3, size, false)) {
                return null;
            }
            // An emptied stack clears the slot; otherwise the slot is told its contents changed.
            if (stack.stackSize <= 0) {
                theSlot.putStack(null);
            }
            else {
                theSlot.onSlotChanged();
            }
            // No items moved, so the transfer reports nothing.
            if (stack.stackSize == result.stackSize) {
                return null;
            }
            theSlot.onPickupFromSlot(player, stack);
        }
        return result;
    }

    /**
     * Scans the smelting recipes for one whose input matches the item in slot 1, returning the
     * first match, or null when that slot is empty or nothing matches.
     */
    public final SmeltingRecipe findSlotWithItem() {
        ItemStack stack;
        if ((stack = furnace.getStackInSlot(1)) != null) {
            for (SmeltingRecipe entry : (Collection<SmeltingRecipe>) FurnaceRecipes.getInstance().getRecipes()) {
                SmeltingRecipe candidate;
                if ((candidate = entry).input != null && ItemStack.areItemsEqual(stack, candidate.input)) {
                    return candidate;
                }
            }
        }
        return null;
    }
}

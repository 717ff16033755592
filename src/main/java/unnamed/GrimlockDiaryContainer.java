/*
 * Backs the diary's edit screen with two edit slots, one book slot and the player's inventory
 * placed from y 114, and moves stacks between these groups on shift-click. Slot indices follow the
 * order of the addSlotToContainer calls: 0 and 1 are the edit slots, 2 is the book slot, and 3
 * onward are player slots. Whoever sets colorPicker is told the index of each slot written through
 * putStackInSlot.
 */
package unnamed;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.entity.player.EntityPlayer;

public final class GrimlockDiaryContainer extends Container {

    private IInventory bookInventory;
    private IInventory editInventory;
    String title;
    public ColorPicker colorPicker;

    public GrimlockDiaryContainer(InventoryPlayer playerInventory) {
        bookInventory = new BookInventory();
        editInventory = new EditInventory(this, "Edit");

        addSlotToContainer(new Slot(editInventory, 0, 27, 47));
        addSlotToContainer(new Slot(editInventory, 1, 76, 47));

        addSlotToContainer(new BookSlot(bookInventory));

        bindPlayerInventory(playerInventory,114);
    }

    @Override
    public final void onContainerClosed(EntityPlayer player) {
        super.onContainerClosed(player);
    }

    @Override
    public final ItemStack transferStackInSlot(EntityPlayer player, int index) {
        ItemStack stack = null;
        Slot slotObject = inventorySlots.get(index);

        if (slotObject != null && slotObject.getHasStack()) {
            ItemStack stackInSlot = slotObject.getStack();
            stack = stackInSlot.copy();

            int containerSlots = inventorySlots.size();

            // The book slot empties into player slots searching from the end, and onCrafting is
            // then given the original amount; the edit slots fill player slots from the front.
            if (index == 2) {
                if (!mergeItemStack(stackInSlot, 3, containerSlots, true)) {
                    return null;
                }
                slotObject.onCrafting(stackInSlot, stack);
            } else if (index == 0 || index == 1) {
                if (!mergeItemStack(stackInSlot, 3, containerSlots, false)) {
                    return null;
                }
            } else if (index >= 3 && index < containerSlots) {
                // Player stacks can only go to the edit slots, since the end bound 2 is exclusive,
                // so the book slot never receives a shift-click.
                if (!mergeItemStack(stackInSlot, 0, 2, false)) {
                    return null;
                }
            }

            if (stackInSlot.stackSize <= 0) slotObject.putStack(null);
            else slotObject.onSlotChanged();

            // If the merge moved nothing, the sizes still match and null is returned before onTake
            // runs.
            if (stackInSlot.stackSize == stack.stackSize) return null;

            slotObject.onTake(player, stackInSlot);
        }

        return stack;
    }

    @Override
    public void putStackInSlot(int slot, ItemStack stack) {
        super.putStackInSlot(slot, stack);

        // colorPicker is optional; while it is null, slot updates are only stored.
        if (colorPicker != null)
            colorPicker.onSlotChanged(slot);
    }

}

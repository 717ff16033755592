/*
 * A container minecart that displays the tool station block and serves as its own six-slot
 * inventory of single items. Stacks are capped at one item when stored, which matches the stack
 * limit of 1. Saving appends the non-empty slots as a Slot-tagged Items list after the superclass
 * data, and loading clears every slot before refilling.
 */
package unnamed;

import java.util.Arrays;

public class ToolStationMinecart extends ContainerMinecart implements Inventory {
    @Override
    public final Block getDisplayTile() {
        return Block.toolStation;
    }

    /**
     * null marks an empty slot; indexes outside 0..5 throw ArrayIndexOutOfBoundsException
     * everywhere.
     */
    private ItemStack[] inventory = new ItemStack[6];

    public int count;

    @Override
    public final int getSizeInventory() {
        return inventory.length;
    }

    @Override
    public final ItemStack getStackInSlot(int slot) {
        return inventory[slot];
    }

    /**
     * Returns the whole stack when amount covers it, otherwise a split of amount items, and null when the
     * slot is empty.
     */
    @Override
    public final ItemStack decrStackSize(int slot, int amount) {
        if(inventory[slot] != null) {
            if(inventory[slot].stackSize <= amount) {
                ItemStack itemstack = inventory[slot];
                inventory[slot] = null;
                return itemstack;
            }
            // Reached only when more than amount items remain; the check below still clears the
            // slot if the split leaves zero or fewer.
            ItemStack removedStack = inventory[slot].splitStack(amount);
            if(inventory[slot].stackSize <= 0) {
                inventory[slot] = null;
            }
            return removedStack;
        }
        return null;
    }

    @Override
    public final void setInventorySlotContents(int slot, ItemStack itemstack) {
        inventory[slot] = itemstack;
        // The caller's stack object is stored and trimmed in place, so a stack of 16 keeps 1 item
        // and the other 15 are dropped.
        if(itemstack != null && itemstack.stackSize > 1) {
            itemstack.stackSize = 1;
        }
    }

    @Override
    public final String getInvName() {
        return "toolStation";
    }

    @Override
    public final int getInventoryStackLimit() {
        return 1;
    }

    @Override
    public final void onInventoryChanged() {
    }

    @Override
    public final boolean isUseableByPlayer() {
        return true;
    }

    @Override
    public final void closeInventory() {
    }

    @Override
    public final void writeToNBT(NBTTagCompound tag) {
        super.writeToNBT(tag);
        NBTTagList list = new NBTTagList();
        for(int i = 0; i < inventory.length; i++) {
            if(inventory[i] != null) {
                NBTTagCompound compound = new NBTTagCompound();
                // Only non-empty slots are written, each tagged with its index as a byte.
                compound.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(compound);
                list.appendTag(compound);
            }
        }

        tag.setTag("Items", list);
    }

    @Override
    public final void readFromNBT(NBTTagCompound tag) {
        super.readFromNBT(tag);
        NBTTagList list = tag.getTagList("Items");
        // Cleared first, so slots missing from the list end up empty rather than keeping old
        // contents.
        Arrays.fill(inventory, null);
        for(int i = 0; i < list.tagCount(); i++) {
            NBTTagCompound compound = (NBTTagCompound)list.tagAt(i);
            // The mask reads the byte as 0..255, so the upper-bound check is what skips entries
            // beyond slot 5.
            int j = compound.getByte("Slot") & 0xff;
            if(j >= 0 && j < inventory.length) {
                inventory[j] = ItemStack.loadFromNBT(compound);
            }
        }
    }

    @Override
    public final void updateContainer() {
        super.updateContainer();
    }
}

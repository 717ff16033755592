/*
 * Five-slot inventory on a tile entity with a stack limit of one, reporting the display dummy
 * score criteria. Slots are plain array entries where null means empty; reads wrap the index,
 * while removal checks the bound. The slot items, an optional map data block and an optional skin
 * UUID are saved to NBT and restored from it. Loading clears every slot first, so the saved list
 * fully decides the slot contents.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

public class DummyInventory extends TileEntity implements Inventory {
    /**
     * Fixed at five entries to match getSizeInventory; a null entry is an empty slot.
     */
    final ItemStack[] slots = new ItemStack[5];
    public MapData mapData = null;
    /**
     * Saved as two longs and restored only when both halves are nonzero.
     */
    UUID skinUuid;

    public DummyInventory() {}

    public DummyInventory(World world) {
        this.world = world;
    }

    @Override
    public final ScoreCriteria getCriteria() {
        return ScoreCriteria.displayDummy;
    }

    @Override
    public final int getSizeInventory() {
        return 5;
    }

    @Override
    public final ItemStack getStackInSlot(int slot) {
        // The index is taken modulo 5, so slot 7 reads slot 2.
        return this.slots[slot % 5];
    }

    @Override
    public final ItemStack decrStackSize(int slot, int amount) {
        ItemStack itemStack1;
        // Slots of 5 or more and empty slots give null. A stack no larger than the amount is
        // removed whole. A larger one is split, e.g. 3 items with amount 1 returns 1 item and
        // leaves 2.
        if (slot < 5 && this.slots[slot] != null) {
            if (this.slots[slot].stackSize <= amount) {
                itemStack1 = this.slots[slot];
                this.slots[slot] = null;
                this.markDirty();
                return itemStack1;
            } else {
                itemStack1 = this.slots[slot].splitStack(amount);
                // Drops the remainder if the split left nothing.
                if (this.slots[slot].stackSize <= 0) {
                    this.slots[slot] = null;
                }

                this.markDirty();
                return itemStack1;
            }
        } else {
            return null;
        }
    }

    @Override
    public final void setInventorySlotContents(int slot, ItemStack stack) {
        // Unlike getStackInSlot, the index is not wrapped and markDirty is not called.
        this.slots[slot] = stack;
    }

    @Override
    public final String getName() {
        return "Display Dummy";
    }

    @Override
    public final int getInventoryStackLimit() {
        return 1;
    }

    @Override
    public final void openInventory() {
    }

    @Override
    public final void closeInventory() {
    }

    @Override
    public final void writeToNBT(CompoundTag tag) {
        super.writeToNBT(tag);
        ListTag itemList = new ListTag();

        // Only occupied slots are written, each tagged with its index as a byte.
        for (int slot = 0; slot < 5; ++slot) {
            if (this.slots[slot] != null) {
                CompoundTag slotTag;
                (slotTag = new CompoundTag()).putByte("Slot", (byte) slot);
                this.slots[slot].writeToNBT(slotTag);
                itemList.add(slotTag);
            }
        }

        tag.put("Items", itemList);

        if (this.mapData != null) {
            CompoundTag mapTag = new CompoundTag();
            this.mapData.writeNbt(mapTag);
            tag.put("mdata", mapTag);
        }

        if (this.skinUuid != null) {
            tag.putLong("skinLSB", this.skinUuid.getLeastSignificantBits());
            tag.putLong("skinMSB", this.skinUuid.getMostSignificantBits());
        }
    }

    @Override
    public final void readFromNBT(CompoundTag tag) {
        super.readFromNBT(tag);
        ListTag itemList = tag.getList("Items");
        // Clearing first means slots missing from the saved list load as empty.
        Arrays.fill(this.slots, null);

        for (int i = 0; i < itemList.size(); ++i) {
            CompoundTag slotTag;
            int slot;
            // The byte is masked to read as unsigned (0 to 255), so entries whose slot falls
            // outside 0 to 4 are skipped.
            if ((slot = (slotTag = (CompoundTag) itemList.get(i)).getByte("Slot") & 255) >= 0 && slot < 5) {
                this.slots[slot] = ItemStack.loadFromNBT(slotTag);
            }
        }

        CompoundTag mapTag;
        // Builds new map data only when the tag is present; otherwise the current mapData is left
        // as it was.
        if ((mapTag = tag.getCompound("mdata")) != null) {
            this.mapData = new MapData();
            this.mapData.readNbt(mapTag);
        }

        long lsb = tag.getLong("skinLSB");
        long msb = tag.getLong("skinMSB");
        this.skinUuid = null;
        // If either half reads as zero, the UUID stays null.
        if (lsb != 0L && msb != 0L) {
            this.skinUuid = new UUID(msb, lsb);
        }
    }

    @Override
    public final boolean hasCustomName() {
        return false;
    }
}

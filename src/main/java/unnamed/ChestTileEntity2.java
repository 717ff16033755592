/*
 * Holds a chest's item slots and extra chest state, sized and named by `chestType`. `setChestSize`
 * swaps in a fresh slot array of 54, 108 or 80 slots. The NBT read and write methods persist the
 * optional custom name and an "Items" list of slot-tagged stacks. `playersUsing` counts viewers:
 * `openInventory` and `closeInventory` step it and call `ChestHooks.updateChestBlock`, and client
 * event 1 overwrites it. `updateEntity` reads the count each tick to animate `lidAngle` and play
 * the open and close sounds.
 */
package unnamed;

public class ChestTileEntity2 extends ChestTileEntity implements Inventory, ByteSource {

    /**
     * Starts at 36 slots. `setChestSize` replaces this array with a new empty one, so anything
     * stored before that call is dropped.
     */
    private ItemStack[] items = new ItemStack[9 * 4];
    /**
     * Values 0, 1 and 2 pick both the slot count and the default name. Any other value keeps the
     * current array and the name "Chest".
     */
    public int chestType;
    public float lidAngle;
    public float prevLidAngle;
    /**
     * Raised and lowered by `openInventory` and `closeInventory`, and replaced outright by
     * `receiveClientEvent` id 1. Above zero drives the lid open; zero drives it shut.
     */
    private int playersUsing;
    public ItemStack doubleChest;
    String customName = null;

    @Override
    public final int getSizeInventory() {
        return this.items.length;
    }

    @Override
    public final ItemStack getStackInSlot(int slot) {
        return this.items[slot];
    }

    @Override
    public final ItemStack decrStackSize(int slot, int amount) {
        // If `amount` covers the whole stack, the stack object leaves the slot as is. Otherwise
        // `splitStack` takes `amount` off, and the slot is cleared if it falls to zero. Example:
        // 10 items and amount 4 return 4 and leave 6.
        if (this.items[slot] != null) {
            if (this.items[slot].stackSize <= amount) {
                ItemStack itemStack = this.items[slot];
                this.items[slot] = null;
                this.onInventoryChanged();
                return itemStack;
            } else {
                ItemStack itemStack1 = this.items[slot].splitStack(amount);
                if (this.items[slot].stackSize <= 0) {
                    this.items[slot] = null;
                }
                this.onInventoryChanged();
                return itemStack1;
            }
        } else {
            return null;
        }
    }

    @Override
    public final void setInventorySlotContents(int slot, ItemStack itemStack1) {
        this.items[slot] = itemStack1;
        // Caps oversized stacks at 64 to match `getInventoryStackLimit`; the caller's stack object
        // itself is changed.
        if (itemStack1 != null && itemStack1.stackSize > 64) {
            itemStack1.stackSize = 64;
        }
        this.onInventoryChanged();
    }

    @Override
    public final String getInventoryName() {
        if (customName != null) {
            return customName;
        }
        switch (chestType) {
            case 0: 
                return "Iron Chest";
            case 1: 
                return "Diamond Chest";
            case 2: 
                return "Gold Chest";
        }
        return "Chest";
    }

    @Override
    public final void readFromNBT(NBTTagCompound nBTTagCompound) {
        super.readFromNBT(nBTTagCompound);
        customName = nBTTagCompound.getString("customName");
        // An empty stored name counts as no custom name, so `getInventoryName` falls back to the
        // type name.
        if (customName != null && customName.isEmpty()) {
            customName = null;
        }
        NbtList nBTTagList = nBTTagCompound.getTagList("Items");
        // Every slot is cleared first, so slots missing from the saved list end up empty instead
        // of keeping old items.
        for (int i = 0; i < this.items.length; ++i) {
            this.items[i] = null;
        }
        for (int i = 0; i < nBTTagList.size(); ++i) {
            NBTTagCompound nBTTagCompound2;
            int n;
            // The Slot byte is masked to 0–255, and entries past the current array are skipped.
            // Example: slot 60 in a 54-slot chest is skipped, so `setChestSize` must run before
            // loading for large chests to keep their items.
            if ((n = (nBTTagCompound2 = (NBTTagCompound)nBTTagList.get(i)).getByte("Slot") & 255) < 0 || n >= this.items.length) continue;
            this.items[n] = ItemStack.loadItemStackFromNBT(nBTTagCompound2);
        }
    }

    @Override
    public final void writeToNBT(NBTTagCompound nBTTagCompound) {
        super.writeToNBT(nBTTagCompound);
        if (customName != null) {
            nBTTagCompound.setString("customName", customName);
        }
        NbtList nBTTagList = new NbtList();
        for (int i = 0; i < this.items.length; ++i) {
            if (this.items[i] == null) continue;
            NBTTagCompound nBTTagCompound2;
            (nBTTagCompound2 = new NBTTagCompound()).setByte("Slot", (byte)i);
            this.items[i].writeToNBT(nBTTagCompound2);
            nBTTagList.appendTag(nBTTagCompound2);
        }
        nBTTagCompound.setTag("Items", nBTTagList);
    }

    @Override
    public final int getInventoryStackLimit() {
        return 64;
    }

    @Override
    public final void updateContainingBlockInfo() {
        super.updateContainingBlockInfo();
    }

    @Override
    public final void updateEntity() {
        super.updateEntity();
        this.prevLidAngle = this.lidAngle;
        // The open sound plays only on the tick when someone is viewing and the lid is still fully
        // shut.
        if (this.playersUsing > 0 && this.lidAngle == 0.0f) {
            double d;
            double soundZ;
            d = this.xCoord + 0.5;
            soundZ = this.zCoord + 0.5;
            this.world.playSound(d, (double)this.yCoord + 0.5, soundZ, "random.chestopen", 0.5f, this.world.rand.nextFloat() * 0.1f + 0.9f);
        }
        // Each tick moves the lid 0.1 toward 1 while in use and toward 0 otherwise, so a full
        // swing takes about ten ticks. The close sound fires on the tick the angle drops below 0.5
        // from at or above it. The clamps keep the angle within 0 to 1 despite float steps.
        if (this.playersUsing == 0 && this.lidAngle > 0.0f || this.playersUsing > 0 && this.lidAngle < 1.0f) {
            float f = this.lidAngle;
            if (this.playersUsing > 0) {
                this.lidAngle += 0.1f;
            } else {
                this.lidAngle -= 0.1f;
            }
            if (this.lidAngle > 1.0f) {
                this.lidAngle = 1.0f;
            }
            if (this.lidAngle < 0.5f && f >= 0.5f) {
                double d;
                double soundZ;
                d = this.xCoord + 0.5;
                soundZ = this.zCoord + 0.5;
                this.world.playSound(d, (double)this.yCoord + 0.5, soundZ, "random.chestclosed", 0.5f, this.world.rand.nextFloat() * 0.1f + 0.9f);
            }
            if (this.lidAngle < 0.0f) {
                this.lidAngle = 0.0f;
            }
        }
    }

    @Override
    public final boolean receiveClientEvent(int n, int n2) {
        // Only event id 1 is handled, carrying the viewer count in `n2`; other ids return false.
        if (n == 1) {
            this.playersUsing = n2;
            return true;
        }
        return false;
    }

    @Override
    public final void openInventory() {
        ++this.playersUsing;
        Block block;
        int n = (block = this.getBlock()).blockID;
        ChestHooks.updateChestBlock();
    }

    @Override
    public final void closeInventory() {
        --this.playersUsing;
        Block block;
        int n = (block = this.getBlock()).blockID;
        ChestHooks.updateChestBlock();
    }

    @Override
    public final Block getBlockType() {
        return Block.ironChest;
    }

    @Override
    public final boolean adjoinsBlock(unnamed.TileEntity unnamedTileEntity) {
        // Only neighbours that the superclass accepts and that are also this class count as
        // adjoining; both then refresh their containing-block info.
        if (super.adjoinsBlock(unnamedTileEntity) && unnamedTileEntity instanceof ChestTileEntity2) {
            ((ChestTileEntity2)unnamedTileEntity).updateContainingBlockInfo();
            super.updateContainingBlockInfo();
            return true;
        }
        return false;
    }

    @Override
    public final boolean isPersistent() {
        return super.isPersistent();
    }

    @Override
    public final boolean isLockable() {
        return super.isLockable();
    }

    /**
     * 0 gives 54 slots, 1 gives 108 and 2 gives 80; other values store the type but keep the old
     * array.
     */
    public final void setChestSize(int n) {
        this.chestType = n;
        switch (this.chestType) {
            case 0: {
                this.items = new ItemStack[9 * 6];
                break;
            }
            case 1: {
                this.items = new ItemStack[9 * 12];
                break;
            }
            case 2: {
                this.items = new ItemStack[80];
                break;
            }
        }
    }

    @Override
    public final void setCustomName(String string) {
        this.customName = string;
    }

    @Override
    public final boolean isSoundEnabled() {
        return false;
    }
}

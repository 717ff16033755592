/*
 * Stores a furnace's three item slots and its burn and cook counters, and saves them to NBT. Slot
 * 1 is read as fuel: loading recomputes currentItemBurnTime from it through getItemBurnTime, which
 * also backs isFuel. updateEntity only counts burnTime down, so the cook counters are saved and
 * restored but not advanced in this class.
 */
package unnamed;

public class FurnaceTileEntity extends TileEntity implements ByteSource {
	private ItemStack[] inventory;
    public int burnTime;
    public int currentItemBurnTime;
    public int furnaceCookTime;

    int totalCookTime = 200;

    public FurnaceTileEntity() {
        inventory = new ItemStack[3];
        burnTime = 0;
        currentItemBurnTime = 0;
        furnaceCookTime = 0;
    }

    @Override
    public final int getSizeInventory() {
        return inventory.length;
    }

    @Override
    public final ItemStack getStackInSlot(int slot) {
        return inventory[slot];
    }

    /**
     * Asking for at least the slot's count hands over the whole stack and empties the slot; with
     * 10 in the slot and an amount of 4, 4 are split off and 6 stay.
     */
    @Override
    public final ItemStack decrStackSize(int slot, int amount) {
        if (inventory[slot] != null) {
            if (inventory[slot].stackSize <= amount) {
                ItemStack itemstack = inventory[slot];
                inventory[slot] = null;
                return itemstack;
            }
            ItemStack splitOff = inventory[slot].splitStack(amount);
            if (inventory[slot].stackSize <= 0) {
                inventory[slot] = null;
            }
            return splitOff;
        } else {
            return null;
        }
    }

    @Override
    public final void setInventorySlotContents(int slot, ItemStack itemstack) {
        inventory[slot] = itemstack;
        // An oversized stack is cut down in place to 64, so a stack of 70 loses six items.
        if (itemstack != null && itemstack.stackSize > 64) {
            itemstack.stackSize = 64;
        }
    }

    @Override
    public final String getInvName() {
        return "Furnace";
    }

    @Override
    public final void readFromNBT(NBTTagCompound nbttagcompound) {
        super.readFromNBT(nbttagcompound);
        NbtList nbttaglist = nbttagcompound.getTagList("Items");
        // Starts from empty slots of the same length, so any slot absent from the saved list ends
        // up null.
        inventory = new ItemStack[inventory.length];
        for (int i = 0; i < nbttaglist.tagCount(); i++) {
            NBTTagCompound slotTag = (NBTTagCompound)nbttaglist.tagAt(i);
            byte byte0 = slotTag.getByte("Slot");
            // Slot bytes outside 0 to 2 are skipped.
            if (byte0 >= 0 && byte0 < inventory.length) {
                inventory[byte0] = ItemStack.loadItemStackFromNBT(slotTag);
            }
        }

        burnTime = nbttagcompound.getShort("BurnTime");
        furnaceCookTime = nbttagcompound.getShort("CookTime");
        // The current item's burn time is not saved, so it is rebuilt from whatever sits in slot
        // 1.
        currentItemBurnTime = getItemBurnTime(inventory[1]);
    }

    @Override
    public final void writeToNBT(NBTTagCompound nbttagcompound) {
        super.writeToNBT(nbttagcompound);
        // The counters are narrowed to short, which holds them exactly only up to 32767.
        nbttagcompound.setShort("BurnTime", (short)burnTime);
        nbttagcompound.setShort("CookTime", (short)furnaceCookTime);
        NbtList nbttaglist = new NbtList();
        // Only filled slots are written, each tagged with its index so readFromNBT can put it back
        // in place.
        for (int i = 0; i < inventory.length; i++) {
            if (inventory[i] != null) {
                NBTTagCompound slotTag = new NBTTagCompound();
                slotTag.setByte("Slot", (byte)i);
                inventory[i].writeToNBT(slotTag);
                nbttaglist.appendTag(slotTag);
            }
        }

        nbttagcompound.setTag("Items", nbttaglist);
    }

    @Override
    public final int getInventoryStackLimit() {
        return 64;
    }

    @Override
    public final void updateEntity() {
        // Each call uses one tick of fuel and stops at zero; coal therefore lasts 1600 calls.
        if (burnTime > 0) {
            burnTime--;
        }
    }

    /**
     * Maps a stack to the number of ticks it burns, where 0 means not fuel, including for null.
     * Block checks come first, so specific blocks are matched before the wood-material rule:
     * beeNest returns 0 even if its material is wood.
     */
    public static int getItemBurnTime(ItemStack itemstack) {
        if (itemstack == null) {
            return 0;
        }
        int i = itemstack.getItem().shiftedIndex;
        int j = itemstack.itemDamage;
        if (Block.isBlock(i)) {
            Block block = Block.blocksList[i];
            if (block == Block.beeHive) return 1800;
            if (block == Block.beeNest) return 0;
            if (block == Block.SLAB_WOOD) return 150;
            if (block.blockMaterial == Material.woodMaterial) return 300;
            if (i == Block.stairCompactPlanks.blockID) return 300;
            if (i == Block.stairCompactPlanks.blockID) return 300;
        }
        if (i == Item.stick.shiftedIndex || i == Item.magicWoodStick.shiftedIndex || i == Item.Stick.shiftedIndex) return 100;
        if (i == Item.bambooCane.shiftedIndex) return 50;
        if (i == Item.boat.shiftedIndex) return 1500;
        // An empty bucket counts as fuel only with damage 0.
        if (i == Item.bucketEmpty.shiftedIndex && j == 0) return 900;
        if (i == Item.coal.shiftedIndex) return 1600;
        if (i == Item.bucketLava.shiftedIndex) return 20000;
        // The item index is compared with the sapling's block id.
        if (i == Block.sapling.blockID) return 100;
        if (i == Item.blazeRod.shiftedIndex) return 2400;
        // Only the listed wooden and Skyroot tools burn; other tools give 0 unless matched below.
        if (itemstack.getItem() instanceof ToolItem) {
            if (itemstack.getItem() == Item.axeWood) return 200;
            if (itemstack.getItem() == Item.swordWood) return 200;
            if (itemstack.getItem() == Item.hoeWood) return 200;
            if (itemstack.getItem() == Item.shovelWood) return 200;
            if (itemstack.getItem() == Item.pickaxeWood) return 200;
            if (itemstack.getItem() == Item.ShovelSkyroot) return 200;
            if (itemstack.getItem() == Item.SwordSkyroot) return 200;
            if (itemstack.getItem() == Item.AxeSkyroot) return 200;
            if (itemstack.getItem() == Item.PickSkyroot) return 200;
        }

        // A lapis block burns only with damage 1 or 2; any other damage gives 0.
        if (i == Block.blockLapis.blockID) {
            if (j == 1) {
                return 14400;
            }
            if (j == 2) {
                return 14400;
            }
        }
        return 0;
    }

    @Override
    public final boolean hasCustomInventoryName() {
        return false;
    }

    @Override
    public final void openChest() {
    }

    @Override
    public final void closeChest() {
    }

    @Override
    public final Block getBlockType() {
        return Block.stoneOvenIdle;
    }

    @Override
    public final boolean isValidFurnace() {
        // True only when the block at this entity's own position is the idle or the active oven.
        int i = worldObj.getBlockId(xCoord, yCoord, zCoord);
        Block block = Block.blocksList[i];
        return block == Block.stoneOvenIdle || block == Block.stoneOvenActive;
    }

    public static boolean isFuel(ItemStack itemstack) {
        return getItemBurnTime(itemstack) > 0;
    }
}

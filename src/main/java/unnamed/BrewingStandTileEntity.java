/*
 * Runs a four-slot brewing inventory in which slots 0 to 2 hold potions and slot 3 holds the
 * ingredient. While canBrew holds and the ingredient keeps its item id, updateEntity counts
 * brewTime down from 400. At zero it rewrites each potion through applyIngredient and uses up the
 * ingredient. Each tick it also packs which potion slots are filled into a mask and sends a block
 * event when that mask changes. readFromNBT and writeToNBT save the slots and the countdown under
 * "Items" and "BrewTime".
 */
package unnamed;

import java.util.List;

public class BrewingStandTileEntity extends TileEntityBase implements IInventory {
    /**
     * Indices 0 to 2 are potion slots and index 3 is the ingredient slot, as canBrew and
     * updateEntity use them.
     */
    private ItemStack[] slots = new ItemStack[4];
    /**
     * Ticks left in the current brew, where 0 means idle.
     */
    int brewTime;
    /**
     * Last filled-slot mask sent as a block event, so an event goes out only when the mask
     * changes.
     */
    private int lastState;
    /**
     * Item id of the ingredient when the brew started; a different id in slot 3 cancels the brew.
     */
    private int lastIngredient;

    public final String getInventoryName() {
        return "Brewing Stand";
    }

    public final int getSizeInventory() {
        return slots.length;
    }

    public final void updateEntity() {
        if (brewTime > 0) {
            brewTime--;
            if (brewTime == 0) {
                // The slots may have changed during the countdown, so canBrew is checked again
                // before anything is converted.
                BrewingStandTileEntity self = this;
                if (self.canBrew()) {
                    ItemStack ingredient;
                    // Rotten flesh changes the item id of damage-0 potions to essenceOfUndeath and
                    // leaves their damage alone.
                    if ((ingredient = self.slots[3]).itemID == Item.rottenFlesh.shiftedIndex) {
                        int i = 0;
                        while (i < 3) {
                            if (self.slots[i] != null && self.slots[i].itemID == Item.potion.shiftedIndex && self.slots[i].itemDamage == 0) {
                                self.slots[i].itemID = Item.essenceOfUndeath.shiftedIndex;
                            }
                            i++;
                        }
                    } else {
                        int i = 0;
                        while (i < 3) {
                            if (self.slots[i] != null && self.slots[i].itemID == Item.potion.shiftedIndex) {
                                boolean splashDiff;
                                int time2;
                                int time3 = time2 = self.slots[i].itemDamage;
                                int damage = applyIngredient(time2, ingredient);
                                List effects2 = Item.potion.getEffects(time3);
                                List effects = Item.potion.getEffects(damage);
                                // This is the same effect-change test canBrew uses, so the slots
                                // that made canBrew true are the ones that get rewritten here.
                                if ((time3 <= 0 || effects2 != effects) && (effects2 == null || (!effects2.equals(effects) && effects != null))) {
                                    if (time3 != damage) {
                                        self.slots[i].itemDamage = damage;
                                    }
                                } else {
                                    // When the effect test fails, the new damage is kept only if
                                    // it turns a non-splash potion into a splash one.
                                    splashDiff = !PotionHelper.isSplashed(time3) && PotionHelper.isSplashed(damage);
                                    if (splashDiff) {
                                        self.slots[i].itemDamage = damage;
                                    }
                                }
                            }
                            i++;
                        }
                    }
                    // An ingredient with a container item is replaced by a new stack of that
                    // container; any other ingredient loses one item, and an emptied slot is
                    // cleared to null.
                    if (Item.itemsList[ingredient.itemID].hasContainerItem()) {
                        self.slots[3] = new ItemStack(Item.itemsList[ingredient.itemID].getContainerItem());
                    } else {
                        self.slots[3].stackSize--;
                        if (self.slots[3].stackSize <= 0) {
                            self.slots[3] = null;
                        }
                    }
                }
                getBrewingStandState();
            } else if (!canBrew()) {
                brewTime = 0;
                getBrewingStandState();
            } else if (lastIngredient != slots[3].itemID) {
                brewTime = 0;
                getBrewingStandState();
            }
        } else if (canBrew()) {
            // A new brew starts only when idle, and it records the ingredient id so that a swap
            // can be detected.
            brewTime = 400;
            lastIngredient = slots[3].itemID;
        }
        {
            BrewingStandTileEntity self = this;
            int i = 0;
            // Bit i is set for each non-empty potion slot, so filled slots 0 and 2 give 1 | 4 = 5.
            for (int i2 = 0; i2 < 3; i2++) {
                if (self.slots[i2] != null) {
                    i |= 1 << i2;
                }
            }
            int i2 = i;
            if (i != lastState) {
                lastState = i2;
                worldObj.addBlockEvent(xCoord, yCoord, zCoord, i2);
            }
        }
        super.updateEntity();
    }

    /**
     * Needs a non-empty slot 3. With rotten flesh it is true if any potion has damage 0. Otherwise
     * the ingredient must be a potion ingredient, and some potion must either gain the splash flag
     * or pass the effect-change test with a changed damage.
     */
    private boolean canBrew() {
        if (slots[3] != null && slots[3].stackSize > 0) {
            ItemStack ingredient = slots[3];
            if (ingredient.itemID == Item.rottenFlesh.shiftedIndex) {
                boolean canBrew = false;
                for (int i = 0; i < 3; i++) {
                    if (slots[i] != null && slots[i].itemID == Item.potion.shiftedIndex && slots[i].itemDamage == 0) {
                        canBrew = true;
                    }
                }
                return canBrew;
            }
            if (!Item.itemsList[ingredient.itemID].isPotionIngredient()) {
                return false;
            }
            boolean canBrew2 = false;
            for (int j = 0; j < 3; j++) {
                if (slots[j] != null && slots[j].itemID == Item.potion.shiftedIndex) {
                    int currentDamage = slots[j].itemDamage;
                    int newDamage = applyIngredient(currentDamage, ingredient);
                    boolean splashDiff = !PotionHelper.isSplashed(currentDamage) && PotionHelper.isSplashed(newDamage);
                    if (splashDiff) {
                        return true;
                    }
                    List effects2 = Item.potion.getEffects(currentDamage);
                    List effects = Item.potion.getEffects(newDamage);
                    if ((currentDamage <= 0 || effects2 != effects) && (effects2 == null || (!effects2.equals(effects) && effects != null))
                            && currentDamage != newDamage) {
                        return true;
                    }
                }
            }
            return canBrew2;
        }
        return false;
    }

    /**
     * Returns the damage unchanged for a null ingredient or a non-ingredient item; otherwise
     * PotionEffects.applyEffect combines the damage with the ingredient's potion effect.
     */
    private static int applyIngredient(int currentDamage, ItemStack ingredient) {
        if (ingredient == null) {
            return currentDamage;
        }
        if (Item.itemsList[ingredient.itemID].isPotionIngredient()) {
            return PotionEffects.applyEffect(currentDamage, Item.itemsList[ingredient.itemID].getPotionEffect());
        }
        return currentDamage;
    }

    public final void readFromNBT(NBTTagCompound tag) {
        super.readFromNBT(tag);
        NBTTagList items = tag.getTagList("Items");
        // Starting from a fresh array clears any slot missing from the saved list, and Slot values
        // outside 0 to 3 are skipped.
        slots = new ItemStack[slots.length];
        for (int i = 0; i < items.tagCount(); i++) {
            NBTTagCompound nbt;
            byte slot;
            if ((slot = (nbt = (NBTTagCompound) items.tagAt(i)).getByte("Slot")) >= 0 && slot < slots.length) {
                slots[slot] = ItemStack.loadFromNBT(nbt);
            }
        }
        brewTime = tag.getShort("BrewTime");
    }

    public final void writeToNBT(NBTTagCompound tag) {
        super.writeToNBT(tag);
        // brewTime is stored as a short, and its largest value, 400, fits.
        tag.setShort("BrewTime", (short) brewTime);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null) {
                NBTTagCompound nbttagcompound;
                (nbttagcompound = new NBTTagCompound()).setByte("Slot", (byte) i);
                slots[i].writeToNBT(nbttagcompound);
                items.appendTag(nbttagcompound);
            }
        }
        tag.setTag("Items", items);
    }

    public final ItemStack getStackInSlot(int index) {
        if (index >= 0 && index < slots.length) {
            return slots[index];
        }
        return null;
    }

    /**
     * amount is ignored, so the whole slot is emptied and its stack returned; an out-of-range
     * index returns null.
     */
    public final ItemStack decrStackSize(int index, int amount) {
        if (index >= 0 && index < slots.length) {
            ItemStack itemstack = slots[index];
            slots[index] = null;
            return itemstack;
        }
        return null;
    }

    public final void setInventorySlotContents(int index, ItemStack stack) {
        if (index >= 0 && index < slots.length) {
            slots[index] = stack;
        }
    }

    public final int getInventoryStackLimit() {
        return 1;
    }

    public final void onInventoryChanged() {
    }

    public final void openChest() {
    }

    public final Block getBlockType() {
        return Block.brewingStand;
    }

    public final boolean isUseableByPlayer() {
        return false;
    }
}

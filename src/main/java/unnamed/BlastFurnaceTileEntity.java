/*
 * Keeps a four-slot furnace inventory plus burn, cook and zanite counters, and saves them to NBT.
 * On load it rebuilds values that are derived rather than stored. updateEntity counts burnTime
 * down each tick and spends zaniteTime only while fuel burns and the first slot is filled. Slot 1
 * sets the item burn time and slot 3 the zanite bonus when reading from NBT.
 */
package unnamed;

public class BlastFurnaceTileEntity extends TileEntity implements Inventory
{
    /**
     * Index 0 gates zanite time in updateEntity, 1 sets itemBurnTime on load and 3 sets
     * zaniteBonus on load.
     */
    private ItemStack[] slots = new ItemStack[4];
    public int burnTime = 0;
    public int itemBurnTime = 0;
    public int zaniteBonus = 0;
    public int cookTime = 0;
    public int zaniteTime;
    
    int totalCookTime = 200;

    @Override
    public final int getSizeInventory()
    {
        return slots.length;
    }

    /**
     * Returns the stack in slot slotIndex
     */
    @Override
    public final ItemStack getStackInSlot(int slotIndex)
    {
        return slots[slotIndex];
    }

    /**
     * Decreases the amount of items in the slot by amount and returns them as a ItemStack.
     */
    @Override
    public final ItemStack decrStackSize(int slotIndex, int amount)
    {
        if (slots[slotIndex] != null)
        {
            // A request for at least the whole stack empties the slot and hands back the stored
            // stack object itself.
            if (slots[slotIndex].stackSize <= amount)
            {
                ItemStack items = slots[slotIndex];
                slots[slotIndex] = null;
                return items;
            }
            else
            {
                // splitStack takes amount items off the stored stack; the check below clears the
                // slot if nothing remains.
                ItemStack items = slots[slotIndex].splitStack(amount);

                if (slots[slotIndex].stackSize <= 0)
                {
                    slots[slotIndex] = null;
                }

                return items;
            }
        }
        else
        {
            return null;
        }
    }

    /**
     * Sets the given item stack to the specified slot, capping its size at 64.
     */
    @Override
    public final void setInventorySlotContents(int slotIndex, ItemStack item)
    {
        slots[slotIndex] = item;

        // The cap is applied to the caller's stack after it is stored, so a 70-item stack becomes
        // 64 both here and for the caller.
        if (item != null && item.stackSize > 64)
        {
            item.stackSize = 64;
        }
    }

    /**
     * Returns the name of the inventory.
     */
    @Override
    public final String getInvName()
    {
        return "Blast Furnace";
    }

    /**
     * Counts down the burn time and, while burning with an item in the first slot, the zanite time.
     */
    @Override
    public final void updateEntity()
    {
        if (burnTime > 0)
        {
            burnTime--;
        }

        // burnTime is lowered first, so on a tick where it goes from 1 to 0 isBurning is already
        // false and zaniteTime stays the same.
        if (zaniteTime > 0 && slots[0] != null)
        {
            if (isBurning())
            {
                zaniteTime--;
            }
        }
    }

    @Override
    public final void readFromNBT(NbtCompound nbt)
    {
        super.readFromNBT(nbt);
        NbtList list = nbt.getTagList("Items");
        // A fresh array drops any stacks left from before, and saved entries whose slot lies
        // outside 0 to 3 are skipped.
        slots = new ItemStack[slots.length];

        for (int i = 0; i < list.tagCount(); i++)
        {
            NbtCompound tag = (NbtCompound)list.tagAt(i);
            byte slot = tag.getByte("Slot");

            if (slot >= 0 && slot < slots.length)
            {
                slots[slot] = ItemStack.loadItemStackFromNBT(tag);
            }
        }

        burnTime = nbt.getShort("BurnTime");
        cookTime = nbt.getShort("CookTime");
        // Not saved; it is recomputed from whatever fuel stack is in slot 1.
        itemBurnTime = FuelRegistry.getItemBurnTime(slots[1]);
        zaniteTime = nbt.getShort("ZaniteTime");

        ItemStack stack = slots[3];
        int zan = 0;

        if (stack != null)
        {
            if (stack.getItem().shiftedIndex == Item.Zanite.shiftedIndex)
            {
                zan = 500;
            }
            else if (stack.getItem().shiftedIndex == Block.zaniteBlock.blockID)
            {
                zan = 2000;
            }
        }

        zaniteBonus = zan;
    }

    @Override
    public final void writeToNBT(NbtCompound nbt)
    {
        super.writeToNBT(nbt);
        // Counters are narrowed to short, so values above 32767 do not survive a save and reload.
        nbt.setShort("BurnTime", (short)burnTime);
        nbt.setShort("CookTime", (short)cookTime);
        nbt.setShort("ZaniteTime", (short)zaniteTime);
        NbtList list = new NbtList();

        for (int i = 0; i < slots.length; i++)
        {
            if (slots[i] != null)
            {
                NbtCompound tag = new NbtCompound();
                tag.setByte("Slot", (byte)i);
                slots[i].writeToNBT(tag);
                list.appendTag(tag);
            }
        }

        nbt.setTag("Items", list);
    }

    /**
     * Returns the maximum stack size for a inventory slot.
     */
    @Override
    public final int getInventoryStackLimit()
    {
        return 64;
    }

    /**
     * Returns true while fuel is burning.
     */
    public final boolean isBurning()
    {
        if (burnTime > 0)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns true if the block at this position is still a blast furnace.
     */
    @Override
    public final boolean isUseableByPlayer()
    {
        // Either of the two furnace block kinds at this position counts; any other block returns
        // false.
        Block block = Block.blocksList[world.getBlockId(xCoord, yCoord, zCoord)];

        if (block != Block.blastFurnace && block != Block.burningBlastFurnace)
        {
            return false;
        }
        else
        {
            return true;
        }
    }

    @Override
    public final void onOpen()
    {}

    @Override
    public final void onClose()
    {}

    public static boolean isFuel(ItemStack item)
    {
        if (FuelRegistry.getItemBurnTime(item) > 0)
        {
            return true;
        }

        return false;
    }

    @Override
	public final boolean hasCustomName()
	{
		return false;
	}

    @Override
    public final Block getBlockType()
    {
        // Reports the unlit furnace block even when the lit one is placed.
        return Block.blastFurnace;
    }
}

/*
 * Gives a minecart entity a slot-based item inventory with slot reads and writes and stack
 * splitting, and scatters the contents as item entities when the cart drops its items. It saves
 * and loads the slots through an "Items" NBT list, where each entry carries its slot index as a
 * byte next to the stack data. Loading rebuilds the array at getSizeInventory length and puts
 * entries back by that index. Stacks stored through setInventorySlotContents are capped at
 * getInventoryStackLimit, which is 64 here.
 */
package unnamed;

public abstract class ContainerMinecart extends EntityMinecart implements Inventory
{
    /**
     * A null entry means an empty slot; readEntityFromNBT replaces this array, so its length then
     * follows getSizeInventory.
     */
    private ItemStack[] inventory = new ItemStack[36];
    /**
     * Read only by dropItems: when false the contents are kept and only the parent's drop runs.
     */
    private boolean canDropItems = true;

    public ContainerMinecart() { super(); }

    public ContainerMinecart(World world)
    {
        super(world);
    }

    public ContainerMinecart(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    public ItemStack getStackInSlot(int slot)
    {
        return this.inventory[slot];
    }

    @Override
    public ItemStack decrStackSize(int slot, int amount)
    {
        if(this.inventory[slot] != null)
        {
            ItemStack result;
            // If the slot holds no more than amount, the whole stack object is handed over and the
            // slot is emptied; otherwise splitStack removes amount, so 10 items with amount 3
            // returns 3 and leaves 7.
            if(this.inventory[slot].stackSize <= amount)
            {
                result = this.inventory[slot];
                this.inventory[slot] = null;
                return result;
            }
            else
            {
                result = this.inventory[slot].splitStack(amount);
                // Clears the slot if the split left nothing behind, so no zero-size stack stays in
                // it.
                if(this.inventory[slot].stackSize == 0)
                {
                    this.inventory[slot] = null;
                }

                return result;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public void setInventorySlotContents(int slot, ItemStack stack)
    {
        this.inventory[slot] = stack;
        // The stack is stored first and then clamped in place, so the caller's own object is
        // shortened: a 70-item stack becomes 64.
        if(stack != null && stack.stackSize > this.getInventoryStackLimit())
        {
            stack.stackSize = this.getInventoryStackLimit();
        }
    }

    @Override
    public final void openChest()
    {
    }

    @Override
    public final void closeChest()
    {
    }

    @Override
    public void onInventoryChanged()
    {
    }

    @Override
    public String getInvName()
    {
        return this.customName != null ? this.customName : "container.minecart";
    }

    @Override
    public int getInventoryStackLimit()
    {
        return 64;
    }

    @Override
    public final void dropItems()
    {
        if(this.canDropItems)
        {
            for(int slot = 0; slot < this.getSizeInventory(); ++slot)
            {
                ItemStack stack = this.inventory[slot];
                if(stack != null)
                {
                    // One random offset from 0.1 to 0.9 per axis is drawn for each stack and
                    // shared by all the pieces it splits into.
                    float offsetX = this.rand.nextFloat() * 0.8F + 0.1F;
                    float offsetY = this.rand.nextFloat() * 0.8F + 0.1F;
                    float offsetZ = this.rand.nextFloat() * 0.8F + 0.1F;

                    while(stack.stackSize > 0)
                    {
                        // Pieces are 10 to 30 items, because nextInt(21) gives 0 to 20, and are
                        // capped by what remains; 45 items might spawn as 25 and then 20.
                        int count = this.rand.nextInt(21) + 10;
                        if(count > stack.stackSize)
                        {
                            count = stack.stackSize;
                        }

                        stack.stackSize -= count;
                        EntityItem entityItem = new EntityItem(this.worldObj, this.posX + (double)offsetX, this.posY + (double)offsetY, this.posZ + (double)offsetZ, new ItemStack(stack.itemID, count, stack.itemDamage));
                        // The tag is copied so each spawned piece gets its own compound instead of
                        // sharing the source stack's.
                        if(stack.hasTagCompound())
                        {
                            entityItem.item.setTagCompound((NBTTagCompound)stack.tagCompound.copy());
                        }

                        // Small Gaussian sideways motion plus a 0.2 upward push spreads the drops.
                        entityItem.motionX = (double)((float)this.rand.nextGaussian() * 0.05F);
                        entityItem.motionY = (double)((float)this.rand.nextGaussian() * 0.05F + 0.2F);
                        entityItem.motionZ = (double)((float)this.rand.nextGaussian() * 0.05F);
                        this.worldObj.spawnEntityInWorld(entityItem);
                    }
                }
            }
        }

        // The parent's drops run whether or not the contents were dropped.
        super.dropItems();
    }

    @Override
    protected void writeEntityToNBT(NBTTagCompound compound)
    {
        super.writeEntityToNBT(compound);
        NBTTagList items = new NBTTagList();

        for(int slot = 0; slot < this.inventory.length; ++slot)
        {
            // Empty slots are skipped, so the list holds only filled slots.
            if(this.inventory[slot] != null)
            {
                NBTTagCompound itemTag = new NBTTagCompound();
                itemTag.setByte("Slot", (byte)slot);
                this.inventory[slot].writeToNBT(itemTag);
                items.appendTag(itemTag);
            }
        }

        compound.setTag("Items", items);
    }

    @Override
    protected void readEntityFromNBT(NBTTagCompound compound)
    {
        super.readEntityFromNBT(compound);
        NBTTagList items = compound.getTagList("Items");
        // A fresh array discards anything held before loading, and slots not in the list stay
        // null.
        this.inventory = new ItemStack[this.getSizeInventory()];

        for(int index = 0; index < items.tagCount(); ++index)
        {
            NBTTagCompound itemTag = (NBTTagCompound)items.tagAt(index);
            // Masking with 255 reads the byte as unsigned (0 to 255), and indices outside the
            // array are ignored.
            int slot = itemTag.getByte("Slot") & 255;
            if(slot >= 0 && slot < this.inventory.length)
            {
                this.inventory[slot] = ItemStack.loadFromNBT(itemTag);
            }
        }
    }

    @Override
    public boolean isUseableByPlayer(EntityPlayer player)
    {
        return true;
    }
}

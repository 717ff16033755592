package unnamed;

/**
 * Inventory view over an entity's items array. Every change writes straight into that array.
 */
public final class ChestInventory implements ByteSource
{
    private final EntityLivingBase chest;
    private String name;

    public ChestInventory(EntityLivingBase owner)
    {
        chest = owner;
        name = owner.getName()+" Inventory";
    }

    public final int getSize()
    {
        return this.chest.items.length;
    }

    public final ItemStack getStack(int slot)
    {
        return this.chest.items[slot];
    }

    /**
     * Takes up to count items from the slot and returns null for an empty slot. A stack of count or
     * fewer is removed whole. A larger stack is split, and the slot is cleared if nothing is left.
     */
    public final ItemStack takeStack(int slot, int count)
    {
        if (this.chest.items[slot]!=null)
        {
            if (this.chest.items[slot].stackSize<=count)
            {
                ItemStack itemStack = this.chest.items[slot];
                this.chest.items[slot] = null;
                return itemStack;
            }
            else
            {
                ItemStack splitItemStack = this.chest.items[slot].splitStack(count);

                if (this.chest.items[slot].stackSize<=0)
                {
                    this.chest.items[slot] = null;
                    return splitItemStack;
                }
                else
                    return splitItemStack;
            }
        }
        else
            return null;
    }

    public final void setStack(int slot, ItemStack itemStack)
    {
    	this.chest.items[slot] = itemStack;
    	// Stacks above 64 are clamped after they are stored, which changes the caller's own stack
    	// object.
    	if (itemStack!=null && itemStack.stackSize>64)
            itemStack.stackSize = 64;
    }

    public final String getName()
    {
        return this.name;
    }

    public final int getMaxCount()
    {
        return 64;
    }
    
    public final void markDirty()
    {
    }
    
    public final void open()
    {
    }
    
    public final void close()
    {
    }

	@Override
	public final boolean canUse()
	{
		// Always refuses use.
		return false;
	}
}

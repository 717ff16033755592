/*
 * Fixed 18-slot item container that caps each stored stack at 64 items.
 */
package unnamed;

public final class SlotContainer implements ItemContainer
{
	private ItemStack[] slots;
	public int selectedSlot;
	
	public SlotContainer()
	{
		selectedSlot = 0;
		slots = new ItemStack[18];
	}

	@Override
	public final int getSize()
	{
		return slots.length;
	}

	@Override
	public final ItemStack getSlot(int i)
	{
		return slots[i];
	}
	
	@Override
	public final ItemStack splitSlot(int i, int triggerSize)
	{
        // With 10 items and 4 requested, splitStack removes 4 and 6 remain; requesting 10 or more
        // returns the stored stack itself and empties the slot; an empty slot yields null.
        if(slots[i] != null)
        {
            if(slots[i].stackSize <= triggerSize)
            {
                ItemStack itemstack = slots[i];
                slots[i] = null;
                return itemstack;
            }
            
            ItemStack itemstack1 = slots[i].splitStack(triggerSize);
            
            if(slots[i].stackSize <= 0)
            {
                slots[i] = null;
            }

            return itemstack1;
        }
        else
        {
            return null;
        }
    }

	@Override
	public final void setSlot(int i, ItemStack itemstack)
	{
		slots[i] = itemstack;
	
		// The stack is stored before clamping, so the caller's own object is cut down to 64 in
		// place.
		if(itemstack != null && itemstack.stackSize > getMaxStackSize())
		{
			itemstack.stackSize = getMaxStackSize();
		}
	}

	@Override
	public final String getName()
	{
		return "mutationguide";
	}
	
	@Override
    public final int getMaxStackSize()
    {
        return 64;
    }

	@Override
	public final void update()
	{
	}

	@Override
	public final void printTest()
	{
		System.out.println("test");
	}

	@Override
	public final void onClose()
	{
	}

	@Override
	public final boolean isValid()
	{
		return true;
	}
}

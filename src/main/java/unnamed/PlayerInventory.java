/*
 * Player item storage split into a main array and a 12-slot extra array, both reached through one
 * flat index: indices below the main length hit the main array, and higher ones are shifted into
 * the extra array. One method set overrides the Inventory interface, and a second set does the
 * same work under other names. The host constructor points slots and extraSlots at the same
 * arrays, so both sets see the same contents. The stack limit is 64, and the open, close and
 * change hooks do nothing.
 */
package unnamed;

public final class PlayerInventory implements Inventory
{
	public ItemStack[] mainInventory;
	/** The player whose inventory this is (the trade and freezer screens click slots for them). */
	public EntityPlayer player;
	private ItemStack[] hotbar;

	/**
	 * host must be non-null because its name is read. size must be at least 12, or the main array
	 * length is negative and construction throws NegativeArraySizeException.
	 */
	public PlayerInventory(InventoryOwner host, int size)
	{
		(new StringBuilder()).append(host.getName()).append(" Inventory");
		hotbar = new ItemStack[12];
		mainInventory = new ItemStack[size - hotbar.length];
		// These assignments alias the arrays rather than copy them, so a write through either
		// method set is visible to both.
		slots = mainInventory;
		extraSlots = hotbar;
	}

	/**
	 * Takes up to subAmount from a slot: if the stack holds no more, the whole stack is removed
	 * and the slot emptied; otherwise splitStack carves off subAmount, e.g. 10 items with
	 * subAmount 3 returns 3 and leaves 7. An empty slot returns null.
	 */
	public final ItemStack decrStackSize(int slot, int subAmount)
	{
		ItemStack[] Inventory = mainInventory;

		// With size 48 the main array has 36 slots, so slot 40 maps to hotbar index 4; indices of
		// 48 or more, or negative ones, throw ArrayIndexOutOfBoundsException.
		if(slot >= mainInventory.length)
		{
			Inventory = hotbar;
			slot -= mainInventory.length;
		}

		if(Inventory[slot] != null)
		{
			if(Inventory[slot].stackSize <= subAmount)
			{
				ItemStack stack = Inventory[slot];
				Inventory[slot] = null;
				return stack;
			}

			ItemStack splitStack = Inventory[slot].splitStack(subAmount);

			// A stack left with zero or fewer items is cleared rather than kept in the slot.
			if(Inventory[slot].stackSize <= 0)
			{
				Inventory[slot] = null;
			}

			return splitStack;
		}
		else
		{
			return null;
		}
	}

	/**
	 * Performs no stack-limit check; passing null empties the slot.
	 */
	public final void setInventorySlotContents(int slot, ItemStack stack)
	{
		ItemStack[] Inventory = mainInventory;

		if(slot >= Inventory.length)
		{
			slot -= Inventory.length;
			Inventory = hotbar;
		}

		Inventory[slot] = stack;
	}

	public final int getSizeInventory()
	{
		return mainInventory.length + hotbar.length;
	}

	public final ItemStack getStackInSlot(int slot)
	{
		ItemStack[] Inventory = mainInventory;

		if(slot >= Inventory.length)
		{
			slot -= Inventory.length;
			Inventory = hotbar;
		}

		return Inventory[slot];
	}

	/** The first main-inventory slot holding the same item (id and damage) as the given stack, or -1. */
	public final int indexOf(ItemStack stack)
	{
		for(int i = 0; i < mainInventory.length; i++)
			if(mainInventory[i] != null && mainInventory[i].isItemEqual(stack))
				return i;
		return -1;
	}

	public final String getInvName()
	{
		return "Inventory";
	}

	public final int getInventoryStackLimit()
	{
		return 64;
	}

	public final void onInventoryChanged()
	{
	}

	public final void openChest()
	{
	}

	public final void closeChest()
	{
	}

	public final boolean isUseableByPlayer()
	{
		return false;
	}

   public ItemStack[] slots;
   /**
    * This initializer runs before either constructor body; the host constructor then replaces the
    * array with hotbar, while the rows constructor keeps it.
    */
   private ItemStack[] extraSlots = new ItemStack[12];

   /**
    * Creates rows × 9 + 9 slots, e.g. 3 rows gives 36. mainInventory and hotbar stay null here, so
    * only the interface methods work on such an instance.
    */
   public PlayerInventory(int rows) {
      this.slots = new ItemStack[rows * 9 + 9];
   }

   @Override
   public final ItemStack decreaseStack(int index, int amount) {
      ItemStack[] array = this.slots;
      if(index >= this.slots.length) {
         array = this.extraSlots;
         index -= this.slots.length;
      }

      if(array[index] != null) {
         if(array[index].stackSize <= amount) {
            ItemStack removed = array[index];
            array[index] = null;
            return removed;
         } else {
            ItemStack part = array[index].splitStack(amount);
            if(array[index].stackSize <= 0) {
               array[index] = null;
            }

            return part;
         }
      } else {
         return null;
      }
   }

   @Override
   public final void setStack(int index, ItemStack stack) {
      ItemStack[] array = this.slots;
      if(index >= array.length) {
         index -= array.length;
         array = this.extraSlots;
      }

      array[index] = stack;
   }

   @Override
   public final int getSize() {
      return this.slots.length + this.extraSlots.length;
   }

   @Override
   public final ItemStack getStack(int index) {
      ItemStack[] array = this.slots;
      if(index >= array.length) {
         index -= array.length;
         array = this.extraSlots;
      }

      return array[index];
   }

   @Override
   public final String getName() {
      return "Inventory";
   }

   @Override
   public final int getMaxStackSize() {
      return 64;
   }

   @Override
   public final void openInventory() {}

   @Override
   public final void closeInventory() {}

   @Override
   public final void onChanged() {}

   @Override
   public final boolean isLocked() {
      return false;
   }
}

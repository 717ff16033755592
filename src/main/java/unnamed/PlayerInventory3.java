package unnamed;

public final class PlayerInventory3 implements IInventory
{
	public ItemStack[] mainInventory;
	public ItemStack[] extraInventory;
	public int currentItem = 0;
	public EntityPlayer player;
	public ItemStack itemInUse;
	public boolean inventoryChanged = false;

	public PlayerInventory3(EntityPlayer player)
	{
		this.player = player;
		this.extraInventory = new ItemStack[12];
		setSize(3);
	}

	/**
	 * Resizes the main inventory
	 * 
	 * @param i
	 *            How many rows besides the hotbar?
	 */
	public void setSize(int i)
	{
		// One hotbar row plus i rows of nine: the default of 3 gives 36 slots.
		mainInventory = new ItemStack[i * 9 + 9];
	}

	public ItemStack getCurrentItem()
	{
		// Only the nine hotbar slots can be the held item; any other index yields null.
		if (currentItem < 9 && currentItem >= 0)
			return mainInventory[currentItem];
		return null;
	}

	public int getFirstEmptySlot()
	{
		for (int i = 0; i < mainInventory.length; ++i)
		{
			if (mainInventory[i] == null)
			{
				return i;
			}
		}
		return -1;
	}

	public boolean hasItem(int par1)
	{
		// Searches the main inventory for the specified item id.
		int var2 = -1;
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].itemID == par1)
			{
				var2 = i;
				break;
			}
		}

		if (var2 >= 0)
			return true;
		return false;
	}

	/**
	 * Places as much of the stack as fits into the main inventory and returns
	 * the count that is left over.
	 */
	private int addItem(ItemStack item)
	{
		int id = item.itemID;
		int size = item.stackSize;

		// Items that can't stack take a whole empty slot and the stack counts as fully placed.
		if (item.getMaxStackSize() == 1)
		{
			int slot = getFirstEmptySlot();
			if (slot < 0)
				return size;
			if (mainInventory[slot] == null)
				mainInventory[slot] = ItemStack.copy(item);
			return 0;
		}

		int slot = -1;
		for (int i = 0; i < mainInventory.length; i++)
		{
			ItemStack slotStack = mainInventory[i];
			// Partial stacks are filled before an empty slot is taken, and the fill is capped by
			// both the item's limit and 64.
			if (slotStack != null && slotStack.stackSize < Math.min(slotStack.getMaxStackSize(), 64) && slotStack.canStackWith(item))
			{
				slot = i;
				break;
			}
		}
		if (slot < 0)
			slot = getFirstEmptySlot();
		if (slot < 0)
			return size;

		if (mainInventory[slot] == null)
			mainInventory[slot] = new ItemStack(id, 0, item.itemDamage);

		int toAdd = size;
		if (toAdd > mainInventory[slot].getMaxStackSize() - mainInventory[slot].stackSize)
			toAdd = mainInventory[slot].getMaxStackSize() - mainInventory[slot].stackSize;
		if (toAdd > 64 - mainInventory[slot].stackSize)
			toAdd = 64 - mainInventory[slot].stackSize;
		if (toAdd == 0)
			return size;

		mainInventory[slot].stackSize += toAdd;
		mainInventory[slot].popTime = 5;
		return size - toAdd;
	}

	public boolean addItemToInventory(ItemStack item)
	{
		int var2;

		if (!item.isItemDamaged())
		{
			// Repeats while each pass places something, so a stack can be spread over several
			// partial slots; it stops once a pass places nothing.
			do
			{
				var2 = item.stackSize;
				item.stackSize = addItem(item);
			}
			while (item.stackSize > 0 && item.stackSize < var2);

			// In creative mode an item that fits nowhere is consumed anyway and reported as added.
			if (item.stackSize == var2 && player.abilities.isCreativeMode)
			{
				item.stackSize = 0;
				return true;
			}
			else
			{
				return item.stackSize < var2;
			}
		}
		// Damaged items never merge and need a free slot of their own.
		var2 = this.getFirstEmptySlot();

		if (var2 >= 0)
		{
			mainInventory[var2] = ItemStack.copy(item);
			mainInventory[var2].popTime = 5;
			item.stackSize = 0;
			return true;
		}
		else if (player.abilities.isCreativeMode)
		{
			item.stackSize = 0;
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and
	 * returns them in a new stack.
	 */
	@Override
	public ItemStack decrStackSize(int par1, int par2)
	{
		ItemStack[] var3 = mainInventory;

		// Slot indices run through the main inventory first and then continue into the extra
		// inventory.
		if (par1 >= mainInventory.length)
		{
			var3 = extraInventory;
			par1 -= mainInventory.length;
		}

		if (var3[par1] != null)
		{
			ItemStack var4;

			if (var3[par1].stackSize <= par2)
			{
				var4 = var3[par1];
				var3[par1] = null;
				return var4;
			}
			else
			{
				var4 = var3[par1].splitStack(par2);

				if (var3[par1].stackSize <= 0)
				{
					var3[par1] = null;
				}

				return var4;
			}
		}
		else
		{
			return null;
		}
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory (main
	 * or extra sections).
	 */
	@Override
	public void setInventorySlotContents(int par1, ItemStack par2ItemStack)
	{
		ItemStack[] var3 = mainInventory;

		if (par1 >= var3.length)
		{
			par1 -= var3.length;
			var3 = extraInventory;
		}

		var3[par1] = par2ItemStack;
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int getSizeInventory()
	{
		return mainInventory.length + extraInventory.length;
	}

	/**
	 * Returns the stack in slot i
	 */
	@Override
	public ItemStack getStackInSlot(int par1)
	{
		ItemStack[] var2 = mainInventory;

		if (par1 >= var2.length)
		{
			par1 -= var2.length;
			var2 = extraInventory;
		}

		return var2[par1];
	}

	/**
	 * Returns the name of the inventory.
	 */
	@Override
	public String getInvName()
	{
		return "Inventory";
	}

	/**
	 * Returns the maximum stack size for a inventory slot.
	 */
	@Override
	public int getInventoryStackLimit()
	{
		return 64;
	}

	/**
	 * Returns the stack in the given extra slot
	 * 
	 * @param par1
	 *            slot index
	 */
	public ItemStack getExtraStack(int par1)
	{
		return extraInventory[par1];
	}

	/**
	 * Returns the flux bonus granted by the extra inventory
	 */
	public int getFluxBonus()
	{
		int var1 = 0;
		int var3;

		for (var3 = 0; var3 < extraInventory.length; ++var3)
		{
			ItemStack curItem = extraInventory[var3];

			if (curItem != null && (curItem.getItem() instanceof ItemFluxArmor))
			{
				var1 += ItemFluxArmor.getFluxValue(curItem);
			}
		}

		var3 = 0;
		int var2 = 0;
		int var5 = 0;

		for (int var6 = 0; var6 < extraInventory.length; ++var6)
		{
			ItemStack var7 = extraInventory[var6];

			if (var7 != null)
			{
				Item var8 = var7.getItem();

				if (var8 instanceof ItemAmulet)
				{
					int maxDamage = var7.getMaxDamage();
					var2 += maxDamage - var7.itemDamage;
					var3 += maxDamage;
					var5 += ItemFluxArmor.getFluxValue(var7);

					if (var8.shiftedIndex == Item.FluxAmulet.shiftedIndex)
					{
						// The flux amulet gains one point per 40 flux levels, capped at 7.
						var5 += (int) Math.min(Math.floor(player.fluxStats.fluxLevel / 40), 7);
					}
				}
			}
		}

		// Amulet flux scales with the durability left over all amulets: with values 5, durability
		// 50 of 100, the bonus is 4*50/100+1 = 3; no amulets gives 0.
		int totalExtraFluxBonus = var3 == 0 ? 0 : (var5 - 1) * var2 / var3 + 1;
		return var1 + totalExtraFluxBonus;
	}

	/**
	 * Called when the contents of the inventory change
	 */
	@Override
	public void onInventoryChanged()
	{
		inventoryChanged = true;
	}

	public void setItemInUse(ItemStack item)
	{
		this.itemInUse = item;
		EntityPlayer.updateHeldItem();
	}

	@Override
	public boolean isUseableByPlayer()
	{
		return false;
	}

	@Override
	public void openChest()
	{
	};

	@Override
	public void closeChest()
	{
	};

	/**
	 * Returns a slot containing a specific stack or -1 if not found
	 */
	public int getSlotFor(ItemStack itemstack)
	{
		for (int var2 = 0; var2 < mainInventory.length; ++var2)
			if (mainInventory[var2] != null && ItemStack.areItemStacksEqual(itemstack, mainInventory[var2]))
				return var2;
		return -1;
	}
}

/*
 * Keeps a 27-slot crate inventory, saves it to NBT as an "Items" list tagged by slot, and animates
 * the lid with sounds. openInventory and closeInventory change the viewer count, and
 * receiveClientEvent can overwrite it. Each updateLid call reads that count and moves lidAngle by
 * 0.1 toward 1 while anyone is viewing, or toward 0 when no one is.
 */
package unnamed;

public class CrateTileEntity extends TileEntity implements Inventory
{
	/**
	 * Valid indexes are 0 to 26, and an empty slot holds null; an index outside that range makes
	 * the array access throw.
	 */
	private ItemStack slots[] = new ItemStack[27];

	/** Determines how far the lid is open. */
	private float lidAngle;

	/** Number of players currently viewing the crate. */
	private int viewers;

	@Override
	public final int getSizeInventory()
	{
		return 27;
	}

	@Override
	public final ItemStack getStackInSlot(int slot)
	{
		return slots[slot];
	}

	@Override
	public final ItemStack decrStackSize(int slot, int amount)
	{
		if (slots[slot] != null)
		{
			// Asking for at least the whole stack empties the slot and returns the existing stack
			// object, e.g. 10 items with amount 12 returns all 10.
			if (slots[slot].stackSize <= amount)
			{
				ItemStack stack = slots[slot];
				slots[slot] = null;
				onInventoryChanged();
				return stack;
			}
			else
			{
				ItemStack stack = slots[slot].splitStack(amount);

				// A slot the split leaves at zero or below is cleared so it reads as empty.
				if (slots[slot].stackSize <= 0)
				{
					slots[slot] = null;
				}

				onInventoryChanged();
				return stack;
			}
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setInventorySlotContents(int slot, ItemStack stack)
	{
		slots[slot] = stack;

		// The stored stack is clamped in place to 64, the same value getInventoryStackLimit
		// reports.
		if (stack != null && stack.stackSize > 64)
		{
			stack.stackSize = 64;
		}

		onInventoryChanged();
	}

	@Override
	public final String getInventoryName()
	{
		return "Crate";
	}

	@Override
	public final void readFromNBT(NBTTagCompound compound)
	{
		super.readFromNBT(compound);
		NBTTagList itemList = compound.getTagList("Items");
		// Starts from an empty array, so slots missing from the saved list end up null.
		slots = new ItemStack[27];

		for (int i = 0; i < itemList.tagCount(); ++i)
		{
			NBTTagCompound itemTag = (NBTTagCompound)itemList.tagAt(i);
			int slot;

			// The slot byte is masked to 0..255, so only the upper-bound check can reject an
			// entry; a saved slot of 30 is skipped.
			if ((slot = itemTag.getByte("Slot") & 255) >= 0 && slot < slots.length)
			{
				slots[slot] = ItemStack.loadItemStackFromNBT(itemTag);
			}
		}

		compound.removeTag("cheststate");
	}

	@Override
	public final void writeToNBT(NBTTagCompound compound)
	{
		super.writeToNBT(compound);
		NBTTagList itemList = new NBTTagList();

		for (int i = 0; i < slots.length; ++i)
		{
			if (slots[i] != null)
			{
				NBTTagCompound itemTag;
				(itemTag = new NBTTagCompound()).setByte("Slot", (byte)i);
				slots[i].writeToNBT(itemTag);
				itemList.appendTag(itemTag);
			}
		}

		compound.setTag("Items", itemList);
	}

	@Override
	public final int getInventoryStackLimit()
	{
		return 64;
	}

	@Override
	public final void updateEntity()
	{
		super.updateEntity();
	}

	@Override
	public final void updateLid()
	{
		super.updateLid();

		// The opening sound plays on the first call after a viewer appears while the lid is fully
		// shut.
		if (viewers > 0 && lidAngle == 0.0F)
		{
			double x = xCoord + 0.5D;
			double z = zCoord + 0.5D;
			worldObj.playSound(x, yCoord + 0.5D, z, "random.chestopen", 0.5F, worldObj.rand.nextFloat() * 0.1F + 0.9F);
		}

		if (viewers == 0 && this.lidAngle > 0.0F || viewers > 0 && this.lidAngle < 1.0F)
		{
			float previousAngle = this.lidAngle;

			if (viewers > 0)
			{
				this.lidAngle += 0.1F;
			}
			else
			{
				this.lidAngle -= 0.1F;
			}

			if (this.lidAngle > 1.0F)
			{
				this.lidAngle = 1.0F;
			}

			float halfOpen = 0.5F;

			// The closing sound plays only on the call whose step crosses the halfway mark going
			// down, e.g. from 0.55 to 0.45.
			if (this.lidAngle < halfOpen && previousAngle >= halfOpen)
			{
				double x = xCoord + 0.5D;
				double z = zCoord + 0.5D;
				worldObj.playSound(x, yCoord + 0.5D, z, "random.chestclosed", 0.5F, worldObj.rand.nextFloat() * 0.1F + 0.9F);
			}

			if (this.lidAngle < 0.0F)
			{
				this.lidAngle = 0.0F;
			}
		}
	}

	@Override
	public final boolean receiveClientEvent(int eventId, int value)
	{
		// Event id 1 carries the viewer count, which replaces the local value so that updateLid
		// animates to match.
		if (eventId == 1)
		{
			this.viewers = value;
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public final void openInventory()
	{
		++this.viewers;
		int blockId = getCurrentBlock().blockID;
		World.updateAllBlocks();
	}

	@Override
	public final void closeInventory()
	{
		--this.viewers;
		int blockId = getCurrentBlock().blockID;
		World.updateAllBlocks();
	}

	@Override
	public final Block getBlockType()
	{
		return Block.crate;
	}

	@Override
	public final boolean canUpdateWith(IBlockAccess other)
	{
		if (!super.canUpdateWith(other) || !(other instanceof CrateTileEntity))
		{
			return false;
		}
		else
		{
			return true;
		}
	}

	@Override
	public final void readLegacyNBT(NBTTagCompound compound) {}

	@Override
	public final boolean canBeBroken()
	{
		return false;
	}

	@Override
	public final boolean isPowered()
	{
		return false;
	}

	@Override
	public final boolean hasCustomInventory()
	{
		return true;
	}
}

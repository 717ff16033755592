/*
 * Holds a nine-slot inventory, four burn and fuel timers and two cook timers, and spawns
 * enchantment-table particles above the block while either cook timer is positive. readFromNBT
 * restores the items and every timer, then removes the CookBook and CookBottle keys from the tag
 * it was given. writeToNBT is empty. getBurnProgress scales a burn timer against its fuel time,
 * and isBurning reports whether a burn timer is still positive.
 */
package unnamed;

import java.util.Random;

public class TileEntityDisenchanter extends TileEntityBase implements IInventory
{

	private ItemStack[] inventory = new ItemStack[9];
	/**
	 * Indexed 0 to 3; getBurnProgress and isBurning take an index in this range.
	 */
	public int[] burnTimes = new int[4];
	public int[] fuelTimes = new int[4];
	public int cookTime1;
	public int cookTime2;
	public int cookLength;

	@Override
	public final int getSizeInventory()
	{
		return inventory.length;
	}

	@Override
	public final ItemStack getStackInSlot(int slot)
	{
		return inventory[slot];
	}

	@Override
	public final ItemStack decrStackSize(int slot, int amount)
	{
		if(inventory[slot] != null)
		{
			if(inventory[slot].stackSize <= amount)
			{
				ItemStack itemstack = inventory[slot];
				inventory[slot] = null;
				return itemstack;
			}

			ItemStack itemstack1 = inventory[slot].splitStack(amount);

			if(inventory[slot].stackSize <= 0)
			{
				inventory[slot] = null;
			}

			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	@Override
	public final void setInventorySlotContents(int slot, ItemStack stack)
	{
		inventory[slot] = stack;

		if(stack != null && stack.stackSize > this.getInventoryStackLimit())
		{
			stack.stackSize = this.getInventoryStackLimit();
		}
	}

	@Override
	public final String getInvName()
	{
		return "Disenchanter";
	}

	@Override
	public final void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
		// Reallocating at the same length clears any slot the tag doesn't list.
		inventory = new ItemStack[inventory.length];

		for(int i = 0; i < nbttaglist.tagCount(); i ++)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
			// The slot is read as a signed byte, so the check drops negatives and anything from 9
			// up.
			byte slot = nbttagcompound1.getByte("Slot");

			if(slot >= 0 && slot < inventory.length)
			{
				inventory[slot] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
			}
		}

		for(int i = 0; i < burnTimes.length; i++)
		{
			burnTimes[i] = nbttagcompound.getInteger("BurnTime" + i);
		}

		for(int i = 0; i < fuelTimes.length; i ++)
		{
			fuelTimes[i] = nbttagcompound.getInteger("FuelTime" + i);
		}

		cookTime1 = nbttagcompound.getInteger("CookTime1");
		cookTime2 = nbttagcompound.getInteger("CookTime2");
		cookLength = nbttagcompound.getInteger("CookLen");
		// These keys are removed from the passed tag after reading.
		nbttagcompound.removeTag("CookBook");
		nbttagcompound.removeTag("CookBottle");
	}

	@Override
	public final void writeToNBT(NBTTagCompound nbttagcompound){}

	@Override
	public final int getInventoryStackLimit()
	{
		return 64;
	}

	public final int getBurnProgress(int i)
	{
		// A zero fuel time is replaced in the array by 200 so the division never divides by zero;
		// the result is burn time in twelfths of fuel time, e.g. 100 of 200 gives 1200/200 = 6.
		if(fuelTimes[i] == 0)
		{
			fuelTimes[i] = 200;
		}

		return burnTimes[i] * 12/fuelTimes[i];
	}

	public final boolean isBurning(int i)
	{
		if(burnTimes[i] > 0)
		{
			return true;
		}

		return false;
	}

	@Override
	public final void updateEntity()
	{
		if(cookTime1 > 0 || cookTime2 > 0)
		{
			Random rand = world.rand;
			// Each call spawns one particle within half a block of centre, 1.4 above the block's
			// base, aimed at a point 0.9 above the base, e.g. an x offset of +0.3 gives velX -0.3
			// and velY is always -0.5.
			double x = xCoord + 0.5 + (rand.nextFloat() - 0.5F);
			double y = yCoord + 1 + 0.4;
			double z = zCoord + 0.5 + (rand.nextFloat() - 0.5F);
			double velX = (xCoord + 0.5) - x;
			double velY = (yCoord + 1 - 0.1) - y;
			double velZ = (zCoord + 0.5) - z;
			world.spawnParticle("enchantmenttable", x, y, z, velX, velY, velZ);
		}
	}

	@Override
	public final void openInventory(){}

	@Override
	public final void closeInventory(){}

	@Override
	public final Block getBlockType()
	{
		return Block.disenchanter;
	}

	@Override
    public final boolean canUpdate()
    {
        return true;
    }

}

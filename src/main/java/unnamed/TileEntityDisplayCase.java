/*
 * Single-slot inventory tile that shows one item stack and animates a chest-style lid. The stack
 * is saved under the "stack" tag. The count of players using the case goes up with openInventory,
 * down with closeInventory, or is set directly by client event 1. Each update moves the lid 0.1
 * toward open or closed and plays sounds at the transitions, but only when a chest tile at the
 * same spot has flag 0x10 set.
 */
package unnamed;

public class TileEntityDisplayCase extends TileEntity implements Inventory {

	ItemStack displayedItem;
	/** The angle of the top of the chest */
	public float lidAngle;
	/** The angle of the top of the chest last tick. */
	public float prevLidAngle;
	/** The number of players currently using this chest. */
	private int playersUsing;

	@Override
	public final Block getBlockType() {
		return Block.displayCase;
	}

	@Override
	public final void writeToNBT(NBTTagCompound nbttagcompound) {
		super.writeToNBT(nbttagcompound);

		if (this.displayedItem != null) {
			NBTTagCompound nbttagcompound1 = new NBTTagCompound();
			this.displayedItem.writeToNBT(nbttagcompound1);
			nbttagcompound.setTag("stack", nbttagcompound1);
		}

	}

	@Override
	public final void readFromNBT(NBTTagCompound nbttagcompound) {
		super.readFromNBT(nbttagcompound);
		NBTTagCompound nbttagcompound1 = nbttagcompound
				.getCompoundTag("stack");
		// A missing or empty tag leaves the current item as it is rather than clearing it.
		if (!nbttagcompound1.empty()) {
			this.displayedItem = ItemStack.loadFromNBT(nbttagcompound1);
		}

	}

	@Override
	public final int getSizeInventory() {
		return 1;
	}

	@Override
	public final ItemStack getStackInSlot(int i) {
		if (i == 0) {
			return this.displayedItem;
		} else {
			return null;
		}
	}

	@Override
	public final ItemStack decrStackSize(int i, int j) {
		if (i == 0 && this.displayedItem != null) {
			// Asking for the whole stack or more hands over the stored stack itself and empties
			// the slot; otherwise j items are split off.
			if (this.displayedItem.stackSize <= j) {
				ItemStack itemstack = this.displayedItem;
				this.displayedItem = null;
				this.onInventoryChanged();
				return itemstack;
			} else {
				ItemStack itemstack1 = this.displayedItem.splitStack(j);
				if (this.displayedItem.stackSize <= 0) {
					this.displayedItem = null;
				}

				this.onInventoryChanged();
				return itemstack1;
			}
		} else {
			return null;
		}
	}

	@Override
	public final void setInventorySlotContents(int i, ItemStack itemstack) {
		this.displayedItem = itemstack;
	}

	@Override
	public final String getInvName() {
		return "Display Case";
	}

	@Override
	public final int getInventoryStackLimit() {
		return 64;
	}

	@Override
	public final boolean receiveClientEvent(int i, int j) {
		if (i == 1) {
			this.playersUsing = j;
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void openInventory() {
		this.playersUsing++;
		int l = this.getBlock().blockID;
		World2.refreshLighting();
	}

	@Override
	public final void closeInventory() {
		this.playersUsing--;
		int i = this.getBlock().blockID;
		World2.refreshLighting();
	}

	@Override
	public final void updateEntity() {
		super.updateEntity();
		int i = this.worldObj.dimension;
		TileEntityChest chest = (TileEntityChest) World.getBlockTileEntity(
				this.xCoord, this.yCoord, this.zCoord,
				TileEntityChest.chestClass);

		if (chest == null) {
			return;
		}
		// Without a chest tile here, or without its 0x10 flag, the lid angle stays unchanged and
		// no sound plays.
		if ((chest.getFlags() & 0x10) == 0) {
			return;
		}
		prevLidAngle = lidAngle;

		// The open sound plays on the tick a user is present while the lid is fully shut.
		if (this.playersUsing > 0 && this.lidAngle == 0.0F) {
			double d = (double) this.xCoord + 0.5D;
			double d1 = (double) this.zCoord + 0.5D;
			this.worldObj
					.playSound(d, (double) this.yCoord + 0.5D, d1,
							"random.chestopen", 0.5F,
							this.worldObj.rand.nextFloat() * 0.1F + 0.9F);
		}

		if (this.playersUsing == 0 && this.lidAngle > 0.0F
				|| this.playersUsing > 0 && this.lidAngle < 1.0F) {
			float f = this.lidAngle;
			// At 0.1 per tick a full swing takes 10 ticks, and the angle is clamped to 0..1 below.
			if (this.playersUsing > 0) {
				this.lidAngle += 0.1F;
			} else {
				this.lidAngle -= 0.1F;
			}

			if (this.lidAngle > 1.0F) {
				this.lidAngle = 1.0F;
			}

			// The close sound plays once, on the tick the lid falls from 0.5 or above to below
			// 0.5.
			if (this.lidAngle < 0.5F && f >= 0.5F) {
				double d2 = (double) this.xCoord + 0.5D;
				double d3 = (double) this.zCoord + 0.5D;
				this.worldObj
						.playSound(d2, (double) this.yCoord + 0.5D, d3,
								"random.chestclosed", 0.5F,
								this.worldObj.rand.nextFloat() * 0.1F + 0.9F);
			}

			if (this.lidAngle < 0.0F) {
				this.lidAngle = 0.0F;
			}
		}
	}

	@Override
	public final boolean canRenderSide(final int side, final boolean pass) {
		boolean render = false;
		if (!pass) {
			// The first pass draws only sides 0 and 1. The second pass draws side 0, and every
			// side when the item is a block whose render pass is 1.
			render = side == 1 || side == 0;
		} else {
			render = side == 0
					|| (displayedItem != null && Block.isBlock(displayedItem.itemID) && Block.blocksList[displayedItem.itemID]
							.getRenderBlockPass() == 1);
		}
		return render;
	}

	@Override
	public final boolean canUpdate() {
		return true;
	}

	TileEntityChest chestTile = null;
}

/*
 * Stores a chest's items, lets callers take and place stacks, saves them to NBT, and animates the
 * lid and sounds while players use it. linkNeighbors finds chest tile entities directly north,
 * south, east and west; adjacentChecked makes the search run once until validate clears the flag.
 * updateEntity, invalidate and canMerge call linkNeighbors so links are refreshed. Paired chests
 * share open state and custom name through writeSyncData, and only a chest with no north or west
 * neighbour plays sounds, so a double chest plays each sound once.
 */
package unnamed;

public class TileEntityChest extends TileEntityBase implements IChestLike, IInventory{

	private ItemStack[] inventory;
	public boolean adjacentChecked;
	public TileEntityChest northChest;
	public TileEntityChest eastChest;
	public TileEntityChest westChest;
	public TileEntityChest southChest;
	public float lidAngle;
	public float prevLidAngle;
	public int numPlayersUsing;
	/**
	 * Null or empty makes getInvName fall back to the default name.
	 */
	protected String customName = null;

	public TileEntityChest(){
		// The array starts with 36 slots while getSizeInventory reports 27; readFromNBT replaces
		// it with a 27-slot array.
		inventory = new ItemStack[36];
		adjacentChecked = false;
	}

	@Override
	public int getSizeInventory(){
		return 27;
	}

	@Override
	public final ItemStack getStackInSlot(int slot){
		return inventory[slot];
	}

	@Override
	public ItemStack decrStackSize(int slot, int amount)
	{
		// Asking for at least the whole stack empties the slot and returns the stack itself; a
		// smaller amount splits off a new stack, e.g. 10 from 64 leaves 54 in the slot.
		if (inventory[slot] != null)
		{
			if (inventory[slot].stackSize <= amount)
			{
				ItemStack itemstack = inventory[slot];
				inventory[slot] = null;
				onInventoryChanged();
				return itemstack;
			}

			ItemStack itemstack1 = inventory[slot].splitStack(amount);

			if (inventory[slot].stackSize <= 0)
			{
				inventory[slot] = null;
			}

			onInventoryChanged();
			return itemstack1;
		}
		else
		{
			return null;
		}
	}

	@Override
	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		inventory[slot] = stack;

		// An oversized stack is trimmed in place to the limit, e.g. 80 becomes 64, and the extra
		// items are kept nowhere.
		if (stack != null && stack.stackSize > getInventoryStackLimit())
		{
			stack.stackSize = getInventoryStackLimit();
		}

		onInventoryChanged();
	}

	@Override
	public String getInvName()
	{
		if(customName != null && !customName.isEmpty())
		{
			return customName;
		}
		else
		{
			return "Chest";
		}
	}

	@Override
	public void readFromNBT(NBTTagCompound nbttagcompound)
	{
		super.readFromNBT(nbttagcompound);
		NBTTagList nbttaglist = nbttagcompound.getTagList("Items");
		inventory = new ItemStack[getSizeInventory()];

		for (int i = 0; i < nbttaglist.tagCount(); i++)
		{
			NBTTagCompound nbttagcompound1 = (NBTTagCompound)nbttaglist.tagAt(i);
			// Masking with 0xff reads the slot byte as 0 to 255, and the bounds check then skips
			// anything past the array.
			int j = nbttagcompound1.getByte("Slot") & 0xff;

			if (j >= 0 && j < inventory.length)
			{
				inventory[j] = ItemStack.loadItemStackFromNBT(nbttagcompound1);
			}
		}
		
		// A tag with no customName leaves customName null, so the default chest name is used.
		customName = nbttagcompound.hasKey("customName") ? nbttagcompound.getString("customName") : null;
	}

	@Override
	public void writeToNBT(NBTTagCompound nbttagcompound)
	{
		super.writeToNBT(nbttagcompound);
		NBTTagList nbttaglist = new NBTTagList();
		for (int i = 0; i < inventory.length; i++)
		{
			if (inventory[i] != null)
			{
				NBTTagCompound nbttagcompound1 = new NBTTagCompound();
				nbttagcompound1.setByte("Slot", (byte)i);
				inventory[i].writeToNBT(nbttagcompound1);
				nbttaglist.appendTag(nbttagcompound1);
			}
		}
		
		// Only a non-null name is saved, matching readFromNBT's null default when the key is
		// absent.
		if(customName != null)
		{
			nbttagcompound.setString("customName", customName);
		}

		nbttagcompound.setTag("Items", nbttaglist);
	}

	@Override
	public int getInventoryStackLimit()
	{
		return 64;
	}

	@Override
	public void validate(){
		super.validate();
		// Clearing the flag makes the next linkNeighbors call search again.
		adjacentChecked = false;
	}

	public void linkNeighbors(){
		if(adjacentChecked){
			return;
		}

		// The flag is set and all four links cleared before the invalid check, so an invalid chest
		// ends with no links and no further searching until validated.
		adjacentChecked = true;
		TileEntity west = null;
		TileEntity east = null;
		TileEntity north = null;
		TileEntity south = null;
		southChest = null;
		eastChest = null;
		westChest = null;
		northChest = null;

		if(invalid){
			return;
		}

		// Only positions holding the chest block are asked for a tile entity; x-1 is west, x+1
		// east, z-1 north, z+1 south.
		if(this.world.getBlockId(this.xCoord - 1, this.yCoord, this.zCoord) == Block.chest.blockID){
			west = this.world.getBlockTileEntity(this.xCoord - 1, this.yCoord, this.zCoord);
		}

		if(this.world.getBlockId(this.xCoord + 1, this.yCoord, this.zCoord) == Block.chest.blockID){
			east = this.world.getBlockTileEntity(this.xCoord + 1, this.yCoord, this.zCoord);
		}

		if(this.world.getBlockId(this.xCoord, this.yCoord, this.zCoord - 1) == Block.chest.blockID){
			north = this.world.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord - 1);
		}

		if(this.world.getBlockId(this.xCoord, this.yCoord, this.zCoord + 1) == Block.chest.blockID){
			south = this.world.getBlockTileEntity(this.xCoord, this.yCoord, this.zCoord + 1);
		}

		if(north != null && north instanceof TileEntityChest && !north.invalid){
			northChest = (TileEntityChest)north;

			// If the neighbour doesn't already point back here, validate clears its flag so its
			// own next search picks this chest up; its link is not set directly.
			if(northChest.southChest != this){
				northChest.validate();
			}
		}

		if(south != null && south instanceof TileEntityChest && !south.invalid){
			southChest = (TileEntityChest)south;

			if(southChest.northChest != this){
				southChest.validate();
			}
		}

		if(east != null && east instanceof TileEntityChest && !east.invalid){
			eastChest = (TileEntityChest)east;

			if(eastChest.westChest != this){
				eastChest.validate();
			}
		}

		if(west != null && west instanceof TileEntityChest && !west.invalid){
			westChest = (TileEntityChest)west;

			if(westChest.eastChest != this){
				westChest.validate();
			}
		}
	}

	@Override
	public void updateEntity()
	{
		super.updateEntity();
		linkNeighbors();
		prevLidAngle = lidAngle;

		// The open sound plays only when the lid starts from fully closed and this chest has no
		// north or west neighbour, so one half of a double chest plays it.
		if (numPlayersUsing > 0 && lidAngle == 0.0F && northChest == null && westChest == null)
		{
			double d = (double)xCoord + 0.5D;
			double d1 = (double)zCoord + 0.5D;

			// The sound sits at the block centre, shifted half a block toward a south or east
			// partner, e.g. x=10 with an east chest gives 11.0, the middle of the pair.
			if (southChest != null)
			{
				d1 += 0.5D;
			}

			if (eastChest != null)
			{
				d += 0.5D;
			}

			world.playSound(d, (double)yCoord + 0.5D, d1, "random.chestopen", 0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
		}

		// The lid moves 0.1 per call toward 1 while anyone uses it and toward 0 otherwise, so a
		// full swing takes about ten calls, and is clamped to 0 to 1.
		if ((numPlayersUsing == 0 && lidAngle > 0.0F) || (numPlayersUsing > 0 && lidAngle < 1.0F))
		{
			float f1 = lidAngle;

			if (numPlayersUsing > 0)
			{
				lidAngle += 0.1F;
			}
			else
			{
				lidAngle -= 0.1F;
			}

			if (lidAngle > 1.0F)
			{
				lidAngle = 1.0F;
			}

			// The close sound fires on the call where the lid drops below 0.5 from 0.5 or above,
			// e.g. 0.5 to 0.4.
			if (lidAngle < 0.5F && f1 >= 0.5F && northChest == null && westChest == null)
			{
				double d2 = (double)xCoord + 0.5D;
				double d3 = (double)zCoord + 0.5D;

				if (southChest != null)
				{
					d3 += 0.5D;
				}

				if (eastChest != null)
				{
					d2 += 0.5D;
				}

				world.playSound(d2, (double)yCoord + 0.5D, d3, "random.chestclosed", 0.5F, world.rand.nextFloat() * 0.1F + 0.9F);
			}

			if (lidAngle < 0.0F)
			{
				lidAngle = 0.0F;
			}
		}
	}

	@Override
	public boolean receiveClientEvent(int par1, int par2)
	{
		// Event id 1 carries the user count; any other id is left unhandled and returns false.
		if (par1 == 1)
		{
			numPlayersUsing = par2;
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public void openInventory()
	{
		// numPlayersUsing decides which way updateEntity moves the lid.
		numPlayersUsing++;
		int blockID = getBlock().blockID;

		WorldUpdater.update();
	}

	@Override
	public void closeInventory(){
		numPlayersUsing--;
		int blockID = getBlock().blockID;

		WorldUpdater.update();
	}

	@Override
	public void invalidate()
	{
		super.invalidate();

		// Each linked neighbour is validated so its next linkNeighbors search runs again.
		if(northChest != null){
			northChest.validate();
			linkNeighbors();
		}

		if(southChest != null){
			southChest.validate();
			linkNeighbors();
		}

		if(eastChest != null){
			eastChest.validate();
			linkNeighbors();
		}

		if(westChest != null){
			westChest.validate();
			linkNeighbors();
		}
	}

	@Override
	public Block getBlockType()
	{
		return Block.chest;
	}
	
	@Override
	public boolean isChestBlock(){
		Block block = Block.blocksList[world.getBlockId(xCoord, yCoord, zCoord)];
		
		if(block == Block.chest || block == Block.treasureChest){
			return true;
		}
		else{
			return false;
		}
	}

	@Override
	public boolean canMerge(TileEntity te){
		// Both chests are revalidated and relinked first so the comparison below uses fresh links.
		if(super.canMerge(te) && te instanceof TileEntityChest){
			TileEntityChest gte = (TileEntityChest) te;
			gte.validate();
			validate();
			gte.linkNeighbors();
			linkNeighbors();

			// Every side must agree: merging fails when one chest has a neighbour on a side where
			// the other has none, e.g. this chest linked north and the other not.
			if(((gte.northChest == null)) == ((northChest != null))){
				return false;
			}

			if(((gte.eastChest == null)) == ((eastChest != null))){
				return false;
			}

			if(((gte.westChest == null)) == ((westChest != null))){
				return false;
			}

			if(((gte.southChest == null)) == ((southChest != null))){
				return false;
			}

			return true;
		}

		return false;
	}

	public TileEntityChest getPairedChest(){
		// Checks north, east, west, then south and returns the first link, or null for a lone
		// chest.
		if(northChest != null){
			return northChest;
		}
		else if(eastChest != null){
			return eastChest;
		}
		else if(westChest != null){
			return westChest;
		}
		else{
			return southChest;
		}
	}

	@Override
	public boolean isOpenX(){
		TileEntityChest te = getPairedChest();

		if(te != null){
			// With a partner the chest counts as open only when both halves report openX; a lone
			// chest defers to the base class.
			if(openX){
				if(te.openX){
					return true;
				}
			}

			return false;
		}

		return super.isOpenX();
	}

	@Override
	public boolean isOpenZ(){
		TileEntityChest te = getPairedChest();

		if(te != null){
			if(openZ){
				if(te.openZ){
					return true;
				}
			}

			return false;
		}

		return super.isOpenZ();
	}

	@Override
	public void writeSyncData(NBTTagCompound nbt){
		super.writeSyncData(nbt);
		TileEntityChest te = getPairedChest();

		// The partner gets this chest's open flags and name before writing, so both halves show
		// the same state; only a non-null name goes into the sync tag.
		if(te != null){
			te.openX = openX;
			te.openZ = openZ;
			te.customName = customName;
		}
		
		if(customName != null)
		{
			nbt.setString("customName", customName);
		}
	}

	@Override
	public final void setCustomName(String name)
	{
		this.customName = name;
	}

	@Override
    public final boolean canUpdate()
    {
        return false;
    }
}

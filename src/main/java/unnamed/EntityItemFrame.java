/*
 * A hanging entity that shows one item and sits against one side of a block. Its position and
 * collision box come from tileX/tileY/tileZ and direction through setDirection, which runs once on
 * the first update and again after NBT is loaded. The item rotation lives in data watcher slot 3.
 * Saving writes both a Direction byte and a Dir byte with 0 and 2 swapped, and loading reads Dir
 * only when Direction is missing.
 */
package unnamed;

public class EntityItemFrame extends EntityHanging
{
	public int direction;
	public int tileX;
	public int tileY;
	public int tileZ;
	
	@Override
	protected final void entityInit()
	{
		// Slot 3 holds the item rotation byte that getRotation reads; it starts at 0.
		this.getDataWatcher().addObject(3, (byte)0);
	}

	public EntityItemFrame(World world)
	{
		super(world);
		direction = 0;
		yOffset = 0.0F;
		setSize(0.5F, 0.5F);
	}

	public EntityItemFrame(World world, int tileX, int tileY, int tileZ, int direction)
	{
		super(world);
		// Sets the inherited tileX_ fields and this class's fields together. Placement waits for
		// onFirstUpdate, because setDirection is not called here.
		tileX_ = this.tileX = tileX;
		tileY_ = this.tileY = tileY;
		tileZ_ = this.tileZ = tileZ;
		this.direction = direction;
	}

	private void setDirection(int direction)
	{
		this.direction = direction;
		// Yaw and pitch are direction * 90, but directions 0 and 2 take Facing.horizontalIndex
		// instead.
		rotationYaw = rotationPitch = (direction * 90);
		float xSize = 9.0F;
		float ySize = 9.0F;
		
		// Directions 0 and 2 make the box thin in Z; 1 and 3 make it thin in X. The half sizes are
		// 9/32 = 0.28125 across and 0.5/32 = 0.015625 thick.
		if (direction == 2 || direction == 0)
		{
			ySize = 0.5F;
			rotationPitch = rotationYaw = (Facing.horizontalIndex[direction] * 90);
		}
		else
		{
			xSize = 0.5F;
		}
		
		float bbWidth = xSize / 32F;
		float bbHeight = ySize / 32F;
		float dx = tileX + 0.5F;
		float dy = tileY + 0.5F;
		float dz = tileZ + 0.5F;
		
		// Moves the centre 0.5625 toward the attached face: tile (10, 64, 10) facing 0 gives
		// (10.5, 64.5, 11.0625).
		if (direction == 2) dz -= 0.5625F;
		if (direction == 1) dx -= 0.5625F;
		if (direction == 0) dz += 0.5625F;
		if (direction == 3) dx += 0.5625F;
		
		if (direction == 1) dz += 0.0F;
		if (direction == 0) dx += 0.0F;
		
		dy += 0.0F;
		
		setPosition(dx, dy, dz);

		// Bounding box shrunk by 1/32 on every side
		boundingBox.setBounds(dx - bbWidth - -0.03125F, dy - 0.28125F - -0.03125F, dz - bbHeight - -0.03125F,
				dx + bbWidth + -0.03125F, dy + 0.28125F + -0.03125F, dz + bbHeight + -0.03125F);
	}
	
	/**
	 * Makes onFirstUpdate place the frame only once.
	 */
	boolean initialized = false;
	
	@Override
	public final void onFirstUpdate()
	{
		if (!initialized)
		{
			initialized = true;
			setDirection(direction);
		}
	}

	@Override
	public final boolean canBeCollidedWith()
	{
		return true;
	}

	@Override
	public final boolean interact(EntityPlayer player, int unk)
	{
		return true;
	}

	/**
	 * Velocity calls are ignored, so pushes and knockback never move the frame.
	 */
	@Override
	public final void addVelocity(double x, double y, double z)
	{
	}

	@Override
	public final void setVelocity(double x, double y, double z)
	{
	}

	/**
	 * Saved and loaded only together with an item.
	 */
	private float itemDropChance = 1.0F;
	ItemStack displayedItem;

	@Override
	public final boolean isInRangeToRender(double distanceSq)
	{
		// With weight 1 the range is 32 blocks, so any squared distance under 1024 renders.
		double renderRange = 32D * renderDistanceWeight;
		
		// distanceSq is a squared distance. The frame renders within 32 times renderDistanceWeight blocks.
		if (distanceSq < renderRange * renderRange)
			return true;
		else
			return false;
	}

	public final int getRotation()
	{
		return getDataWatcher().getByte(3);
	}

	@Override
	public final void writeEntityToNBT(NBTTagCompound nbttagcompound)
	{
		// Item, rotation and drop chance are written only when an item is shown.
		if (displayedItem != null)
		{
			nbttagcompound.setTag("Item", displayedItem.writeToNBT(new NBTTagCompound()));
			nbttagcompound.setByte("ItemRotation", (byte)getRotation());
			nbttagcompound.setFloat("ItemDropChance", itemDropChance);
		}
		
		nbttagcompound.setByte("Direction", (byte)direction);
		nbttagcompound.setInteger("TileX", tileX);
		nbttagcompound.setInteger("TileY", tileY);
		nbttagcompound.setInteger("TileZ", tileZ);
		
		// Dir maps 0 to 2, 1 to 1, 2 to 0 and 3 to 3. The read side inverts it, so a round trip
		// keeps direction.
		switch (direction)
		{
		case 0:
			nbttagcompound.setByte("Dir", (byte)2);
			break;
		case 1:
			nbttagcompound.setByte("Dir", (byte)1);
			break;
		case 2:
			nbttagcompound.setByte("Dir", (byte)0);
			break;
		case 3:
			nbttagcompound.setByte("Dir", (byte)3);
			break;
		}
	}

	@Override
	public final void readEntityFromNBT(NBTTagCompound nbttagcompound)
	{
		NBTTagCompound tag;
		
		// An empty compound means no item was saved.
		if((tag = nbttagcompound.getCompoundTag("Item")) != null && !tag.isEmpty())
        {
            setDisplayedItem(ItemStack.loadFromNBT(tag));
            byte byte0 = nbttagcompound.getByte("ItemRotation");
            // The saved rotation is stored modulo 8.
            getDataWatcher().updateObject(3, (byte)(byte0 % 8));

            if(nbttagcompound.hasKey("ItemDropChance"))
            {
                itemDropChance = nbttagcompound.getFloat("ItemDropChance");
            }
        }
        
		// Direction wins when present. A Dir value outside 0 to 3 leaves direction as it was.
		if(nbttagcompound.hasKey("Direction"))
        {
            direction = nbttagcompound.getByte("Direction");
        } else
        {
            switch(nbttagcompound.getByte("Dir"))
            {
            case 0:
                direction = 2;
                break;

            case 1:
                direction = 1;
                break;

            case 2:
                direction = 0;
                break;

            case 3:
                direction = 3;
                break;
            }
        }
        
		tileX = nbttagcompound.getInteger("TileX");
		tileY = nbttagcompound.getInteger("TileY");
		tileZ = nbttagcompound.getInteger("TileZ");

		// Runs after the tile coordinates are read, because position and box come from them.
		setDirection(direction);
	}

	@Override
	public final boolean onValidSurface(Player player)
	{
		return true;
	}

	@Override
	public final String getName()
	{
		if(displayedItem != null && displayedItem.itemID == Items.map.shiftedIndex)
        {
            MapItem itemmap = Items.map;
            MapData mapdata = MapItem.get(displayedItem.itemDamage, world);
            // For map 3 this gives "<name> - 3 - <map name>".
            return (new StringBuilder()).append(name).append(" - ").append(displayedItem.itemDamage).append(" - ").append(mapdata.mapName).toString();
        } else
        {
            return super.getName();
        }
	}

	public final void setDisplayedItem(ItemStack itemstack)
	{
		if(itemstack != null)
        {
            // Stores the result of copy() with its count set to 1, so the frame holds a single
            // item.
            displayedItem = itemstack.copy();
            displayedItem.stackSize = 1;
        } else
        {
        	displayedItem = null;
        }
	}

	@Override
	public final float getEyeHeight()
	{
		return 0.0F;
	}

}

/*
 * Block whose placement creates a beehive tile entity and whose removal deletes it, with each tile
 * entity built from the block's capacity flag. The tile entity's honey, bee count and fullness
 * drive the hover text, the front-face texture and whether activation reports success. Activation
 * returns true only for a full hive while the player holds a glass bottle or shears.
 */
package unnamed;

public final class BlockBeehive extends Block implements BlockContainer2
{
	/**
	 * Given to every tile entity this block creates; also sets the bee cap shown in the hover text
	 * (4 when set, 3 otherwise).
	 */
	private final boolean largeCapacity;

	protected BlockBeehive(int blockId, boolean largeCapacity)
	{
		super(blockId, Material.wood);
		this.largeCapacity = largeCapacity;
	}

	public final TileEntity createTileEntity()
	{
		return new TileEntityBeehive(largeCapacity);
	}

	public final boolean blockActivated(World2 world, int x, int y, int z, EntityPlayer player)
	{
		TileEntity tileEntity = world.getTileEntity(x, y, z);
		if (tileEntity!=null && tileEntity instanceof TileEntityBeehive)
		{
			TileEntityBeehive hive = (TileEntityBeehive)tileEntity;
			// A hive that is not full never handles activation, whatever the player holds.
			if (!hive.isFull())
				return false;
			else
			{
				ItemStack equip = player.getHeldItem();
				if ((equip!=null) && (equip.itemID==Item.glassBottle.shiftedIndex || equip.itemID==Item.shears.shiftedIndex))
					return true;
				else
					return false;
			}
		}
		else
			return false;
	}

    public final void getHoverInfo(World2 world, TooltipInfo info, int x, int y, int z)
    {
    	super.getHoverInfo(world, info, x, y, z);
	     
    	// Copies the id and damage into the tooltip's item stack.
    	info.itemStack.itemId = info.itemId;
		info.itemStack.damage = info.damage;
 
    	TileEntity tileEntity = world.getTileEntity(x, y, z);
		if (tileEntity instanceof TileEntityBeehive)
		{
			TileEntityBeehive beeHive = (TileEntityBeehive)tileEntity;
			
			// Harvests are honey/5 in integer division, so honey 12 shows 2; the count appears
			// only when the hive is full.
			info.lines.add("§6Honey: §f"+beeHive.honey+(beeHive.isFull()?" §7("+(beeHive.honey/5)+" Harvests)":""));
			info.lines.add("§6Bees: §f"+beeHive.beeCount+"§7/"+(largeCapacity?"4":"3"));
			
			info.drops.add(new ItemStack(Item.bottleDrink, 1, 5));
			info.drops.add(new ItemStack(Item.honeycomb, 1));
		}
    }
	
	public final int getBlockTexture(BlockAccess blockAccess, int x, int y, int z, int side, int front)
	{
		if (side==0) return this.blockIndexInTexture;
		// The bottom always uses the base index, and beeNest shifts every other face up by one.
		// For beeNest with base 10: top 11, sides 12, empty front 13, full front 14.
		int texIndex = ((this==Block.beeNest)?this.blockIndexInTexture+1:this.blockIndexInTexture);
		if (side==1) return texIndex;
		if (side==front)
		{
			TileEntity tileEntity = blockAccess.getTileEntity(x, y, z);
			if (tileEntity!=null && tileEntity instanceof TileEntityBeehive && ((TileEntityBeehive)tileEntity).isFull())
				return texIndex+3;
			return texIndex+2;
		}
		return texIndex+1;
	}

	public final int getBlockTextureFromSide(int side)
	{
		if (side==0) return this.blockIndexInTexture;
		int texIndex = ((this==Block.beeNest)?this.blockIndexInTexture+1:this.blockIndexInTexture);
		if (side==1) return texIndex;
		// Without a world position, side 3 is drawn as the front, always in its non-full look.
		if (side==3) return texIndex+2;
		return texIndex+1;
	}
	
	public final void onBlockAdded(World2 world, int x, int y, int z)
	{
		super.onBlockAdded(world, x, y, z);
		world.setTileEntityRaw(x, y, z, createTileEntity());
	}

	public final void onBlockRemoval(World2 world, int x, int y, int z, int meta, int flags)
	{
		super.onBlockRemoval(world, x, y, z, meta, flags);
		world.removeTileEntity(x, y, z);
	}
}

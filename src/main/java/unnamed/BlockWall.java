package unnamed;

import java.util.List;

public class BlockWall extends Block {
    /** An array of the names of the different wall types. */
    public static final String[] field_82539_a = new String[] {"normal", "mossy", "sandstone", "sandstonechiseled", "sandstonesmooth", "brick", "netherbrick", "stonebrick", "mossystonebrick", "andesite", "granite", "diorite"};
    private final Block[] walls;

    /** Base block of walls */
    protected final Block block;

    /**
     * Copies hardness, step sound and material from the base block, with blast resistance cut to a
     * third of the base value.
     */
    public BlockWall(int blockId, Block baseBlock)
    {
        super(blockId, baseBlock.blockIndexInTexture, baseBlock.blockMaterial);
        // Indexed by metadata, parallel to field_82539_a, so both arrays must stay the same length
        // (12); the three sandstone entries share one base block and differ only by the metadata
        // passed on.
        this.walls = new Block[] {Block.cobblestone, Block.cobblestoneMossy, Block.sandStone, Block.sandStone, Block.sandStone, Block.brick, Block.netherBrick, Block.stoneBrick, Block.stoneBrick, Block.stone, Block.stone, Block.stone};
        this.setHardness(baseBlock.blockHardness);
        this.setResistance(baseBlock.blockResistance / 3.0F);
        this.setStepSound(baseBlock.stepSound);
        this.setCreativeTab(CreativeTabs.tabBlock);
        this.block = baseBlock;
    }

    /**
     * Maps this wall's metadata to the base block's own metadata, e.g. 3 becomes sandstone
     * metadata 1, 8 becomes stone brick metadata 1 and 10 becomes stone metadata 1.
     */
    public int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
    	if (metadata > 1 && metadata < 5) {
    		return walls[metadata].getBlockTextureFromSideAndMetadata(side, metadata - 2);
    	} else {
    		if (metadata > 6 && metadata < 9) {
    			return walls[metadata].getBlockTextureFromSideAndMetadata(side, metadata - 7);
    		} else {
    			if (metadata == 9) {
    				return walls[metadata].getBlockTextureFromSideAndMetadata(side, 5);
    			} else {
    				if (metadata == 10) {
    					return walls[metadata].getBlockTextureFromSideAndMetadata(side, 1);
    				} else {
    					if (metadata == 11) {
    						return walls[metadata].getBlockTextureFromSideAndMetadata(side, 3);
    					} else {
    					    // Covers 0, 1, 5 and 6 with base metadata 0; the modulo keeps metadata
    					    // 12 to 15 inside the array, e.g. 13 picks index 1.
    					    return walls[metadata % walls.length].getBlockTextureFromSideAndMetadata(side, 0);
    					}
    				}
    			}
    		}
    	}
    }

    public int getRenderType()
    {
        return 32;
    }

    /**
     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
     */
    public boolean renderAsNormalBlock()
    {
        return false;
    }

    public boolean getCanPassMovement(IBlockAccess blockAccess, int x, int y, int z)
    {
        return false;
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean isOpaqueCube()
    {
        return false;
    }

    /**
     * Updates the blocks bounds based on its current state. Args: world, x, y, z
     */
    public void setBlockBoundsBasedOnState(IBlockAccess blockAccess, int x, int y, int z, AxisAlignedBB bounds)
    {
        boolean connectNorth = this.canConnectWallTo(blockAccess, x, y, z - 1);
        boolean connectSouth = this.canConnectWallTo(blockAccess, x, y, z + 1);
        boolean connectWest = this.canConnectWallTo(blockAccess, x - 1, y, z);
        boolean connectEast = this.canConnectWallTo(blockAccess, x + 1, y, z);
        float minX = 0.25F;
        float maxX = 0.75F;
        float minZ = 0.25F;
        float maxZ = 0.75F;
        float maxY = 1.0F;

        // The block above only matters for the straight-wall cases below, where it decides the
        // height.
        boolean connectAbove =this.canConnectWallTo(blockAccess, x, y + 1, z);
        if (connectNorth)
        {
            minZ = 0.0F;
        }

        if (connectSouth)
        {
            maxZ = 1.0F;
        }

        if (connectWest)
        {
            minX = 0.0F;
        }

        if (connectEast)
        {
            maxX = 1.0F;
        }

        // A straight run with no side connections is drawn as a thinner, lower section (0.3125 to
        // 0.6875 wide, 13/16 high) unless something connects above.
        if (connectNorth && connectSouth && !connectWest && !connectEast)
        {
            maxY = connectAbove ? 1.0F : 0.8125F;
            minX = 0.3125F;
            maxX = 0.6875F;
        }
        else if (!connectNorth && !connectSouth && connectWest && connectEast)
        {
            maxY = connectAbove ? 1.0F : 0.8125F;
            minZ = 0.3125F;
            maxZ = 0.6875F;
        }

        bounds.setBounds(minX, 0.0F, minZ, maxX, maxY, maxZ);
    }

    /**
     * Collision box: the state-based bounds raised by half a block, moved to the block's position.
     */
    public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bounds)
    {
        // Overwrites the passed bounds with the state-based shape before raising and offsetting
        // it, so the caller's box is changed in place.
        this.setBlockBoundsBasedOnState(world, x, y, z, bounds);
        // Makes the collision box 1.5 blocks tall, so walls cannot be stepped or jumped over.
        bounds.maxY += 0.5;
        return bounds.offset(x, y, z);
    }

    /**
     * Static so other code can reuse the wall connection rule without a wall instance.
     */
    public static boolean canConnectWallTo(IBlockAccess blockAccess, int x, int y, int z)
    {
        int blockId = blockAccess.getBlockId(x, y, z);
        if (Block.isWall(blockId))
        {
            return true;
        }
        else if (Block.isGate(blockId))
        {
            return true;
        }
        else if (Block.isStairsBlock(blockId))
        {
            return true;
        }
        else
        {
            Block neighbour = Block.blocksList[blockId];
            if (neighbour != null)
            {
                // Barrier material never connects, even if it would also pass the opaque
                // full-block test below.
                if (neighbour.blockMaterial == Material.barrier)
                {
                    return false;
                }
                else if (neighbour.blockMaterial.isOpaque() && neighbour.renderAsNormalBlock())
                {
                    return true;
                }
                else return false;
            }
            else return false;
        }
    }

    /**
     * returns a list of blocks with the same ID, but different meta (eg: wood returns 4 blocks)
     */
    public void getSubBlocks(int blockId, CreativeTabs creativeTab, List list)
    {
        // Lists metadata 0 to 10 only; 11 has a texture mapping but no creative entry.
        for (int metadata = 0; metadata < 11; ++metadata)
        {
            list.add(new ItemStack(blockId, 1, metadata));
        }
    }

    /**
     * Determines the damage on the item the block drops. Used in cloth and wood.
     */
    public int damageDropped(int metadata) {
        // Keeps the variant when broken, so the dropped item matches the placed wall.
        return metadata;
    }

    /**
     * Returns true if the given side of this block type should be rendered (if it's solid or not), if the adjacent block
     * is at the given coordinates.  Args: blockAccess, x, y, z, side
     */
    public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side, AxisAlignedBB bounds)
    {
        // Only the bottom face may be culled by the neighbour; every other face is always drawn
        // because the wall never fills its block.
        return side == 0 ? super.shouldSideBeRendered(blockAccess, x, y, z, side, bounds) : true;
    }

    @Override
    public String getTexture() {
        return block.getTexture();
    }
}

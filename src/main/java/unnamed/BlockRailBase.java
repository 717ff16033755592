/*
 * Defines shared behaviour for rail blocks: a thin, non-opaque block that can only be placed on a
 * block with a solid top, drops one item, and returns null from getBlockBB. Its selection shape
 * grows for ascending metadata. Static helpers test whether a block id is one of the three rail
 * kinds. getBasicRailMetadata strips extra bits from powered rails, so callers see only the shape
 * value.
 */
package unnamed;

import java.util.Random;

public class BlockRailBase extends Block
  {

  	/**
  	 * Set once in the constructor; decides whether getBasicRailMetadata masks the metadata.
  	 */
  	protected final boolean powered;

  	public static final boolean isRailBlockAt(World world, int x, int y, int z)
    {
    	return isRailBlock(world.getBlockId(x, y, z));
    }

  	public static final boolean isRailBlock(int blockId)
  	{
  		return blockId == Block.rail.blockID || blockId == Block.railPowered.blockID || blockId == Block.railDetector.blockID;
    }

    public BlockRailBase(int blockId, int blockTextureFromSide, boolean isPowered)
    {
    	super(blockId, blockTextureFromSide, Material.circuits);
        powered = isPowered;
        setCreativeTab(CreativeTabs.tabTransport);
        // The default shape is a flat sheet one eighth of a block high; setBlockBoundsBasedOnState
        // replaces it for each position.
        setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        disableBB(true);
    }

    @Override
    public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bounds)
    {
    	return null;
    }

    @Override
    public boolean isOpaqueCube()
    {
    	return false;
    }

    @Override
    public void setBlockBoundsBasedOnState(IBlockAccess blockAccess, int x, int y, int z, AxisAlignedBB bounds)
    {
    	int data = blockAccess.getBlockMetadata(x, y, z);
    	// ascending rails (metadata 2-5) get a taller box
    	if (data >= 2 && data <= 5)
    	{
    		bounds.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.625F, 1.0F);
        }
    	else
        {
    		bounds.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.125F, 1.0F);
        }
    }

    @Override
    public boolean renderAsNormalBlock()
    {
    	return false;
    }

    @Override
    public int getRenderType()
    {
    	return 9;
    }

    @Override
    public int quantityDropped(Random random)
    {
    	return 1;
    }

    @Override
    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
    	return world.isSolidTop(x, y - 1, z);
    }

    @Override
    public void onBlockAdded(World world, int x, int y, int z) {}

    @Override
    public void onNeighborBlockChange(World world, int x, int y, int z, int neighborId) {}

    @Override
    public int getMobilityFlag()
    {
    	return 0;
    }

    public boolean isPowered()
    {
    	return powered;
    }

    public final int getBasicRailMetadata(IBlockAccess blockAccess, int x, int y, int z)
    {
    	int data = blockAccess.getBlockMetadata(x, y, z);
    	if (powered)
    	{
    		// Keeps the low three bits, so a powered rail with metadata 13 reports shape 5;
    		// unpowered rails return the raw value.
    		data &= 7;
        }
    	return data;
    }

}

/*
 * Defines a flower-like block 1/64 of a block tall that can only stand on water, tinted 0x208030
 * through getBlockColor, getRenderColor and colorMultiplier alike.
 */
package unnamed;

public class WarningBlock extends BlockFlower
{
    protected WarningBlock(int id, int texture)
    {
        super(id, texture);

        // 0.015625 is 1/64, so the block sits flat on the surface below it.
        setBlockBounds(0f, 0f, 0f, 1f, 0.015625f, 1f);
        disableBB(false);
    }

    @Override
    public int getRenderType()
    {
        return 23;
    }

    @Override
    public AxisAlignedBB getBlockBB(World world, int x, int y, int z, AxisAlignedBB bb)
	{
        // Offsets the block's stored bounds by its world position and writes them into the box
        // passed in, which is also what is returned.
        return bb.setBounds(
            x + bounds.minX,
            y + bounds.minY,
            z + bounds.minZ,
            x + bounds.maxX,
            y + bounds.maxY,
            z + bounds.maxZ
        );
    }

    @Override
    public int getBlockColor()
    {
        return 0x208030;
    }

    @Override
    public int getRenderColor(int metadata)
    {
        return 0x208030;
    }
    
    @Override
    public boolean canPlaceBlockAt(World world, int x, int y, int z)
    {
        return super.canPlaceBlockAt(world, x, y, z);
    }

    @Override
    public int colorMultiplier(IBlockAccess blockAccess, int x, int y, int z)
    {
        return 0x208030;
    }

    @Override
    protected boolean canThisPlantGrowOnThisBlockID(int id)
    {
        // Only the still water id counts as valid ground.
        if (id == Block.waterStill.blockID) {
            return true;
        }

        return false;
    }
    
    @Override
    public boolean canBlockStay(World world, int x, int y, int z)
    {
        // A y outside 0 to world.height - 1 means the block cannot stay.
        if (y >= 0 && y < world.height) {
            if (world.getBlockMaterial(x, y - 1, z) != Material.water) {
                return false;
            }

            // The water below must also have metadata 0.
            if (world.getBlockMetadata(x, y - 1, z) != 0) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

}

/*
 * A pressure-plate variant with fixed id 523. When the block below is air or has a non-solid
 * material, it drops itself as an item and clears its position. It then passes the event to the
 * pressure plate's own neighbor handling.
 */
package unnamed;

public final class BlockRailSupport extends BlockPressurePlate
  {

    public BlockRailSupport()
    {
    	super(523);
    }

    @Override
    public final void onNeighborBlockChange(World world, int x, int y, int z, int neighborId)
    {
    	int data = world.getBlockMetadata(x, y, z);
    	int belowY = y - 1;
    	int belowId = world.getBlockId(x, belowY, z);
    	if(belowId <= 0 || !Block.blocksList[belowId].blockMaterial.isSolid())
      {
        this.dropBlockAsItem(world, x, y, z, data, 0);
        // Without solid support this block removes itself.
        world.setBlockId(x, y, z, 0);
      }
      super.onNeighborBlockChange(world, x, y, z, neighborId);
    }
    
}

/*
 * Wooden block with the fixed id 174 that creates a PedestalTileEntity. Its top uses
 * blockIndexInTexture, its bottom borrows the enchanter's side-0 texture, and all other sides use
 * sideTexture. Placement maps the placer's yaw to a facing value passed to notifyBlockChange.
 */
package unnamed;

/*
 * Pedestal block backed by a PedestalTileEntity
 */
public final class PedestalBlock extends BlockContainer
{
    private int sideTexture;

    protected PedestalBlock()
    {
        super(174, Material.wood);
        blockIndexInTexture = 24;
        sideTexture = 21;
    }

    @Override
    public final void onBlockAdded(World2 world, int x, int y, int z)
    {
        super.onBlockAdded(world, x, y, z);
    }

    @Override
    public final int getBlockTextureFromSide(int side)
    {
        if (side == 1)
        {
            return blockIndexInTexture;
        }
        
        if (side == 0)
        {
            return Block.enchanter.getBlockTextureFromSide(0);
        }
  
        return sideTexture;
    }

    @Override
    public final boolean blockActivated(World2 world, int x, int y, int z, EntityPlayer player)
    {
        return true;
    }

    @Override
    public final TileEntity createNewTileEntity()
    {
        return new PedestalTileEntity();
    }

    @Override
    public final void onBlockPlacedBy(World2 world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Rounds the yaw to a quarter turn, 0 to 3, then maps 0, 1, 2 and 3 to 2, 5, 3 and 4; for
        // example, yaw 180 gives floor(2.5) = 2, so 3 is passed.
        int i = MathHelper.floor((double)(entity.yaw * 4F / 360F) + 0.5D) & 3;

        if (i == 0)
        {
            world.notifyBlockChange(x, y, z, 2);
        }

        if (i == 1)
        {
            world.notifyBlockChange(x, y, z, 5);
        }

        if (i == 2)
        {
            world.notifyBlockChange(x, y, z, 3);
        }

        if (i == 3)
        {
            world.notifyBlockChange(x, y, z, 4);
        }
    }

    @Override
    public final void onBlockRemoval(World2 world, int x, int y, int z, int id, int metadata)
    {
        PedestalTileEntity pedestalTileEntity = (PedestalTileEntity)world.getTileEntity(x, y, z);

        // The superclass removal runs only when a PedestalTileEntity is found; with none, the
        // method returns before calling it.
        if (pedestalTileEntity == null)
        {
            return;
        }
        
        super.onBlockRemoval(world, x, y, z, id, metadata);
    }
}

/*
 * Defines a non-opaque container block that creates a TileEntityEnderChest per placement, copies
 * the parameter of event 1 into that tile's user count, drops nothing when broken, and uses render
 * type -1 with a special renderer instead of normal block drawing.
 */
package unnamed;

import java.util.Random;

public final class BlockEnderChest extends BlockContainer {
  protected BlockEnderChest(Material material) {
    super(1015, material);
    this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F);
  }

  public final TileEntity createNewTileEntity() {
    return new TileEntityEnderChest();
  }

  public final boolean onBlockEventReceived(World world, int x, int y, int z, int eventId, int eventParam) {
    TileEntity tileEntity = world.getTileEntity(x, y, z);

    // Any other kind of tile entity at the position is left unchanged, but the event still reaches
    // the superclass.
    if (tileEntity != null && tileEntity instanceof TileEntityEnderChest) {
      TileEntityEnderChest chestEntity = (TileEntityEnderChest) tileEntity;

      // Event id 1 sets the tile's user count to the event parameter, then the event still
      // goes to the superclass.
      if (eventId == 1) {
        chestEntity.numPlayersUsing = eventParam;
      }
    }

    return super.onBlockEventReceived(world, x, y, z, eventId, eventParam);
  }

  public final boolean blockActivated(World world, int x, int y, int z, EntityPlayer player) {
	  // Activation reports the click as handled without opening anything or changing any state.
	  return true;
  }

  public final boolean isOpaqueCube() {
    return false;
  }

  public final boolean renderAsNormalBlock() {
    return false;
  }

  public final int quantityDropped(Random random) {
    // Breaking the block yields no item drops.
    return 0;
  }

  public final int getRenderType() {
    return -1;
  }

  public final boolean hasSpecialRenderer() {
    return true;
  }
}

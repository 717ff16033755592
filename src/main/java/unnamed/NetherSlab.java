/*
 * Nether brick and quartz slab, single or double, which takes its textures from the full blocks
 * and always drops the single slab.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class NetherSlab extends HalfSlab {

  private static String[] subtypeNames = { "netherBrick", "quartz" };

  public NetherSlab(int id, boolean singleSlab) {
	super(id, singleSlab, Material.rock);
    setCreativeTab(CreativeTabs.tabBlock);
  }

  @Override
  public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
    // The low three bits pick the type: 1 is quartz and anything else is nether brick. On a double
    // slab, bit 8 makes every side use the side-1 texture.
    int type = meta & 7;
	int i = side;
    if (isDoubleSlab && (meta & 8) != 0) 
      i = 1;

    if(type == 1)
      return Block.blockNetherQuartz.getBlockTextureFromSide(i);
    return Block.netherBrick.getBlockTextureFromSide(i);
  }

  @Override
  public final int idDropped(int meta, Random rand, int fortune) {
    return Block.SLAB_NETHER_SINGLE.blockID;
  }

  @Override
  public final ItemStack createStackedBlock(int meta) {
    // Gives two single slabs of the same type, so meta 9 gives two of type 1.
    return new ItemStack(Block.SLAB_NETHER_SINGLE.blockID, 2, meta & 7);
  }

  @Override
  public final String getFullSlabName(int index) {
    // Out-of-range indexes fall back to netherBrick.
    if (index < 0 || index >= 2) 
      index = 0;
    return super.getBlockName() + "." + subtypeNames[index];
  }

  @Override
  public final void getSubBlocks(int id, CreativeTabs creativeTab, List list) {
    // Double slabs are listed only when listDoubleSlab is set.
    if (!isDoubleSlab || listDoubleSlab) {
      for (int j = 0; j < 2; j++) 
        list.add(new ItemStack(id, 1, j));
    }
  }

}

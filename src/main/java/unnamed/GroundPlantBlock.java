package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public class GroundPlantBlock extends fgdttdfgfgfgbbbb {
  protected GroundPlantBlock(int i, int j) {
    super(i, dtdttdtdtdgfgfbb.goto_);
    this.blockIndexInTexture = j;
    this.setTickOnLoad(true);
    // The hit box is a narrow column (0.3..0.7 wide, 0.6 tall), and disableBB together with the
    // null getBlockBB makes it have no collision.
    this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    this.disableBB(true);
  }

  @Override
  public boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int i, int j, int k) {
    // When ModClient.const_() is true, the placement and survival checks are skipped: the block
    // can always be placed and always stays.
    if (ModClient.ignoresPlacementRules()) return true;
	return super.canPlaceBlockAt(world, i, j, k) && this.canPlantOn(world.do__2(i, j - 1, k));
  }

  protected boolean canPlantOn(int i) {
	// Plants may only grow on these grass, dirt and tilled-soil blocks.
	return i == fgdttdfgfgfgbbbb.shadowgrass.blockID || i == fgdttdfgfgfgbbbb.grass.blockID || i == fgdttdfgfgfgbbbb.dirt.blockID || i == fgdttdfgfgfgbbbb.tilledField.blockID || i == fgdttdfgfgfgbbbb.aetherDirt.blockID || i == fgdttdfgfgfgbbbb.aetherGrass.blockID;
  }

  @Override
  public void onNeighborBlockChange(fggffgfggfgfbbgf world, int i, int j, int k, int l) {
    if (ModClient.ignoresPlacementRules()) return;
	super.onNeighborBlockChange(world, i, j, k, l);
    this.checkAndDrop(world, i, j, k);
  }

  @Override
  public void updateTick(fggffgfggfgfbbgf world, int i, int j, int k, Random random) {
    if (ModClient.ignoresPlacementRules()) return;
	this.checkAndDrop(world, i, j, k);
  }

  private void checkAndDrop(fggffgfggfgfbbgf world, int i, int j, int k) {
    if (!this.canBlockStay(world, i, j, k)) {
      // Drops the block as an item together with its current metadata, then removes it by setting
      // the block to id 0.
      this.dropBlockAsItem(world, i, j, k, world.for__2(i, j, k), 1);
      world.for__5(i, j, k, 0);
    }
  }

  @Override
  public boolean canBlockStay(fggffgfggfgfbbgf world, int i, int j, int k) {
    if (ModClient.ignoresPlacementRules()) return true;
    // The block survives only if the light value here is at least 8 or the second world check
    // passes, and the block below is valid soil.
    if (world.new__3(i, j, k) >= 8 || world.new__2(i, j, k))
      return this.canPlantOn(world.do__2(i, j - 1, k));
    return false;
  }

  @Override
  public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int i, int j, int k, tdbbtdfgdtdtgfgf axisalignedbb) {
    return null;
  }
  
  @Override
  public boolean isOpaqueCube() {
    return false;
  }

  @Override
  public boolean renderAsNormalBlock() {
    return false;
  }

  @Override
  public int getRenderType() {
    return 1;
  }
}

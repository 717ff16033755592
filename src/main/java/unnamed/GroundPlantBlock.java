/*
 * A plant-like block that is not an opaque cube, uses render type 1 and returns null from
 * getBlockBB. Placement needs the parent's check to pass and one of six accepted ids directly
 * below. Neighbor changes and ticks both run checkAndDrop, which drops the block and clears its
 * cell once canBlockStay fails. ModClient.canPlaceAnywhere() skips every one of these checks.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.ModClient;

public class GroundPlantBlock extends fgdttdfgfgfgbbbb {
  protected GroundPlantBlock(int blockId, int textureIndex) {
    super(blockId, dtdttdtdtdgfgfbb.goto_);
    this.blockIndexInTexture = textureIndex;
    this.setTickOnLoad(true);
    // The bounds run from 0.3 to 0.7 on both horizontal axes and from 0 to 0.6 in height, so the
    // block is a narrow stalk centered in its cell.
    this.setBlockBounds(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
    this.disableBB(true);
  }

  @Override
  public boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z) {
    // When ModClient.canPlaceAnywhere() is true, the placement and survival checks are skipped: the block
    // can always be placed and always stays.
    if (ModClient.canPlaceAnywhere()) return true;
	return super.canPlaceBlockAt(world, x, y, z) && this.canPlantOn(world.do__2(x, y - 1, z));
  }

  protected boolean canPlantOn(int blockId) {
	// Only these six ids count as soil; any other id below fails both placement and survival.
	return blockId == fgdttdfgfgfgbbbb.shadowgrass.blockID || blockId == fgdttdfgfgfgbbbb.grass.blockID || blockId == fgdttdfgfgfgbbbb.dirt.blockID || blockId == fgdttdfgfgfgbbbb.tilledField.blockID || blockId == fgdttdfgfgfgbbbb.aetherDirt.blockID || blockId == fgdttdfgfgfgbbbb.aetherGrass.blockID;
  }

  @Override
  public void onNeighborBlockChange(fggffgfggfgfbbgf world, int x, int y, int z, int neighborId) {
    if (ModClient.canPlaceAnywhere()) return;
	super.onNeighborBlockChange(world, x, y, z, neighborId);
    this.checkAndDrop(world, x, y, z);
  }

  @Override
  public void updateTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random) {
    if (ModClient.canPlaceAnywhere()) return;
	this.checkAndDrop(world, x, y, z);
  }

  private void checkAndDrop(fggffgfggfgfbbgf world, int x, int y, int z) {
    if (!this.canBlockStay(world, x, y, z)) {
      // Drops the block as an item using the value world.for__2 reports for this cell, then passes
      // 0 to world.for__5 for the same cell.
      this.dropBlockAsItem(world, x, y, z, world.for__2(x, y, z), 1);
      world.for__5(x, y, z, 0);
    }
  }

  @Override
  public boolean canBlockStay(fggffgfggfgfbbgf world, int x, int y, int z) {
    if (ModClient.canPlaceAnywhere()) return true;
    // Survival needs world.new__3 to report 8 or more, or world.new__2 to be true, and only then
    // checks for soil below; if the first test fails, the method returns false without looking
    // below.
    if (world.new__3(x, y, z) >= 8 || world.new__2(x, y, z))
      return this.canPlantOn(world.do__2(x, y - 1, z));
    return false;
  }

  @Override
  public tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf axisalignedbb) {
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

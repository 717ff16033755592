/*
 * A block that draws none of its sides, is not opaque, lets light through and gives off a little
 * light of its own. Its outline box is a small cube in the middle of the cell. When broken it
 * drops tdbbdtbbdtdttdbb.ignelum, while pick-block gives a stack of
 * tdbbdtbbdtdttdbb.kaleidoscopicIgnelum. getBlockBB returns no box and getCubes adds none, so the
 * block has no collision shape. do_ returns a new dtdttddtdtdtgfgf on each call.
 */
package unnamed;

import java.util.Random;

public final class BlockInvisibleBarrier extends TileEntityBlock {
	protected BlockInvisibleBarrier() {
		super(648, dtdttdtdtdgfgfbb.const_);

		this.setTextureFile("/norredexBlocks.png");

		this.blockIndexInTexture = 255;

		this.setStepSound(soundGlassFootstep);

		this.setLightValue(0.2f);

		// Opacity 0 lets light pass through the block, and the 0.2 light value above makes it glow
		// faintly.
		this.setLightOpacity(0);

		this.disableBB(true);

		this.setHardness(0.1f).setResistance(0.1f);
	}

	@Override
	public final int idDropped(int metadata, Random random, int fortune) {
		return tdbbdtbbdtdttdbb.ignelum.shiftedIndex;
	}

	@Override
	public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf vec3d) {
		return null;
	}

	@Override
	public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd world, int x, int y, int z, tdbbtdfgdtdtgfgf aabb) {
		// These are 0.4 and 0.6 as stored in float and then widened to double, so the box is 0.2
		// blocks wide on each axis and centred in the cell.
		aabb.if_(0.4000000059604645D, 0.4000000059604645D, 0.4000000059604645D, 0.6000000238418579D, 0.6000000238418579D, 0.6000000238418579D);
	}

	@Override
	public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd world, int x, int y, int z, int side, tdbbtdfgdtdtgfgf aabb) {
		return false;
	}

	@Override
	public final void getCubes(fggffgfggfgfbbgf world, int arg1, int arg2, int arg3, bbdtgfgfgfbbfgbb aabb) {

	}

	@Override
	public final boolean hasCustomPassThrough() {
		return true;
	}

	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}

	@Override
	public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf entityliving, dtgfbbdtgftdgfdt itemstack) {

	}

	@Override
	public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random random) {
		super.randomDisplayTick(world, x, y, z, random);
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final dtgfbbdtgftdgfdt getPickBlock(gftdgfbbbbdtfggf mop, fggffgfggfgfbbgf world, int x, int y, int z) {
		// This is a different item from the one idDropped names, so the picked stack does not
		// match the drop.
		return new dtgfbbdtgftdgfdt(tdbbdtbbdtdttdbb.kaleidoscopicIgnelum);
	}

	@Override
	public final fgdtgfgfbbfggfgf do_() {
		return new dtdttddtdtdtgfgf();
	}
}

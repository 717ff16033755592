/*
 * Block built from 1017 and a material that is not opaque, renders no sides and returns no box
 * from getBlockBB. setBlockBoundsBasedOnState makes a slab 0.15 thick from metadata: values 0 and
 * 2 span z from 0.475 to 0.625, and 1 and 3 span x over the same range. Any other value leaves the
 * box unchanged.
 */
package unnamed;

public final class fgfgdtgfgfbbdtgf extends fgdttdfgfgfgbbbb {
	protected fgfgdtgfgfbbdtgf(dtdttdtdtdgfgfbb material) {
		super(1017, material);
	}

	static {
		gfgffggfdttdbbtd.do_(gfgftdbbgfgfbbtd.class);
	}

	public final boolean isOpaqueCube() {
		return false;
	}

	public final boolean renderAsNormalBlock() {
		return false;
	}

	public final boolean shouldSideBeRendered(gfdttdgfgfbbgftd world, int x, int y, int z, int side, tdbbtdfgdtdtgfgf box) {
		return false;
	}

	public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf world, int x, int y, int z, tdbbtdfgdtdtgfgf box) {
		return null;
	}

	public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd world, int x, int y, int z,
			tdbbtdfgdtdtgfgf box) {
		int meta = world.for__2(x, y, z);
		switch (meta) {
		case 0:
		case 2:
			box.if_(0.0D, 0.0D, 0.4749999940395355D, 1.0D, 1.0D, 0.625D);
			break;
		case 1:
		case 3:
			box.if_(0.4749999940395355D, 0.0D, 0.0D, 0.625D, 1.0D, 1.0D);
		}

	}

	public final boolean isCollidable() {
		// Collision follows the static flag gfgffgdtdtfgtdfg.case_, not a fixed value.
		return gfgffgdtdtfgtdfg.case_;
	}
}

/*
 * Describes a block whose metadata keeps a facing in its low three bits and a flag in the bit
 * worth 8, the same masks getDirection and isTriggered use. The facing picks each face's texture
 * index and where a 0.05-thick plate sits in the bounds. The flag decides whether a colliding
 * entity is acted on. Events 0 and 1 play the out and in sounds, and the block yields no box from
 * getBlockBB or getCubes.
 */
package unnamed;

public final class BlockPistonMoving extends fgdttdfgfgfgbbbb implements gfdttdfggftddtbb {
	public BlockPistonMoving() {
		super(592, dtdttdtdtdgfgfbb.extends_);
		this.setCreativeTab(dtdttdfgdtdtdtfg.tabRedstone);
		this.setStepSound(soundStoneFootstep);
		this.setHardness(0.5F);
		this.blockIndexInTexture = 44;
		this.disableBB(true);
		
	}

	/**
	 * Keeps the low three bits, so the result runs 0 to 7; the switches below give 6 and 7 either
	 * a fallback or no case at all.
	 */
	public static int getDirection(int meta) {
		return meta & 7;
	}

	/**
	 * Direction d sets j to d and k to its paired face d xor 1. For example, meta 10 gives d 2, so
	 * side 2 returns 46, side 3 returns 44 and sides 0, 1, 4 and 5 return 45; directions 6 and 7
	 * fall back to j 1 and k 0.
	 */
	@Override
	public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
		int j;
		int k;
		switch (meta & 7) {
		case 0:
			j = 0;
			k = 1;
			break;
		case 1:
			j = 1;
			k = 0;
			break;
		case 2:
			j = 2;
			k = 3;
			break;
		case 3:
			j = 3;
			k = 2;
			break;
		case 4:
			j = 4;
			k = 5;
			break;
		case 5:
			j = 5;
			k = 4;
			break;
		default:
			j = 1;
			k = 0;
		}
		return side == j ? 46 : side == k ? 44 : 45;
	}

	/**
	 * The 8 bit lies outside the three direction bits, so meta 10 is both triggered and facing 2.
	 */
	public static boolean isTriggered(int meta) {
		return (meta & 8) != 0;
	}

	/**
	 * Returns the clicked side unchanged for 0 to 5 and 1 for any other value; the position and
	 * hit offsets are not read.
	 */
	@Override
	public final int preBlockPlace(fggffgfggfgfbbgf _this, int x, int y, int z, int side, float xSide, float ySide, float zSide, int metaData) {
		switch (side) {
		case 0:
			return 0;
		case 1:
			return 1;
		case 2:
			return 2;
		case 3:
			return 3;
		case 4:
			return 4;
		case 5:
			return 5;
		default:
			return 1;
		}
	}

	@Override
	final boolean hasTileEntity() {
		return true;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	/**
	 * Triggered whenever an entity collides with this block (enters into the block). Args: world, x, y, z, entity
	 */
	@Override
	public final void onEntityCollidedWithBlock(fggffgfggfgfbbgf _this, int x, int y, int z, tdfgtdbbdttdfgfg entityIn) {
		// Only acts when the metadata at this position has the 8 bit set; otherwise nothing
		// happens to the entity.
		if (isTriggered(_this.for__2(x, y, z))) {
			entityIn.if__16();
			entityIn.do__50(fgdtdttdtdbbbbbb.try_, 1);
		}
	}

	/**
	 * Plays the piston out (event 0) or in (event 1) sound at the block.
	 */
	@Override
	public final boolean onBlockEventReceived(fggffgfggfgfbbgf world, int x, int y, int z, int eventID, int eventParam) {
		// The pitch is 0.6 plus a random part below 0.25 for out or below 0.15 for in, since
		// nextFloat stays under 1; any other event id plays nothing but still returns true.
		if (eventID == 0) {
			world.do__30(x + 0.5, y + 0.5, z + 0.5, "tile.piston.out", 0.5F, world.do__9.nextFloat() * 0.25F + 0.6F);
		} else if (eventID == 1) {
			world.do__30(x + 0.5, y + 0.5, z + 0.5, "tile.piston.in", 0.5F, world.do__9.nextFloat() * 0.15F + 0.6F);
		}

		return true;
	}

	/**
	 * Sets the bounds to a thin plate on the side given by the block's direction
	 */
	@Override
	public final void setBlockBoundsBasedOnState(gfdttdgfgfbbgftd _this, int x, int y, int z, tdbbtdfgdtdtgfgf aabb) {
		// The plate is 0.05 thick, on the high side of the axis for even directions and the low
		// side for odd ones; directions 6 and 7 leave aabb as it was.
		switch (_this.for__2(x, y, z) & 7) {
		case 0:
			aabb.if_(0.0D, 0.949999988079071D, 0.0D, 1.0D, 1.0D, 1.0D);
			break;
		case 1:
			aabb.if_(0.0D, 0.0D, 0.0D, 1.0D, 0.05000000074505806D, 1.0D);
			break;
		case 2:
			aabb.if_(0.0D, 0.0D, 0.949999988079071D, 1.0D, 1.0D, 1.0D);
			break;
		case 3:
			aabb.if_(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.05000000074505806D);
			break;
		case 4:
			aabb.if_(0.949999988079071D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
			break;
		case 5:
			aabb.if_(0.0D, 0.0D, 0.0D, 0.05000000074505806D, 1.0D, 1.0D);
		}

	}

	/**
	 * Sets the block's bounds for rendering it as an item
	 */
	@Override
	public final void setBlockBoundsForItemRender(tdbbtdfgdtdtgfgf aabb) {
		aabb.do__2(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}

	/**
	 * Returns null instead of filling aabb, and getCubes below adds nothing to its list.
	 */
	@Override
	public final tdbbtdfgdtdtgfgf getBlockBB(fggffgfggfgfbbgf _this, int x, int y, int z, tdbbtdfgdtdtgfgf aabb) {
		return null;
	}

	@Override
	public final void getCubes(fggffgfggfgfbbgf _this, int x, int y, int z, bbdtgfgfgfbbfgbb aabb) {}

	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public final int getRenderType() {
		return 133;
	}

	@Override
	public final boolean hasSpecialRenderer() {
		return true;
	}

	@Override
	public final fgdtgfgfbbfggfgf do_() {
		return new dtbbdtdtbbtddttd();
	}
}

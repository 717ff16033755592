package unnamed;

import java.util.Random;

/**
 * Thin glowing floor layer with its own tile entity and renderer. It drops
 * nothing, has no collision cubes and removes itself outside dimension 0.
 */
public final class ThinLayerBlock extends BlockContainer {

	protected ThinLayerBlock(Material material) {
		super(119, 0, material);
		// Full light value.
		this.setLightValue(1.0F);
		// Height 0.0625 is one sixteenth of a block.
		this.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		this.disableCTM();
	}

	/**
	 * Returns a new instance of this block's tile entity class.
	 */
	@Override
	public final TileEntity createTileEntity() {
		return new ThinLayerTileEntity();
	}

	@Override
	public final boolean specialBB() {
		return true;
	}

	/**
	 * Only side 0 can be rendered.
	 */
	@Override
	public final boolean shouldSideBeRendered(BlockAccess blockAccess, int x, int y, int z, int side,
											  AxisAlignedBB box) {
		// Every side other than 0 is skipped. Side 0 still goes through the parent check.
		if (side != 0) {
			return false;
		}

		return super.shouldSideBeRendered(blockAccess, x, y, z, side, box);
	}

	/**
	 * Adds no collision cubes.
	 */
	@Override
	public final void getCubes(final World2 world, final int x, final int y, final int z, final CubeList cubes) {
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}

	/**
	 * How many items do we actually drop? None.
	 */
	@Override
	public final int quantityDropped(final Random random) {
		return 0;
	}

	/**
	 * Called when an Entity collided with the Block
	 */
	@Override
	public final void onEntityCollidedWithBlock(final World2 world, final int x, final int y, final int z,
												final Entity entity) {
		// Collisions have no effect.
		return;
	}

	/**
	 * A randomly called display update to be able to add particles or other items
	 * for display
	 */
	@Override
	public final void randomDisplayTick(World2 world, int x, int y, int z, Random random) {
		// Smoke at a random x and z inside the block, 0.8 above its base.
		world.spawnParticle("smoke", (double) ((float) x + random.nextFloat()), (double) ((float) y + 0.8F),
				(double) ((float) z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
	}

	/**
	 * The type of render function that is called for this block
	 */
	@Override
	public final int getRenderType() {
		return -1;
	}

	/**
	 * Called whenever the block is added into the world; outside dimension 0 the
	 * block is removed again. Args: world, x, y, z
	 */
	@Override
	public final void onBlockAdded(World2 world, int x, int y, int z) {
		// Replaced with block id 0 in any dimension other than 0, so the block only stays in
		// dimension 0.
		if (world.worldProvider.dimensionId != 0) {
			world.setBlockAndMetadataNoNotify(x, y, z, 0);
		}

	}

	@Override
	public final boolean hasSpecialRenderer() {
		return true;
	}
}

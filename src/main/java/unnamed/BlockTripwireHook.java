/*
 * Defines a thin, see-through wire block with no collision box that drops silk when broken.
 * Metadata bit value 2 records that nothing solid was beneath it when it was placed, and bit value
 * 4 narrows its bounds further. Placing or removing it scans along two directions through
 * connected wire and calls activateTripwire on the first source that faces back. An invisible
 * variant changes the material, colour multiplier, render pass, picked item and collision rule.
 */
package unnamed;

import java.util.Random;

public final class BlockTripwireHook extends Block {
	public final boolean invisibleVariant;

	public BlockTripwireHook() {
		this(132, false);
	}

	public BlockTripwireHook(int id, boolean invisible) {
		// Texture index 173 is used for both variants; only the material depends on the flag.
		super(id, 173, invisible ? Material.tripwireOn : Material.tripwireOff);
		super.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.15625F, 1.0F);
		super.setTickOnLoad(true);
		super.disableBB(true);
		this.invisibleVariant = invisible;
	}

	@Override
	public final boolean isCollidable() {
		// The invisible variant is collidable only while Config.enabled is true.
		return !this.invisibleVariant || Config.enabled;
	}

	@Override
	public final int colorMultiplier(BlockAccess world, int x, int y, int z) {
		return this.invisibleVariant ? 16742263 : super.colorMultiplier(world, x, y, z);
	}

	@Override
	public final int tickRate() {
		return 10;
	}

	@Override
	public final AxisAlignedBB getBlockBB(World2 world, int x, int y, int z, AxisAlignedBB bounds) {
		// Returning null, together with disableBB, leaves the block with no collision box.
		return null;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}

	@Override
	public final int getRenderBlockPass() {
		// The invisible variant renders in pass 0 and the normal one in pass 1.
		return this.invisibleVariant?0:1;
	}

	@Override
	public final int getRenderType() {
		return 30;
	}

	@Override
	public final int idDropped(int metadata, Random random, int fortune) {
		return Item.silk.shiftedIndex;
	}

	@Override
	public final int idPicked(World2 world, int x, int y, int z) {
		return this.invisibleVariant?Item.INV_TRIPWIRE.shiftedIndex:Item.silk.shiftedIndex;
	}

	@Override
	public final void onNeighborBlockChange(World2 world, int x, int y, int z, int neighborId) {
		int metadata = world.getBlockMetadata(x, y, z);
		// If it was placed on solid ground (bit 2 clear) and that ground is then removed,
		// unsupported becomes true and no longer matches, so the block drops as an item and is
		// cleared without neighbour notification.
		boolean suspended = (metadata & 2) == 2;
		boolean unsupported = !world.isBlockSolid(x, y - 1, z);
		if(suspended != unsupported) {
			this.dropBlockAsItem(world, x, y, z, metadata, 0);
			world.setBlockNoNotify(x, y, z, 0);
		}

	}

	@Override
	public final void setBlockBoundsBasedOnState(BlockAccess world, int x, int y, int z, AxisAlignedBB bounds) {
		int metadata = world.getBlockMetadata(x, y, z);
		boolean attached = (metadata & 4) == 4;
		boolean suspended = (metadata & 2) == 2;
		// Unsuspended wire is a 0.09375-high slab. Suspended wire without bit 4 is half a block
		// tall. Suspended wire with bit 4 spans 0.0625 to 0.15625.
		if(!suspended) {
			bounds.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.09375F, 1.0F);
		} else if(!attached) {
			bounds.setBounds(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		} else {
			bounds.setBounds(0.0F, 0.0625F, 0.0F, 1.0F, 0.15625F, 1.0F);
		}

	}

	@Override
	public final void onEntityCollidedWithBlock(World2 world, int x, int y, int z, Entity entity) {
	}

	@Override
	public final void onBlockAdded(World2 world, int x, int y, int z) {
		boolean supported = world.isBlockSolid(x, y - 1, z);
		int metadata = 0;
		// Sets bit 2 when the block below is not solid, the same flag onNeighborBlockChange later
		// checks.
		if(!supported) {
			metadata |= 2;
		}

		world.notifyBlockChange(x, y, z, metadata);
		updateWires(world, x, y, z, metadata);
	}

	@Override
	public final void onBlockRemoval(World2 world, int x, int y, int z, int blockId, int metadata) {
		// Marks the removed wire's metadata with bit 1 before it goes to any facing source.
		updateWires(world, x, y, z, metadata | 1);
	}

	@Override
	public final void harvestBlock(World2 world, EntityPlayer player, int x, int y, int z, int metadata) {
	}

	// Walks along both horizontal axes through connected wire and notifies a facing tripwire source.
	private static void updateWires(World2 world, int x, int y, int z, int metadata) {
		for(int direction = 0; direction < 2; ++direction) {
			// Reaches at most 41 blocks in each direction.
			for(int distance = 1; distance < 42; ++distance) {
				int checkX = x + Direction.xOffsets[direction] * distance;
				int checkZ = z + Direction.zOffsets[direction] * distance;
				int blockId = world.getBlockId(checkX, y, checkZ);
				// The scan stops at the first source whether or not it faces back. It keeps going
				// only through wire blocks.
				if(isTripWireSource(blockId)) {
					int facing = world.getBlockMetadata(checkX, y, checkZ) & 3;
					// The source's low two metadata bits must equal the opposite of the scan
					// direction, meaning it points back along the wire.
					if(facing == Direction.opposite[direction]) {
						// Passes how far away the source is and the wire metadata that triggered
						// the scan.
						Block.tripWireSource.activateTripwire(world, checkX, y, checkZ, blockId, world.getBlockMetadata(checkX, y, checkZ), true, distance, metadata);
					}
					break;
				}

				if(!isTripWire(blockId)) {
					break;
				}
			}
		}

	}

	/**
	 * Checks a single neighbour: a source counts when it faces back toward this block, and wire
	 * counts only when its bit 2 matches this metadata's bit 2.
	 */
	public static boolean isConnectedTo(BlockAccess world, int x, int y, int z, int metadata, int direction) {
		int checkX = x + Direction.xOffsets[direction];
		int checkZ = z + Direction.zOffsets[direction];
		int blockId = world.getBlockId(checkX, y, checkZ);
		boolean suspended = (metadata & 2) == 2;
		if(isTripWireSource(blockId)) {
			int facing = world.getBlockMetadata(checkX, y, checkZ) & 3;
			return facing == Direction.opposite[direction];
		} else if(isTripWire(blockId)) {
			boolean otherSuspended = (world.getBlockMetadata(checkX, y, checkZ) & 2) == 2;
			return suspended == otherSuspended;
		} else {
			return false;
		}
	}

	@Override
	public final void updateTick(World2 world, int x, int y, int z, Random random) {
	}
}

/*
 * Defines a block with two tinted variants chosen by metadata parity, a collision box slightly
 * lower than a full block, and entity handling that scales two entity fields on contact.
 * getSubBlocks lists the same two variants that colorMultiplier indexes.
 */
package unnamed;

import java.util.List;

public final class ColorBlock extends Block {
	public static final String[] COLOR_NAMES = { "green", "pink" };
	public static final int[] COLOR_VALUES = { 8650613, 16747207 };

	public ColorBlock() {
		super(521, 134, Material.wool);
		setCreativeTab(CreativeTabs.tabRedstone);
	}

	public final void onFallenUpon(World world, int x, int y,
			int z, Entity entity, float fallDistance) {
		// When class_() is true the inherited fall handling runs; otherwise a negative char_ is
		// flipped to its positive value and the default handling is skipped.
		if (entity.class_())
			super.onFallenUpon(world, x, y, z, entity,
					fallDistance);
		else if (entity.char_ < 0D)
			entity.char_ = (-entity.char_);
	}

	public final int colorMultiplier(IBlockAccess blockAccess, int x,
			int y, int z) {
		int metadata = blockAccess.getBlockMetadata(x, y, z);

		// Only the parity of the metadata matters: metadata 3 gives index 1, which selects
		// 16747207.
		return COLOR_VALUES[(metadata % 2)];
	}

	public final void getSubBlocks(int blockId, CreativeTabs creativeTab,
			List subBlocks) {
		// Metadata 0 and 1 match the two COLOR_VALUES entries.
		for (int meta = 0; meta < 2; meta++)
			subBlocks.add(new ItemStack(blockId, 1, meta));
	}

	public final AxisAlignedBB getBlockBB(World world,
			int x, int y, int z, AxisAlignedBB bounds) {
		return bounds.setBounds(x, y, z, x + 1, y + 0.96875D, z + 1);
	}

	public final void onEntityCollidedWithBlock(World world, int x, int y, int z, Entity entity) {
		// Both fields shrink on every collision call, so repeated contact compounds: 1.0 becomes
		// 0.35, then 0.1225.
		entity.case_ *= 0.35D;
		entity.else_ *= 0.35D;
	}

	public final int getRenderType()
	{
		return 131;
	}

    public final int getRenderBlockPass()
    {
        return 1;
    }
}

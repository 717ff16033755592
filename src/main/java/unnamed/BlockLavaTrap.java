/*
 * Defines a block that never drops anything when broken and, once harvested, becomes flowing lava
 * if the block beneath is liquid or solid.
 */
package unnamed;

import java.util.Random;

public final class BlockLavaTrap extends Block {

	public BlockLavaTrap() {
		super(604, Material.floating);
		setCreativeTab(CreativeTabs.tabBlock);
	}

	@Override
	public final int quantityDropped(Random random) {
		return 0;
	}
	
	@Override
	public final dtgfbbdtgftdgfdt createStackedBlock(int metadata) {
		return null;
	}
	
	@Override
	public final void harvestBlock(World world, EntityPlayer entityPlayer, int x, int y, int z, int metadata) {
		super.harvestBlock(world, entityPlayer, x, y, z, metadata);
		// Air or other non-solid, non-liquid material below leaves the spot empty.
		Material mat = world.getBlockMaterial(x, y - 1, z);
		if (mat.isLiquid() || mat.isSolid()) {
			world.setBlock(x, y, z, Block.lavaMoving.blockID);
		}
	}
}

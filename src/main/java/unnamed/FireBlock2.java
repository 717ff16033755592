/*
 * A fire-like block whose static check counts air, the fire block and blocks of either safe
 * material as fire-safe positions. Each instance decides at construction whether it is lit, which
 * picks its texture for odd metadata. It ticks at rate 3, refuses pistons, and does nothing on
 * placement, neighbour changes or ticks.
 */
package unnamed;

import java.util.Random;

public class FireBlock2 extends Block {
	private boolean lit;

	public static boolean isFireSafe(World world, int x, int y, int z) {
		int id = world.getBlockId(x, y, z);
		if (id == 0)
			return true;
		if (id == fire.blockID)
			return true;

		// Any other id must have an entry in blocksList, since its material is read with no null
		// check.
		Material material = blocksList[id].blockMaterial;
		if (material == Material.SAFE_MATERIAL)
			return true;
		if (material == Material.SECOND_SAFE_MATERIAL)
			return true;

		return false;
	}

	public FireBlock2(int id, int texture, boolean emit) {

		super(id, texture, Material.DEFAULT_MATERIAL);
		lit = emit;
	}

	@Override
	public int getBlockTextureFromSideAndMetadata(int side, int meta) {
		// Only an unlit block with odd metadata, such as meta 3, shows texture 38; meta 2 or a lit
		// block uses the base texture.
		if (!lit && meta % 2 == 1)
			return 38;

		return super.getBlockTextureFromSideAndMetadata(side, meta);
	}

	@Override
	public int tickRate() {
		return 3;
	}

	@Override
	public void onBlockAdded(World world, int x, int y, int z) {
	}

	@Override
	public void onNeighborBlockChange(World world, int x, int y, int z, int neighbour) {
	}

	@Override
	public void updateTick(World world, int x, int y, int z, Random rand) {
	}

	@Override
	public boolean canBePistoned() {
		return false;
	}
}

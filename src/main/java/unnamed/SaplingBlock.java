/*
 * Plant block that is inset just under 0.1 on X and Z and is 0.8 tall. It can only be placed above
 * a block passing isGrass or isDirt, ignores ticks and activation, and picks its texture from the
 * low three bits of its metadata.
 */
package unnamed;

import java.util.Random;

public class SaplingBlock extends gfbbdttdtddtgfgf {

	protected SaplingBlock(int blockID, int blockIndexInTexture) {
		super(blockID, blockIndexInTexture);
        setBlockBounds(0.099999994F, 0.0F, 0.099999994F, 0.9F, 0.8F, 0.9F);
	}

	@Override
	public void updateTick(fggffgfggfgfbbgf world, int x, int y,
			int z, Random random) {
	}

	@Override
	public boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x,
			int y, int z) {
		// The block ID checked is the one world.do__2 returns for the position one below.
		return super.canPlaceBlockAt(world, x, y, z)
				&& this.canThisPlantGrowOnThisBlockID(world.do__2(
						x, y - 1, z));
	}

	@Override
	protected boolean canThisPlantGrowOnThisBlockID(int blockID) {
		return fgdttdfgfgfgbbbb.isGrass(blockID)
				|| fgdttdfgfgfgbbbb.isDirt(blockID);
	}

	@Override
	public boolean blockActivated(fggffgfggfgfbbgf world, int x,
			int y, int z, bbfgfggfgftdbbtd player) {
        return false;
	}

	public static final String[] VARIANT_NAMES = { "skyroot.green",
		"skyroot.blue", "skyroot.darkblue", "skyroot.purple" };
	@Override
	public int getBlockTextureFromSideAndMetadata(int blockSide, int blockMetadata) {
    	// Example: metadata 9 gives 9 & 7 = 1, so 16 * 4 + 3 = 67; variants 0 and 4 to 7 fall
    	// through to the superclass.
    	int variant = blockMetadata & 7;
    	return variant == 1 ? 16 * 4 + 3 : (variant == 2 ? 16 * 4 + 10 : (variant == 3 ? 16 * 5 + 11 : super.getBlockTextureFromSideAndMetadata(blockSide, variant)));
    }

}

/*
 * Block built with 4 and 16 whose drops are always a new list holding one stack of four gravel.
 */
package unnamed;

import java.util.ArrayList;

public final class GravelBlock extends Block implements DropSource {
	public GravelBlock(Material material) {
		super(4, 16, material);
	}

	@Override
	public final ArrayList getDrops() {
		ArrayList drops = new ArrayList<>();
		drops.add(new ItemStack(Block.gravel, 4));
		return drops;
	}
}

/*
 * A block with id 688 that is not an opaque cube and drops nothing when broken. It cannot be
 * pushed by pistons, and it reports every activation as handled without doing anything.
 */
package unnamed;

import java.util.Random;

public final class InvisibleBlock extends fgdttdfgfgfgbbbb {
	protected InvisibleBlock() {
		super(688, dtdttdtdtdgfgfbb.new_);
		this.setTextureFile("/norredexBlocks.png");
		this.blockIndexInTexture = 255;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final int quantityDropped(final Random random) {
		return 0;
	}

	@Override
	public final boolean canBePistoned() {
		return false;
	}

	@Override
	public final boolean blockActivated(final fggffgfggfgfbbgf world, final int x, final int y, final int z,
			final bbfgfggfgftdbbtd player) {
		return true;
	}

}

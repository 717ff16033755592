/*
 * Block with id 97 and zero hardness. Metadata 1 or 2 selects cobblestone or stone brick and any
 * other value selects stone; this choice drives the texture, the picked stack and the hover info.
 * quantityDropped returns 0.
 */
package unnamed;

import java.util.Random;

public final class StoneBlock extends fgdttdfgfgfgbbbb {
	public static final String[] SUBTYPE_NAMES = {"stone", "cobble", "brick"};

	public StoneBlock() {
		super(97, 1, dtdttdtdtdgfgfbb.double_);
		setHardness(0.0F);
	}

	@Override
	public final void harvestBlock (fggffgfggfgfbbgf world, bbfgfggfgftdbbtd
	player, int x, int y, int z, int meta) {
		super.harvestBlock(world, player, x, y, z, meta);
	}

	@Override
	public final int getBlockTextureFromSideAndMetadata (int side, int meta) {
		// Any meta other than 1 or 2, including out-of-range values, falls back to the stone
		// texture.
		return (meta == 1) ? fgdttdfgfgfgbbbb.cobblestone.blockIndexInTexture
			: ((meta == 2) ? fgdttdfgfgfgbbbb.stoneBrick.blockIndexInTexture
			: fgdttdfgfgfgbbbb.stone.blockIndexInTexture);
	}

	@Override
	public final int quantityDropped (Random random) {
		return 0;
	}

	@Override
	public final dtgfbbdtgftdgfdt createStackedBlock (int idx) {
		// Stone is the default, so any idx other than 1 or 2 yields a stone stack.
		fgdttdfgfgfgbbbb block = fgdttdfgfgfgbbbb.stone;
		if (idx == 1) block = fgdttdfgfgfgbbbb.cobblestone;
		if (idx == 2) block = fgdttdfgfgfgbbbb.stoneBrick;
		return new dtgfbbdtgftdgfdt(block);
	}

	@Override
	public final void getHoverInfo (fggffgfggfgfbbgf world, tdgfgffgdtfgdtdt hover,
	int x, int y, int z) {
		int res = fgdttdfgfgfgbbbb.stone.blockID;
		if (hover.if_ == 1) res = fgdttdfgfgfgbbbb.cobblestone.blockID;
		else if (hover.if_ == 2) res = fgdttdfgfgfgbbbb.stoneBrick.blockID;
		// The hover's block id is replaced by the matching block's id and its meta is cleared to 0
		// before the superclass sees it.
		hover.do__2 = res;
		hover.if_ = 0;
		super.getHoverInfo(world, hover, x, y, z);
	}
}

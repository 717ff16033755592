package unnamed;

/**
 * Block whose tile entity backs the fish trunk.
 */
public final class FishTrunkBlock extends tdfgtdbbfgfgdttd {

	protected FishTrunkBlock(dtdttdtdtdgfgfbb mat) {
		super(1000, mat);
		setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
		setTextureFile("/terrain.png");
		setHardness(2.0F);
	}

	/**
	 * Returns the TileEntity used by this block.
	 */
	public final fgdtgfgfbbfggfgf do_()
	{
		return new bbfggfgffggffggf();
	}

	/**
	 * Called upon block activation (right click on the block.)
	 */
	public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd player)
	{
		// Always reports the activation as handled, without doing anything else.
		return true;
	}

	public final int do__3() {
		return 253;
	}
}

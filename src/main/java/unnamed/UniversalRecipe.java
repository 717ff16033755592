/*
 * Recipe variant built with the fixed arguments 0, 15 and 47, whose do__7 always returns 1.
 */
package unnamed;

/**
 * Variant that accepts every item.
 */

final class UniversalRecipe extends fggfbbtdfgbbfgbb {
	UniversalRecipe(final tdbbtdtdbbgfgffg material) {
		super(material, 0, 15, 47);
	}

	@Override
	public final int do__7() {
		return 1;
	}

	@Override
	public final boolean do__2(final dtgfbbdtgftdgfdt main, final bbfgfggfgftdbbtd stack) {
		return true;
	}

}

/*
 * Item form of a log block, whose name suffix and returned metadata depend on the stack's value.
 */
package unnamed;

public final class ItemAetherLog extends tdfgtddttdbbbbdt implements gfdtbbtdtdfggftd {
	public ItemAetherLog(int itemID) {
		super(itemID);
		setItemName("BlockAetherLog");
	}

	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt stack) {
		// 1 or 12 maps to 0, 2 stays 2 and 5 maps to 2.
		int typeIndex = stack.int_;
		if (typeIndex == 12 || typeIndex == 1) {
			typeIndex = 0;
		} else if (typeIndex > 2) {
			typeIndex = 2;
		}
		return this.getItemName() + typeIndex;
	}

	@Override
	public final int getMetadata(int damage) {
		// Damage 0 or 1 gives 1, and 2 or more gives 3.
		if (damage > 1) {
			return 3;
		} else {
			return 1;
		}
	}

	@Override
	public final boolean isValidSubtype(int metadata) {
		if (metadata == 0 || metadata == 2 || metadata == 12 || metadata == 14) {
			return true;
		}
		return false;
	}
}

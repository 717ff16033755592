/*
 * Recipe variant that keeps an item array and accepts an input only when its item matches one of
 * the array's entries.
 */
package unnamed;

public final class ItemSetRecipe extends fggfbbtdfgbbfgbb {

	private tdbbdtbbdtdttdbb[] items;

	/*
	 * Matches only the items contained in the given set.
	 */
	public ItemSetRecipe(final tdbbtdtdbbgfgffg mat, int min, int max, int value, tdbbdtbbdtdttdbb[] setItems) {
		super(mat, min, max, value);
		this.items = setItems;
	}

	@Override
	public final boolean do__2(final dtgfbbdtgftdgfdt main, final bbfgfggfgftdbbtd stack) {
		// Linear scan comparing shiftedIndex values; the first match returns true, and an empty
		// array matches nothing.
		for (int i = 0; i < this.items.length; i++) {
			if (main.do__3().shiftedIndex == this.items[i].shiftedIndex) {
				return true;
			}
		}
		return false;
	}
}

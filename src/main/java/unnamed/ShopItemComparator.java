/*
 * Orders ShopItem objects by one of six keys chosen through sortKey, with the direction set by
 * ascending. Any other key treats every pair as equal. Both arguments are cast to ShopItem, so
 * other object types throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

import org.norredex.mod.data.ShopItem;

final class ShopItemComparator implements Comparator {

	private boolean ascending;
	private int sortKey;

	ShopItemComparator(boolean ascending, int sortKey) {
		this.ascending = ascending;
		this.sortKey = sortKey;
	}

	@Override
	public final int compare(Object first, Object second) {
		ShopItem shopitem = (ShopItem) first;
		ShopItem shopitem1 = (ShopItem) second;

		// Returning -1 when the first value is larger puts larger values first. So with ascending,
		// keys 1-5 sort the opposite way from key 0. Equal values return 0.
		int i = this.ascending ? -1 : 1;

		if (this.sortKey == 0) {
			if (this.ascending) {
				// With ascending, names sort A to Z regardless of case.
				return shopitem.displayName.compareToIgnoreCase(shopitem1.displayName);
			}

			return shopitem1.displayName.compareToIgnoreCase(shopitem.displayName);
		}
		else if (this.sortKey == 1) {
			// Both prices use the first item's count, so the two items are compared at the same
			// quantity. For example, a first count of 4 calls getBuyPrice(4) on both items.
			if (shopitem.getBuyPrice(shopitem.count) > shopitem1.getBuyPrice(shopitem.count)) {
				return i;
			}
			else {
				return shopitem.getBuyPrice(shopitem.count) < shopitem1.getBuyPrice(shopitem.count) ? -i : 0;
			}
		}
		else if (this.sortKey == 2) {
			if (shopitem.getSellPrice(shopitem.count) > shopitem1.getSellPrice(shopitem.count)) {
				return i;
			}
			else {
				return shopitem.getSellPrice(shopitem.count) < shopitem1.getSellPrice(shopitem.count) ? -i : 0;
			}
		}
		else if (this.sortKey == 3) {
			// For example, with ascending and stocks 10 against 3, this returns -1, so the item
			// with 10 sorts first.
			if (shopitem.stock > shopitem1.stock) {
				return i;
			}
			else {
				return shopitem.stock < shopitem1.stock ? -i : 0;
			}
		}
		else if (this.sortKey == 4) {
			if (shopitem.count > shopitem1.count) {
				return i;
			}
			else {
				return shopitem.count < shopitem1.count ? -i : 0;
			}
		}
		else if (this.sortKey == 5) {
			if (shopitem.salesTax > shopitem1.salesTax) {
				return i;
			}
			else {
				return shopitem.salesTax < shopitem1.salesTax ? -i : 0;
			}
		}
		else {
			// Unknown keys return 0 for every pair.
			return 0;
		}
	}
}

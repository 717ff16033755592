/*
 * A creative tab that registers its display name, uses the custom sapling with data 2 as its icon,
 * and fills its list from every block in Dradaria.blocks. Duplicate stacks are removed before the
 * list is sorted.
 */
package dradaria;

import java.util.ArrayList;
import java.util.List;

import unnamed.LanguageRegistry;
import unnamed.CreativeTabs;
import unnamed.ItemStack;
import unnamed.Block;
import unnamed.Item;

public class CreativeTabsXtraBiomes extends CreativeTabs {

	public CreativeTabsXtraBiomes(int tabIndex, String label) {
		super(tabIndex, label);
		LanguageRegistry.do__5.do__9("itemGroup.dradariaTab", "DradariaXL");
	}

	@Override
	public Item getIconItemStack() {
		return Item.itemsList[Dradaria.customSapling.blockID];

	}

	@Override
	public int getItemData() {
		return 2;
	}

	@Override
	public void displayAllReleventItems(List itemList) {
		init();
		for (Block i : Dradaria.blocks) {
			// The stack only serves to look up the block's item, and blocks without an item are
			// skipped.
			ItemStack itemStack = new ItemStack(i.blockID, 0, 0);
			Item item = itemStack.getItem();
			if (item != null) {
				item.getSubItems(item.shiftedIndex, this, itemList);
			}
		}
		// remove duplicates
		List result = new ArrayList();
		// Each stack is compared with the stacks already kept, so the first of any equal stacks
		// survives.
		for (int i = 0; i < itemList.size(); i++) {
			boolean duplicate = false;
			ItemStack testing = (ItemStack) itemList.get(i);
			for (int j = 0; j < result.size(); j++) {
				ItemStack other = (ItemStack) result.get(j);
				if (j == i)
					continue;
				if (other.isItemEqual(testing))
					duplicate = true;
			}
			if (!duplicate)
				result.add(testing);
		}
		// The caller's list is refilled in place, so the caller sees the filtered result.
		itemList.clear();
		itemList.addAll(result);
		sortList(itemList);
	}
}

/*
 * Creative-inventory tab that passes the key "itemGroup.aetherTab" and the label "Aether" to a
 * static helper, and shows the grass-named block as its icon. It fills the display list from the
 * shared item table: block items are included when their block reports itself as an Aether block,
 * and other items are included by their table index.
 */
package unnamed;

import java.util.List;

public final class AetherTab extends dtdttdfgdtdtdtfg {
	public AetherTab(int id, String name) {
		super(id, name);

		bbbbbbtdgfgftddt.do__5.do__9("itemGroup.aetherTab", "Aether");
	}

	@Override
	public final tdbbdtbbdtdttdbb getIconItemStack() {
		return tdbbdtbbdtdttdbb.itemsList[fgdttdfgfgfgbbbb.aetherGrass.blockID];
	}
	
	public final void displayAllReleventItems(List items) {
		tdbbdtbbdtdttdbb[] itemsList = tdbbdtbbdtdttdbb.itemsList;
		// Walks every index of the item table. Empty slots are null and are skipped.
		for(int index = 0; index < itemsList.length; index++) {
			tdbbdtbbdtdttdbb i = itemsList[index];
			if(i != null) {
				if(i instanceof tdfgtddttdbbbbdt) {
					int id = ((tdfgtddttdbbbbdt)i).getBlockID();
					// The null check comes first because the block table can have no entry for a
					// block item's ID.
					if(fgdttdfgfgfgbbbb.blocksList[id] != null && fgdttdfgfgfgbbbb.blocksList[id].isAetherBlock()) {
						i.getSubItems(i.shiftedIndex, this, items);
					}
				} else {
					// non-block items of the Aether occupy this ID range
					if(index >= 17256 && index <= 17362)
						i.getSubItems(i.shiftedIndex, this, items);
				}
			}
		}
	}
}

package unnamed;

import java.util.List;

/** Dye item with one subtype per damage value */
public final class ItemDye2 extends tdfgtddttdbbbbdt {

	public ItemDye2(int itemId){
		super(itemId);
		setMaxDamage(0);
		// With subtypes on, the damage value selects the dye instead of counting wear.
		setHasSubtypes(true);
	}

	/** Returns the icon of the dye based on the damage */
	@Override
    public int getIconFromDamage(int damage){
		// Damage values above 8 fall back to icon 4 so lookups stay inside the table; negative
		// values are not guarded.
		return damage > 8 ? 4 : dttdfgfgbbdtbbfg.do__2[damage];
    }

	/** Gets the item stack's name */
	@Override
	public String getItemNameIS(dtgfbbdtgftdgfdt stack){
		// Values 9 and above use name index 8, matching the nine subtypes listed below.
		return super.getItemName() + "." + dttdfgfgbbdtbbfg.do_[stack.int_ >= 9 ? 8 : stack.int_];
	}

	/** Get a list of all subtypes this item has */
	@Override
	public void getSubItems(int id, dtdttdfgdtdtdtfg tab, List list){
		// Exactly nine subtypes, damage 0 to 8.
		for(int i = 0; i < 9; i++){
			// One stack of one item per subtype, with the subtype as its damage.
			list.add(new dtgfbbdtgftdgfdt(id, 1, i));
		}
	}
}

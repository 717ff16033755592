/*
 * Defines an item with 16 subtypes chosen by the stack's damage value, which picks both the name
 * suffix from cropNames and the icon index; on use it checks whether the clicked block suits the
 * subtype.
 */
package unnamed;

public final class ItemCrop extends tdbbdtbbdtdttdbb implements
		gfdtbbtdtdfggftd {

	protected ItemCrop() {
		super(17137);
		setHasSubtypes(true);
		setTexture("/norredexItems.png");
	}

	private static String cropNames[] = { "corn", "rice", "grape", "tomato",
			"redchili", "ghostchili", "greenbeans", "tea", "cotton", "flax",
			"hops", "celery", "peanut", "barley", "cabbage", "cranberry" };

	@Override
	public final String getItemNameIS(dtgfbbdtgftdgfdt stack) {
		// Out-of-range damage is clamped, so 20 names the stack cranberry and -3 names it corn.
		int dmg = stack.int_;
		if (dmg >= 16) {
			dmg = 15;
		}
		if (dmg < 0) {
			dmg = 0;
		}
		return (new StringBuilder()).append(super.getItemName()).append(".")
				.append(cropNames[dmg]).toString();
	}

	@Override
	public final boolean isValidSubtype(int dmg) {
		if (dmg >= 0 && dmg < 16) {
			return true;
		}
		return false;
	}

	@Override
	public final int getIconFromDamage(int dmg) {
		// Damage is not clamped here: 0 gives icon 109 and 15 gives 124.
		return dmg + 109;
	}

	@Override
	public final boolean onItemUse(dtgfbbdtgftdgfdt stack,
			bbfgfggfgftdbbtd player, fggffgfggfgfbbgf world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		if (side != 1) {
			return false;
		}
		bbfgfggfgftdbbtd.finally_();
		bbfgfggfgftdbbtd.finally_();
		int land = world.do__2(x, y, z);
		int dmg = stack.int_;
		// Subtypes 1 and 15 need still water, all others tilled field, and world.for_ must hold
		// one block above; for example, damage 0 on water returns false.
		if (land == (dmg != 1 && dmg != 15 ? fgdttdfgfgfgbbbb.tilledField.blockID
				: fgdttdfgfgfgbbbb.waterStill.blockID)
				&& world.for_(x, y + 1, z))
			return true;
		else
			return false;
	}

}

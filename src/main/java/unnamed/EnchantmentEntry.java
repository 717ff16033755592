/*
 * Presents an enchantment as an entry whose label is the enchantment's translated name plus a
 * level, and whose shown stack is a fixed enchanted book.
 */
package unnamed;

public final class EnchantmentEntry extends gffgtdbbdtdttdfg {

	private fggffggfgfdtdtbb enchantment;

	public EnchantmentEntry(fggffggfgfdtdtbb enchantment, int id, int level,
			boolean flag) {
		super(enchantment.do__3 + 64, id, level, flag);
		this.enchantment = enchantment;
	}

	@Override
	public final String if__2() {
		return enchantment.do__6();
	}

	@Override
	public final boolean do__5(bbbbtdgffgdtdtgf player) {
		// If if_ is positive, for_() runs once, and the result is whether if_ is still positive
		// afterwards.
		if (if_ > 0)
			for_();
		if (if_ > 0)
			return true;
		return false;
	}

	@Override
	public final int try_() {
		return 14492296;
	}

	@Override
	public final int int_() {
		return 2;
	}

	@Override
	public final int new_() {
		return 0;
	}

	private dtgfbbdtgftdgfdt bookStack = new dtgfbbdtgftdgfdt(
			tdbbdtbbdtdttdbb.enchantedBook);

	@Override
	public final dtgfbbdtgftdgfdt do__6() {
		return bookStack;
	}

	@Override
	public final String for__2() {
		String s = tdtddtfgfgbbfgbb.do_(enchantment.do__6());
		// for_ values 0 to 9 map to translated keys enchantment.level.1 to enchantment.level.10;
		// from 10 up the raw number is shown, so for_ 12 gives 13.
		return s + " "
				+ (for_ >= 10 ? (Object) Integer.valueOf(for_ + 1)
						: tdtddtfgfgbbfgbb.do_("enchantment.level."
						+ (for_ + 1)));
	}

}

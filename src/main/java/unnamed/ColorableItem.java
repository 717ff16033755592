/*
 * Stores an item stack's colour as an int under "color" inside a "display" compound hung off the
 * stack's do__2 compound. do__2 reads it, do__3 reports whether it is set, and do_ writes it,
 * creating the compounds on the way when needed. Every path is gated by isColorable, which
 * subclasses may override; the render-pass and damage-colour hooks follow the same switch.
 */
package unnamed;

public class ColorableItem extends tdbbdtbbdtdttdbb implements gfgfdtgfbbbbbbdt {

	protected ColorableItem(final int itemId) {
		super(itemId);
	}

	@Override
	public int do__2(dtgfbbdtgftdgfdt param1ItemStack) {
		fggftdfgfgbbgftd compound;
		fggftdfgfgbbgftd display;
		// The colour is read only when every link in the chain exists and do__23 reports "color";
		// any break falls back to 16777215 (0xFFFFFF, all 24 colour bits set).
		if (this.isColorable() && (compound = param1ItemStack.do__2) != null
				&& (display = compound.do__33("display")) != null && display.do__23("color"))
			return display.do__27("color");
		return 16777215;
	}

	@Override
	public final boolean do__3(dtgfbbdtgftdgfdt param1ItemStack) {
		if (!this.isColorable())
			return false;
		// try_() is checked before do__2 is touched, so the two lookups below run only after it
		// passes.
		if (!param1ItemStack.try_())
			return false;
		if (!param1ItemStack.do__2.do__23("display"))
			return false;
		return param1ItemStack.do__2.do__33("display").do__23("color");
	}

	@Override
	public final void do_(dtgfbbdtgftdgfdt param1ItemStack, int color) {
		if (this.isColorable()) {
			fggftdfgfgbbgftd compound;
			// A stack with no compound gets a new one attached through do__19 before the display
			// entry is looked up.
			if ((compound = param1ItemStack.do__2) == null)
				param1ItemStack.do__19(compound = new fggftdfgfgbbgftd());
			fggftdfgfgbbgftd display = compound.do__33("display");
			// The display compound is put back under "display" only when the key is not already
			// present, so an existing entry is left in place.
			if (!compound.do__23("display"))
				compound.do__21("display", display);
			display.do__15("color", color);
		}
	}

	public boolean isColorable() {
		return true;
	}

	@Override
	public boolean requiresMultipleRenderPasses() {
		return this.isColorable();
	}

	@Override
	public int getColorFromDamage(dtgfbbdtgftdgfdt param1ItemStack, int param2) {
		return this.isColorable() ? this.do__2(param1ItemStack) : 16777215;
	}

}

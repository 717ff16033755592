/*
 * A one-slot inventory holding a single result stack. Every slot index reads and writes the same
 * field. Taking returns the whole stack and empties the slot, and the remaining hooks do nothing.
 */
package unnamed;

public final class ResultSlotContainer implements tdbbtdtdbbgfgffg {
	private dtgfbbdtgftdgfdt result;
	@Override
	public final int long__2() {
		// One slot, regardless of the index passed elsewhere.
		return 1;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__4(final int slot) {
		return this.result;
	}

	@Override
	public final String do__7() {
		return "Result";
	}

	/**
	 * The amount is ignored; the full stack is handed over and the slot emptied, and null is
	 * returned when empty.
	 */
	@Override
	public final dtgfbbdtgftdgfdt do__3(final int slot, final int amount) {
		if (this.result != null) {
			final dtgfbbdtgftdgfdt stack = this.result;
			this.result = null;
			return stack;
		}
		return null;
	}

	@Override
	public final void for_(final int slot, final dtgfbbdtgftdgfdt stack) {
		this.result = stack;
	}

	@Override
	public final int this__2() {
		// Each slot holds up to 64.
		return 64;
	}

	@Override
	public final void do__8() {
	}

	@Override
	public final void new_() {
	}

	@Override
	public final void try__2() {
	}

	@Override
	public final boolean do__10() {
		return false;
	}

}

/*
 * An inventory whose caller-sized main array is followed by 12 extra slots, all under one index
 * range. An index past the main array maps into the extra array after main's length is subtracted.
 * do__3 removes items, for_ sets a slot, do__4 reads one, and the other interface methods return
 * fixed values or do nothing.
 */
package unnamed;

public final class PlayerInventory4 implements tdbbtdtdbbgfgffg {
	public dtgfbbdtgftdgfdt[] main;
	private dtgfbbdtgftdgfdt[] extraSlots = new dtgfbbdtgftdgfdt[12];

	public PlayerInventory4(int size) {
		this.main = new dtgfbbdtgftdgfdt[size];
	}

	@Override
	public final dtgfbbdtgftdgfdt do__3(int slot, int count) {
		dtgfbbdtgftdgfdt[] array = this.main;

		// With a main array of 36, slot 40 maps to extraSlots[4]. A negative slot, or one at or
		// past 36 + 12, throws ArrayIndexOutOfBoundsException.
		if (slot >= this.main.length) {
			array = this.extraSlots;
			slot -= this.main.length;
		}

		if (array[slot] != null) {
			dtgfbbdtgftdgfdt itemstack;
			// When count is at least the stack size, the whole stack is returned and the slot is
			// emptied.
			if (array[slot].do_ <= count) {
				itemstack = array[slot];
				array[slot] = null;
				return itemstack;
			}
			else {
				// Otherwise count items are split off, and the slot is cleared if nothing is left.
				itemstack = array[slot].do__2(count);

				if (array[slot].do_ <= 0) {
					array[slot] = null;
				}

				return itemstack;
			}
		}
		else {
			// An empty slot yields null, and nothing changes.
			return null;
		}
	}

	@Override
	public final void for_(int slot, dtgfbbdtgftdgfdt itemstack) {
		dtgfbbdtgftdgfdt[] array = this.main;

		if (slot >= array.length) {
			slot -= array.length;
			array = this.extraSlots;
		}

		array[slot] = itemstack;
	}

	@Override
	public final int long__2() {
		// The total slot count, for example 36 + 12 = 48.
		return this.main.length + this.extraSlots.length;
	}

	@Override
	public final dtgfbbdtgftdgfdt do__4(int slot) {
		dtgfbbdtgftdgfdt[] array = this.main;

		if (slot >= array.length) {
			slot -= array.length;
			array = this.extraSlots;
		}

		return array[slot];
	}

	@Override
	public final String do__7() {
		return "Inventory";
	}

	@Override
	public final int this__2() {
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

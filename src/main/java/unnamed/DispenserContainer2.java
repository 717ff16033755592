/*
 * A nine-slot container with a stack limit of 64. It hands stacks out, takes them in, and saves
 * them as an "Items" list tag with a "Slot" byte on each entry. Removing or placing a stack calls
 * do__8 after the slot changes. Loading replaces the whole slot array.
 */
package unnamed;

import java.util.Random;

public class DispenserContainer2 extends bbdtgftdgffgdtfg implements tdbbtdtdbbgfgffg {
	private dtgfbbdtgftdgfdt[] slots;

	public DispenserContainer2()
	{
		this.slots = new dtgfbbdtgftdgfdt[9];
		new Random();
	}

	public final int long__2()
	{
		return 9;
	}

	/**
	 * An index outside 0 to 8 throws ArrayIndexOutOfBoundsException.
	 */
	public final dtgfbbdtgftdgfdt do__4(int slotIndex)
	{
		return this.slots[slotIndex];
	}

	public final dtgfbbdtgftdgfdt do__3(int slotIndex, int itemCount)
	{
		if (this.slots[slotIndex] != null)
		{
			dtgfbbdtgftdgfdt result;

			// Asking for at least the whole stack empties the slot and returns the stack itself: a
			// slot of 5 asked for 8 returns all 5.
			if (this.slots[slotIndex].do_ <= itemCount)
			{
				result = this.slots[slotIndex];
				this.slots[slotIndex] = null;
				this.do__8();
				return result;
			}

			// Otherwise do__2 splits off the requested count, and the slot is cleared if that
			// leaves it at zero or less.
			result = this.slots[slotIndex].do__2(itemCount);

			if (this.slots[slotIndex].do_ <= 0)
			{
				this.slots[slotIndex] = null;
			}

			this.do__8();
			return result;
		}

		return null;
	}

	public final void for_(int slotIndex, dtgfbbdtgftdgfdt itemStack)
	{
		this.slots[slotIndex] = itemStack;

		// Stacks above 64 are cut down in place, so a stack of 70 placed here holds 64.
		if (itemStack != null && itemStack.do_ > 64)
		{
			itemStack.do_ = 64;
		}

		this.do__8();
	}

	public String do__7() {
		return bbbbbbtdgfgftddt.do__2().do__4("container.dispenser");
	}

	public final void do__13(fggftdfgfgbbgftd tag) {
		super.do__13(tag);
		fgfgtdtdtddtbbdt items = tag.do__34("Items");
		// Starting from a fresh array means slots missing from the tag end up empty.
		this.slots = new dtgfbbdtgftdgfdt[9];

		for (int i = 0; i < items.do__14(); ++i) {
			fggftdfgfgbbgftd itemTag;
			int slot;
			// The slot byte is masked to 0 to 255, so the lower bound always holds and only the
			// length check drops entries: slot 12 is skipped.
			if ((slot = (itemTag = (fggftdfgfgbbgftd)items.do__13(i)).do__25("Slot") & 255) >= 0 && slot < this.slots.length) {
				this.slots[slot] = dtgfbbdtgftdgfdt.do_(itemTag);
			}
		}
	}

	public final void if__3(fggftdfgfgbbgftd tag) {
		super.if__3(tag);
		fgfgtdtdtddtbbdt items = new fgfgtdtdtddtbbdt();

		for (int i = 0; i < this.slots.length; ++i) {
			if (this.slots[i] != null) {
				fggftdfgfgbbgftd itemTag;
				(itemTag = new fggftdfgfgbbgftd()).do__13("Slot", (byte)i);
				this.slots[i].do__7(itemTag);
				items.do__12(itemTag);
			}
		}

		tag.do__12("Items", items);
	}

	public final int this__2() {
		return 64;
	}

	public final void new_() {
	}

	public final void try__2() {
	}

	public fgdttdfgfgfgbbbb do__12() {
		return fgdttdfgfgfgbbbb.dispenser;
	}

	public final boolean do__10() {
		return true;
	}
}

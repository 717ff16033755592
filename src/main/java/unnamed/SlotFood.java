/*
 * Slot at index 0, position 56,17, whose do__2 accepts only seven listed foods, and whose do__7
 * returns 64.
 */
package unnamed;

public final class SlotFood extends fggfbbtdfgbbfgbb {
	public SlotFood(tdbbtdtdbbgfgffg inv) {
		super(inv, 0, 56, 17);
	}

	@Override
	public final boolean do__2(dtgfbbdtgftdgfdt item, bbfgfggfgftdbbtd player) {
		if (item == null) return false;
		int[] foodids = { tdbbdtbbdtdttdbb.beefRaw.shiftedIndex,
			tdbbdtbbdtdttdbb.chickenRaw.shiftedIndex,
			tdbbdtbbdtdttdbb.fishRaw.shiftedIndex,
			tdbbdtbbdtdttdbb.mutton.shiftedIndex,
			tdbbdtbbdtdttdbb.potato.shiftedIndex,
			tdbbdtbbdtdttdbb.plants2.shiftedIndex,
			tdbbdtbbdtdttdbb.porkRaw.shiftedIndex, };
		for (int i = 0; i < foodids.length; i++) {
			if (item.for_ == foodids[i]) {
				// The plants2 entry passes only with int_ 3, and the fishRaw entry only with int_
				// at most 1.
				if (i == 5 && item.int_ != 3) return false;
				if (i == 2 && item.int_ > 1) return false;
				return true;
			}
		}
		return false;
	}
	
    @Override
    public final int do__7() {
        return 64;
    }
}

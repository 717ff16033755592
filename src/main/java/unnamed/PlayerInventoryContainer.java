/*
 * Lays out 16 slots of a given inventory followed by player slots added through do__18 with 83.
 * do__15 moves a slot's stack between the first 16 slots and the rest.
 */
package unnamed;

/**
 * Container with two rows of eight slots from the given inventory, followed
 * by the player's inventory slots.
 */
public final class PlayerInventoryContainer extends tdgfbbbbtdtdfgdt {
	public PlayerInventoryContainer(fgbbfgdtbbgffgtd playerInventory, gfgftdtdbbdtfgdt inventory) {
		for (int row = 0; row < 2; ++row) {
			for (int col = 0; col < 8; ++col) {
				// Slot index col + row*8 runs from 0 to 15, and positions step 18 pixels from (17,
				// 26).
				do__2(new bbbbbbfgbbdttdgf(inventory, col + (row << 3), 17 + col * 18, 26 + row * 18));
			}
		}

		// Player's backpack
		do__18(playerInventory, 83);
	}

	@Override
	public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int index) {
		dtgfbbdtgftdgfdt result = null;

		fggfbbtdfgbbfgbb slot;
		// A stack from indices 0 to 15 is moved into 16 up to the list size, and any other stack
		// into 0 to 15. For example, index 3 is tried against 16 onward. A failed move returns
		// null.
		if ((slot = (fggfbbtdfgbbfgbb) if_.get(index)) != null && slot.do__5()) {
			dtgfbbdtgftdgfdt stack;
			result = (stack = slot.do__4()).do__12();
			int size = if_.size();

			if (index <= 15) {
				if (!do__16(stack, 16, size, true)) {
					return null;
				}
			} else {
				if (index >= 16 && index < size) {
					if (!do__16(stack, 0, 16, false)) {
						return null;
					}
				} else if (!do__16(stack, 16, size, false)) {
					return null;
				}
			}

			if (stack.do_ <= 0) {
				slot.if__2(null);
			} else {
				slot.do__6();
			}

			// result holds do__12 of the stack from before the move. If the stack's do_ is still
			// equal to it, null is returned; otherwise the slot's do__3 runs with the player.
			if (stack.do_ == result.do_) {
				return null;
			}

			slot.do__3(player, stack);
		}

		return result;
	}
}

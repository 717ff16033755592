/*
 * Holds a tile's nine slots: indices 0 to 6 use one slot type, and 7 and 8 use another that also
 * receives the player's do__3; do__18(player, 107) is called after them. do__13 copies numbered
 * values onto the tile's fields. do__15 moves a clicked stack between the tile's slots and the
 * slots from index 9 on, choosing the target by item type.
 */
package unnamed;

public final class DisenchanterContainer extends tdgfbbbbtdtdfgdt {
	/**
	 * Kept so do__13 can write incoming values into the tile.
	 */
	private bbfgtdfgdtdtdtfg tileEntity;

	public DisenchanterContainer(fgbbfgdtbbgffgtd player, bbfgtdfgdtdtdtfg tile) {
		this.tileEntity = tile;
		this.do__2(new fggfbbtdfgbbfgbb(tile, 0, 17, 22));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 1, 17, 79));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 2, 45, 22));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 3, 45, 79));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 4, 80, 22));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 5, 80, 79));
		this.do__2(new fggfbbtdfgbbfgbb(tile, 6, 80, 51));
		this.do__2(new fgtddtgftddtbbbb(player.do__3, tile, 7, 142, 22));
		this.do__2(new fgtddtgftddtbbbb(player.do__3, tile, 8, 142, 79));
		this.do__18(player, 107);
	}

	public final void do__7() {
		super.do__7();
	}

	/**
	 * Types 0 to 2 set single fields. Types 3 to 6 go to if__3[0..3] and 7 to 10 go to
	 * do__6[0..3], found by subtracting 3 and then 4 more. For type 8, 8-3 is 5, out of range, and
	 * 5-4 is 1, so do__6[1] is set. Any other type changes nothing.
	 */
	public final void do__13(int type, int data) {
		if (type == 0) {
			this.tileEntity.do__7 = data;
		}

		if (type == 1) {
			this.tileEntity.if__4 = data;
		}

		if (type == 2) {
			this.tileEntity.for__2 = data;
		}

		type = type - 3;
		if (type >= 0 && type < 4) {
			this.tileEntity.if__3[type] = data;
		}

		type -= 4;
		if (type >= 0 && type < 4) {
			this.tileEntity.do__6[type] = data;
		}

	}

	/**
	 * Returns a copy of the original stack when something moved, or null when the slot is empty, a
	 * merge fails or the count did not change. do__16 takes a start and an end one past the last
	 * slot, as 9 and size cover every slot after the tile's.
	 */
	public final dtgfbbdtgftdgfdt do__15(bbfgfggfgftdbbtd player, int slot) {
		dtgfbbdtgftdgfdt itemstack = null;
		fggfbbtdfgbbfgbb slotObject = null;
		if ((slotObject = (fggfbbtdfgbbfgbb) this.if_.get(slot)) != null && slotObject.do__5()) {
			dtgfbbdtgftdgfdt slotStack = slotObject.do__4();
			itemstack = slotStack.do__12();
			int size = this.if_.size();
			// Slots 7 and 8 go back into slots 9 onward with the last flag true; slots 0 to 6 go
			// there with it false.
			if (slot != 7 && slot != 8) {
				if (slot >= 9 && slot < size) {
					// From slot 9 on: the four ambrosium and cold-fire items go to slot 0, stacks
					// accepted by gfgffgfgfgtdgfgf.do__16 to 1, nether stars to 2, diamonds,
					// diamond blocks and iron chests with int_ 1 to 3, books to 4 and glass
					// bottles to 5.
					if (slotStack.for_ != tdbbdtbbdtdttdbb.AmbrosiumShard.shiftedIndex
							&& slotStack.for_ != fgdttdfgfgfgbbbb.coldFire.blockID
							&& slotStack.for_ != tdbbdtbbdtdttdbb.coldFireCharge.shiftedIndex
							&& slotStack.for_ != fgdttdfgfgfgbbbb.ambrosiumBlock.blockID) {
						if (gfgffgfgfgtdgfgf.do__16(slotStack)) {
							if (!this.do__16(slotStack, 1, 2, false)) {
								return null;
							}
						} else if (slotStack.for_ == tdbbdtbbdtdttdbb.netherStar.shiftedIndex) {
							if (!this.do__16(slotStack, 2, 3, false)) {
								return null;
							}
						} else if (slotStack.for_ != tdbbdtbbdtdttdbb.diamond.shiftedIndex
								&& slotStack.for_ != fgdttdfgfgfgbbbb.blockDiamond.blockID
								&& (slotStack.for_ != fgdttdfgfgfgbbbb.ironChest.blockID
										|| slotStack.int_ != 1)) {
							if (slotStack.for_ == tdbbdtbbdtdttdbb.book.shiftedIndex) {
								if (!this.do__16(slotStack, 4, 5, false)) {
									return null;
								}
							} else if (slotStack.for_ == tdbbdtbbdtdttdbb.glassBottle.shiftedIndex) {
								if (!this.do__16(slotStack, 5, 6, false)) {
									return null;
								}
							} else if (slot < size - 9) {
								if (!this.do__16(slotStack, size - 9, size, false)) {
									return null;
								}
							} else if (!this.do__16(slotStack, 9, size - 9, false)) {
								return null;
							}
						} else if (!this.do__16(slotStack, 3, 4, false)) {
							return null;
						}
					} else if (!this.do__16(slotStack, 0, 1, false)) {
						return null;
					}
				} else if (!this.do__16(slotStack, 9, size, false)) {
					return null;
				}
			} else if (!this.do__16(slotStack, 9, size, true)) {
				return null;
			}

			// An emptied stack clears the slot; otherwise the slot's do__6 is called after its
			// count changed.
			if (slotStack.do_ <= 0) {
				slotObject.if__2(null);
			} else {
				slotObject.do__6();
			}

			// An unchanged count means nothing merged, for example 16 items all staying put, so
			// null is returned and do__3 is skipped.
			if (slotStack.do_ == itemstack.do_) {
				return null;
			}

			slotObject.do__3(player, slotStack);
		}

		return itemstack;
	}
}

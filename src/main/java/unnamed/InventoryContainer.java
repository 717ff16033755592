/*
 * Builds a two-slot container for a player and moves shift-clicked stacks between those slots and
 * the remaining slots. The constructor adds slot 0 and slot 1 before do__18 adds further slots for
 * playerInventory. do__15 relies on that order: index 2 up to the list size is the playerInventory
 * range. It picks a target range, lets do__16 merge the stack into it, then clears or refreshes
 * the source slot.
 */
package unnamed;

public final class InventoryContainer extends tdgfbbbbtdtdfgdt {

    bbfggfgffggffggf player;

    public InventoryContainer(fgbbfgdtbbgffgtd playerInventory, bbfggfgffggffggf player) {
        this.player = player;
        this.do__2(new fggfbbtdfgbbfgbb(player, 0, 47, 22));
        this.do__2(new fgtddtgftddtbbbb(playerInventory.do__3, player, 1, 110, 22));
        this.do__18(playerInventory, 59);
    }

    // Moves the stack in the clicked slot between the container slots and the player's inventory
    @Override
    public final dtgfbbdtgftdgfdt do__15(final bbfgfggfgftdbbtd player, final int index) {
        dtgfbbdtgftdgfdt result = null;
        final fggfbbtdfgbbfgbb slot;
        if ((slot = (fggfbbtdfgbbfgbb) this.if_.get(index)) != null && slot.do__5()) {
            dtgfbbdtgftdgfdt stack;
            result = (stack = slot.do__4()).do__12();
            int size = this.if_.size();
            // Slot 1 sends its stack to every slot from 2 to the end, and it is the only case that
            // passes true to do__16.
            if (index == 1) {
                if (!this.do__16(stack, 2, size, true)) {
                    return null;
                }
            } else if (index >= 2 && index < size) {
                if (stack.for_ == tdbbdtbbdtdttdbb.stencil.shiftedIndex) {
                    if (!this.do__16(stack, 0, 1, false)) {
                        return null;
                    }
                } else if (index < size - 9) {
                    if (!this.do__16(stack, size - 9, size, false)) {
                        return null;
                    }
                } else if (!this.do__16(stack, 2, size - 9, false)) {
                    return null;
                }
            } else if (!this.do__16(stack, 2, size, false)) {
                return null;
            }

            if (stack.do_ <= 0) {
                slot.if__2((dtgfbbdtgftdgfdt) null);
            } else {
                slot.do__6();
            }

            // An unchanged count means nothing moved, so the click is reported as failed.
            if (stack.do_ == result.do_) {
                return null;
            }

            slot.do__3(player, stack);
        }

        return result;
    }
}
